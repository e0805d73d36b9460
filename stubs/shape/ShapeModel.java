package shape;

/**
 * Stand-in for com.google.android.material.shape.ShapeAppearanceModel under a made-up name
 * (Material Components is not on the class path): a corner radius in pixels, done plainly.
 */
public class ShapeModel {
    public final float cornerRadius;

    public ShapeModel() {
        this(0f);
    }

    public ShapeModel(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
