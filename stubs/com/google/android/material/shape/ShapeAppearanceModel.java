package com.google.android.material.shape;

/**
 * Stand-in for com.google.android.material.shape.ShapeAppearanceModel under its real name
 * (Material Components is not on the class path): a corner radius in pixels, done plainly.
 */
public class ShapeAppearanceModel {
    public final float cornerRadius;

    public ShapeAppearanceModel() {
        this(0f);
    }

    public ShapeAppearanceModel(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
