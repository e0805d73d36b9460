package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose ui lambda holder under its minified name: {@code M} an empty semantics block ({@code {}}). */
public class t_2 {
    public static final Function1<Object, Object> M = receiver -> Unit.INSTANCE;
}
