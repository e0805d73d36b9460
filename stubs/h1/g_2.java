package h1;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor's type under its minified name: a node factory; the plain composer builds its own nodes, so it makes none. */
public class g_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
