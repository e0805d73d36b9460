package shape;

/** AUTO Stand-in for a Compose class under its minified name. */
public class ShapedDrawableState {
    public Object strokeColor;
}
