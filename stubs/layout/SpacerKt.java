package layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class SpacerKt {

    public static Object Spacer(Object p0, Object p1, int p2) {
        return null;
    }
}
