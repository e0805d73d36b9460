package shape;

/** AUTO Stand-in for a Compose class under its minified name. */
public class ShapedDrawable {
    public Object drawableState;

    public ShapedDrawable(Object p0) {
    }

    public Object applyRippleAlpha(int p0) {
        return null;
    }

    public Object getState() {
        return null;
    }

    public Object invalidateSelf() {
        return null;
    }

    public Object onStateChange(Object p0) {
        return null;
    }

    public Object setShapeAppearanceModel(Object p0) {
        return null;
    }

    public Object setTint(int p0) {
        return null;
    }
}
