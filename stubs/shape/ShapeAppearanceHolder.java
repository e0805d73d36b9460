package shape;

/** AUTO Stand-in for a Compose class under its minified name. */
public class ShapeAppearanceHolder {

    public Object setShapeAppearanceModel(Object p0) {
        return null;
    }
}
