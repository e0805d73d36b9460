package d3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * Stand-in for androidx.customview.view.AbsSavedState under its minified name: it is the real
 * AbsSavedState; {@code j} is its super state (getSuperState()).
 */
public abstract class b_2 extends AbsSavedState {
    public final Parcelable j;

    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.j = getSuperState();
    }
}
