package r0;

/** Stand-in for androidx.compose.ui.geometry.Size helpers under a minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class f_2 {

    public static Object b(long p0) {
        return null;
    }

    public static int d(long p0) {
        return 0;
    }
}
