package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its real name, done
 * plainly over the platform GradientDrawable (Material Components is not on the class path): a
 * rounded rectangle whose stroke width and colour come from its state ({@code drawableState},
 * written directly by the code) on invalidateSelf / onStateChange. {@code attachContext} (the
 * elevation overlay) and {@code applyRippleAlpha} (the elevation) keep their values; no shadow is
 * drawn.
 */
public class MaterialShapeDrawable extends GradientDrawable implements Shapeable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public Context context;
    public float elevation;
    private boolean applying;

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        setShape(RECTANGLE);
        setShapeAppearanceModel(model);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        setCornerRadius(model == null ? 0f : model.cornerRadius);
    }

    public void attachContext(Context context) {
        this.context = context;
    }

    public void applyRippleAlpha(int elevation) {
        this.elevation = elevation;
    }

    private void applyStroke() {
        if (applying || drawableState == null) {
            return;
        }
        applying = true;
        try {
            ColorStateList color = drawableState.strokeColor;
            setStroke(Math.round(drawableState.strokeWidth), color == null ? ColorStateList.valueOf(0) : color);
        } finally {
            applying = false;
        }
    }

    @Override
    public void invalidateSelf() {
        applyStroke();
        super.invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        applyStroke();
        return super.onStateChange(state);
    }

    /** The stroke width and colour the code writes; the drawable hands them to GradientDrawable. */
    public static class MaterialShapeDrawableState {
        public float strokeWidth;
        public ColorStateList strokeColor;
    }
}
