package com.google.android.material.shape;

/** Stand-in for com.google.android.material.shape.Shapeable under its real name. */
public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
