package customview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx.customview.view.AbsSavedState under the readable name one of the app's files uses: the
 * same class as d3.b_2, {@code superState} its super state.
 */
public abstract class ParcelableSavedState extends d3.b_2 {
    public final Parcelable superState;

    public ParcelableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = j;
    }
}
