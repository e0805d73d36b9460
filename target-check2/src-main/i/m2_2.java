package i;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved-state creators that R8 merged into one class, the kind picks the state class: 6 the
 * sheet widget's app.ui.widgets.SavedState, 8 the toggle button's app.button.SavedState.
 */
@SuppressWarnings("rawtypes")
public class m2_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public m2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 8) {
            return new app.button.SavedState(source, loader);
        }
        return new app.ui.widgets.SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 8) {
            return new app.button.SavedState[size];
        }
        return new app.ui.widgets.SavedState[size];
    }
}
