package m1;

import kotlin.jvm.functions.Function2;

/** Stand-in for a lambda holder under its minified name: {@code J} the NavHostController saver's save block (nothing is saved: there is no process death here). */
public class r_2 {
    public static final Function2<Object, Object, Object> J = (scope, controller) -> null;
}
