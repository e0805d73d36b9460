package g5;

import kotlin.jvm.functions.Function1;

/**
 * Mixed minified class. Navigation-compose member here (the plain Compose stand-in): l, the
 * NavHost pop-exit transition lambda (no animation in the stand-in: it is not called).
 */
public class a_2 {
    public static final Function1<Object, Object> l = scope -> null;
}
