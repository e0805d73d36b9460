package shape;

import android.content.res.ColorStateList;

/** Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState under a made-up name: the stroke width and colour the code writes; ShapedDrawable hands them to the real drawable. */
public class ShapedDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}
