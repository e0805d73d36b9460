/*
 * Parcelable saved state holding three flags, a peek height and a fraction. The reading
 * constructor and writeToParcel must use the same field order: the base state first, then
 * isExpanded, isHidden, peekHeight, fraction and isDraggable.
 */
package app.ui.widgets;

import android.os.Parcel;
import android.os.Parcelable;

import d3.b_2;

import parcel.SavedStateCreator;

public final class SavedState extends b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(6);

    public boolean isExpanded;

    public boolean isHidden;

    public int peekHeight;

    public float fraction;

    public boolean isDraggable;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Booleans travel as single bytes: writeToParcel writes 1 or 0, and any non-zero byte
        // reads back as true.
        this.isExpanded = parcel.readByte() != 0;
        this.isHidden = parcel.readByte() != 0;
        this.peekHeight = parcel.readInt();
        this.fraction = parcel.readFloat();
        this.isDraggable = parcel.readByte() != 0;
    }

    @Override // d3.b_2
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parent's state goes first, matching the super(parcel, classLoader) read in the
        // constructor.
        parcel.writeParcelable(j, flags);
        parcel.writeByte(this.isExpanded ? (byte) 1 : 0);
        parcel.writeByte(this.isHidden ? (byte) 1 : 0);
        parcel.writeInt(this.peekHeight);
        parcel.writeFloat(this.fraction);
        parcel.writeByte(this.isDraggable ? (byte) 1 : 0);
    }
}
