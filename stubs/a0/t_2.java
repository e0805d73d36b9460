package a0;

/** Stand-in for material ripple's rememberRipple under its minified name: {@code a(radius, composer, changed, default)} (no ripple is drawn). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class t_2 {

    public static a0.e_2 a(float p0, Object p1, int p2, int p3) {
        return null;
    }
}
