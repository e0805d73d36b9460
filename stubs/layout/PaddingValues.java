package layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class PaddingValues {

    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
