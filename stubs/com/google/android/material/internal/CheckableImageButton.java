package com.google.android.material.internal;

import android.content.Context;
import android.widget.Checkable;
import android.widget.ImageButton;

/**
 * Stand-in for Material Components' CheckableImageButton (the library is not on the class path):
 * {@code n} whether it is checkable, isChecked() whether it is checked.
 */
public class CheckableImageButton extends ImageButton implements Checkable {
    public boolean n = true;
    private boolean checked;

    public CheckableImageButton(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (n) {
            this.checked = checked;
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
