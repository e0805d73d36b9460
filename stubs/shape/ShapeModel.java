package shape;

/** Stand-in for Compose: TODO. */
public class ShapeModel {
}
