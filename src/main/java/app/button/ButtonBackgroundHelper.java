/*
 * Builds and updates a MaterialButton's background as a ripple over an inset pair of shape
 * drawables, keeping shape appearance, stroke, tint and insets in its public fields.
 * rebuildBackground creates the drawable tree from those fields and installs it on the button.
 * getShape and getOuterShape then reach back into that tree by fixed layer indices, so the tree's
 * layout and those indices must stay in step. updateShapeAppearance and updateStroke push changed
 * fields into the live shapes and do nothing to drawables until a tree exists. updateInsets shifts
 * the button's padding so its content moves with the inset.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.mivefen.learnenglishmydictionary.R;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.Shapeable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState;
import com.google.android.material.color.MaterialColors;
import androidx.core.view.ViewCompat;
import viewcompat.ViewReflection;

public final class ButtonBackgroundHelper {
    public int cornerRadius;
    /**
     * The insets are read only when rebuildBackground builds the InsetDrawable, so a later change
     * needs a rebuild before it shows.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public final MaterialButton button;
    public boolean checkable;
    public ColorStateList rippleColor;
    public int rippleAlpha;
    public MaterialShapeDrawable rippleMask;
    public ShapeAppearanceModel shapeModel;
    public ColorStateList strokeColor;
    public boolean strokeEnabled = false;
    /**
     * Used as the stroke width of both the background and the surface shape, each time
     * rebuildBackground or updateStroke runs.
     */
    public int strokeWidth;
    /**
     * Root of the installed tree: layer 0 is the InsetDrawable around the surface and background
     * shapes, and layer 1 is the mask. It is null until rebuildBackground runs.
     */
    public RippleDrawable rippleLayer;
    /**
     * When true, the surface shape's stroke uses the theme's colorSurface; otherwise that stroke
     * color is 0, fully transparent.
     */
    public boolean useSurfaceColor = false;
    /**
     * While false, each updateInsets call rebuilds the whole background.
     */
    public boolean initialized = false;
    public boolean backgroundEnabled = true;

    public ButtonBackgroundHelper(MaterialButton button, ShapeAppearanceModel shapeModel) {
        this.button = button;
        this.shapeModel = shapeModel;
    }

    /**
     * Returns layer 2 of the ripple when it has more than two layers, otherwise layer 1, which in
     * the tree built here is rippleMask. It returns null when no tree exists or the tree has one
     * layer, and the cast expects the chosen layer to implement Shapeable.
     */
    public final Shapeable getOuterShape() {
        LayerDrawable layerDrawable = this.rippleLayer;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            return (Shapeable)(this.rippleLayer.getNumberOfLayers() > 2 ? this.rippleLayer.getDrawable(2) : this.rippleLayer.getDrawable(1));
        }
        return null;
    }

    /**
     * Returns the surface-colored shape when surface is true, otherwise the background shape.
     */
    public final MaterialShapeDrawable getShape(boolean surface) {
        LayerDrawable layerDrawable = this.rippleLayer;
        // Layer 0 is the InsetDrawable, whose child LayerDrawable holds the surface shape at index
        // 0 and the background shape at index 1, in the array order used by rebuildBackground.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable)((LayerDrawable)((InsetDrawable)this.rippleLayer.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeModel) {
        // The model is stored first so a later rebuildBackground uses it even when no shapes exist
        // yet; after that it is applied to the background, surface and outer shapes.
        this.shapeModel = shapeModel;
        if (this.getShape(false) != null) {
            this.getShape(false).setShapeAppearanceModel(shapeModel);
        }
        if (this.getShape(true) != null) {
            this.getShape(true).setShapeAppearanceModel(shapeModel);
        }
        if (this.getOuterShape() != null) {
            this.getOuterShape().setShapeAppearanceModel(shapeModel);
        }
    }

    /**
     * Changes the vertical insets and shifts the button's padding by the same amounts.
     */
    public final void updateInsets(int insetTop, int insetBottom) {
        Field field = ViewReflection.cachedField;
        View view = this.button;
        int paddingStart = ViewCompat.getPaddingStart(view);
        int paddingTop = view.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(view);
        int paddingBottom = view.getPaddingBottom();
        // The old insets are read before the fields are overwritten because the padding shift
        // below needs the difference.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // The rebuild comes after the new insets are stored, so the new InsetDrawable picks them
        // up.
        if (!this.initialized) {
            this.rebuildBackground();
        }
        // Each vertical padding moves by the inset change, and start and end padding stay
        // unchanged. For example, paddingTop 10 with insetTop going from 6 to 4 gives 10 + 4 - 6 =
        // 8.
        ViewCompat.setPaddingRelative(view, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
    }

    public final void rebuildBackground() {
        MaterialShapeDrawable backgroundShape = new MaterialShapeDrawable(this.shapeModel);
        MaterialButton materialButton = this.button;
        backgroundShape.attachContext(materialButton.getContext());
        // The background shape carries the button's tint, and below it the stroke from strokeWidth
        // and strokeColor.
        DrawableCompat.setTintList(backgroundShape, this.backgroundTint);
        PorterDuff.Mode tintMode = this.backgroundTintMode;
        if (tintMode != null) {
            DrawableCompat.setTintMode(backgroundShape, tintMode);
        }
        float width = this.strokeWidth;
        ColorStateList color = this.strokeColor;
        backgroundShape.drawableState.strokeWidth = width;
        backgroundShape.invalidateSelf();
        MaterialShapeDrawableState backgroundState = backgroundShape.drawableState;
        // Stroke color is compared by reference; on a change, onStateChange resolves the new list
        // against the current drawable state.
        if (backgroundState.strokeColor != color) {
            backgroundState.strokeColor = color;
            backgroundShape.onStateChange(backgroundShape.getState());
        }
        MaterialShapeDrawable surfaceShape = new MaterialShapeDrawable(this.shapeModel);
        // The surface shape's fill is tinted 0, fully transparent, so only its stroke can show.
        surfaceShape.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? MaterialColors.getColor(materialButton, R.attr.colorSurface) : 0;
        surfaceShape.drawableState.strokeWidth = surfaceWidth;
        surfaceShape.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        MaterialShapeDrawableState surfaceState = surfaceShape.drawableState;
        if (surfaceState.strokeColor != surfaceColorList) {
            surfaceState.strokeColor = surfaceColorList;
            surfaceShape.onStateChange(surfaceShape.getState());
        }
        // The mask is tinted -1, every bit set, which is opaque white, so the ripple is clipped to
        // the full shape outline.
        DrawableCompat.setTint(this.rippleMask = new MaterialShapeDrawable(this.shapeModel), -1);
        ColorStateList rippleColorList = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
        // This array order fixes the indices getShape relies on: surface at 0 and background at 1,
        // with the background drawn on top.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceShape, backgroundShape});
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        materialButton.setInternalBackground(this.rippleLayer = new RippleDrawable(rippleColorList, insetDrawable, this.rippleMask));
        // getShape(false) returns the background shape just built. It gets the ripple alpha and
        // the button's current drawable state so its tint matches at once.
        MaterialShapeDrawable shape = this.getShape(false);
        if (shape != null) {
            shape.applyRippleAlpha(this.rippleAlpha);
            shape.setState(materialButton.getDrawableState());
        }
    }

    public final void updateStroke() {
        MaterialShapeDrawable backgroundShape = this.getShape(false);
        MaterialShapeDrawable surfaceShape = this.getShape(true);
        // When no tree has been built, the method changes nothing, and the surface shape is
        // updated only together with an existing background shape.
        if (backgroundShape != null) {
            float width = this.strokeWidth;
            ColorStateList color = this.strokeColor;
            backgroundShape.drawableState.strokeWidth = width;
            backgroundShape.invalidateSelf();
            MaterialShapeDrawableState backgroundState = backgroundShape.drawableState;
            if (backgroundState.strokeColor != color) {
                backgroundState.strokeColor = color;
                backgroundShape.onStateChange(backgroundShape.getState());
            }
            if (surfaceShape != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                surfaceShape.drawableState.strokeWidth = surfaceWidth;
                surfaceShape.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                MaterialShapeDrawableState surfaceState = surfaceShape.drawableState;
                if (surfaceState.strokeColor != surfaceColorList) {
                    surfaceState.strokeColor = surfaceColorList;
                    surfaceShape.onStateChange(surfaceShape.getState());
                }
            }
        }
    }
}
