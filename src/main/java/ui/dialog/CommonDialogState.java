/*
 * Immutable holder for a dialog's title, body text, three button labels, two button types and a
 * cancelable flag. The constructor turns bits of an integer mask into defaults before it stores
 * any field. equals, hashCode and toString each cover all eight fields.
 */
package ui.dialog;

import outline.Outlines;

import app.dialog.ButtonType;

import app.listing.EmptyStateType;

import h7.a_2;

public final class CommonDialogState {
    public final String confirmButtonText;
    public final ButtonType confirmNeutralType;
    public final ButtonType confirmType;
    public final String dialogText;
    public final String dialogTitle;
    public final String dismissButtonText;
    public final boolean isCancelable;
    public final String neutralButtonText;

    /**
     * Bits of mask choose defaults: 8 nulls neutralButtonText, 16 nulls dismissButtonText, 64 nulls
     * the last nullable field, and 128 sets isCancelable. For example, mask = 24 leaves both optional
     * labels null and isCancelable false.
     */
    public CommonDialogState(String dialogTitle, String dialogText, String confirmButtonText, String neutralButtonText, String dismissButtonText, ButtonType confirmType, EmptyStateType confirmNeutralType, int mask) {
        // Only the title, the text and the confirm label go through a_2.T; the two optional labels
        // and both button types are not passed to it.
        a_2.T(dialogTitle, "dialogTitle");
        a_2.T(dialogText, "dialogText");
        a_2.T(confirmButtonText, "confirmButtonText");
        // For mask 136 (8 plus 128), neutralButtonText becomes null, dismissButtonText keeps the
        // argument and isCancelable is true.
        neutralButtonText = (mask & 8) != 0 ? null : neutralButtonText;
        dismissButtonText = (mask & 16) != 0 ? null : dismissButtonText;
        confirmNeutralType = (mask & 64) != 0 ? null : confirmNeutralType;
        boolean isCancelable = (mask & 128) != 0;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.confirmButtonText = confirmButtonText;
        this.neutralButtonText = neutralButtonText;
        this.dismissButtonText = dismissButtonText;
        this.confirmType = confirmType;
        this.confirmNeutralType = confirmNeutralType;
        this.isCancelable = isCancelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonDialogState)) {
            return false;
        }
        CommonDialogState commonDialogState = (CommonDialogState) obj;
        // Fields are compared in declaration order through a_2.H, and isCancelable is compared
        // with plain ==; the && chain stops at the first mismatch.
        return a_2.H(this.dialogTitle, commonDialogState.dialogTitle) && a_2.H(this.dialogText, commonDialogState.dialogText) && a_2.H(this.confirmButtonText, commonDialogState.confirmButtonText) && a_2.H(this.neutralButtonText, commonDialogState.neutralButtonText) && a_2.H(this.dismissButtonText, commonDialogState.dismissButtonText) && a_2.H(this.confirmType, commonDialogState.confirmType) && a_2.H(this.confirmNeutralType, commonDialogState.confirmNeutralType) && this.isCancelable == commonDialogState.isCancelable;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain: the title's hash times 31 is folded with dialogText and
        // then with confirmButtonText by Outlines.hashString, with 31 at each step.
        int combine = Outlines.hashString(this.confirmButtonText, Outlines.hashString(this.dialogText, this.dialogTitle.hashCode() * 31, 31), 31);
        String str = this.neutralButtonText;
        // A null optional label or a null confirmNeutralType adds 0. confirmType is dereferenced
        // directly, so hashCode needs it to be non-null.
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dismissButtonText;
        int hashCode2 = (this.confirmType.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        ButtonType buttonType = this.confirmNeutralType;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in isCancelable differ by 6 in the final hash.
        return Boolean.hashCode(this.isCancelable) + ((hashCode2 + (buttonType != null ? buttonType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces CommonDialogState(dialogTitle=..., dialogText=..., ...) with all eight fields
        // in the same order as equals; StringBuilder writes null fields as the text null.
        StringBuilder sb = new StringBuilder("CommonDialogState(dialogTitle=");
        sb.append(this.dialogTitle);
        sb.append(", dialogText=");
        sb.append(this.dialogText);
        sb.append(", confirmButtonText=");
        sb.append(this.confirmButtonText);
        sb.append(", neutralButtonText=");
        sb.append(this.neutralButtonText);
        sb.append(", dismissButtonText=");
        sb.append(this.dismissButtonText);
        sb.append(", confirmType=");
        sb.append(this.confirmType);
        sb.append(", confirmNeutralType=");
        sb.append(this.confirmNeutralType);
        sb.append(", isCancelable=");
        sb.append(this.isCancelable);
        sb.append(")");
        return sb.toString();
    }
}
