package shape;

/** Stand-in for com.google.android.material.shape.Shapeable under a made-up name. */
public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeModel model);
}
