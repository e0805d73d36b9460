package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved-state creators in one class, the kind picks the state class: 6 the
 * sheet widget's app.ui.widgets.SavedState, 8 the toggle button's app.button.SavedState.
 */
@SuppressWarnings("rawtypes")
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public SavedStateCreator(int kind) {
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
