package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.Checkable;

/**
 * Stand-in for Material Components' MaterialButton (the library is not on the class path): a
 * checkable button; isChecked(), and setInternalBackground (the background the button's
 * background helper builds, set without going through the tint handling).
 */
public class MaterialButton extends Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(android.graphics.drawable.Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
