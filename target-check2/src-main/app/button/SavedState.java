package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import customview.ParcelableSavedState;
import parcel.SavedStateCreator;

public final class SavedState extends ParcelableSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(8);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Must read in the order writeToParcel writes: the superclass reads the super state first,
        // then this int, where 1 means checked.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeParcelable(this.superState, n);
        // Written after superState to match the order the constructor reads.
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
