package ripple;

/** AUTO Stand-in for a Compose class under its minified name. */
public class RippleColors {

    public static android.content.res.ColorStateList sanitize(Object p0) {
        return null;
    }
}
