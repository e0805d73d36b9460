// Stand-in for a merged foundation lambda class (three captures, kind) under its minified name.
package a;

/**
 * Kind 11: a key command's action on the text field's prepared selection (KeyEventForwarder);
 * kind 3: a scroll session's step. The plain KeyCommand has no constants and nothing scrolls, so
 * no body runs here.
 */
public class g_2 implements k8.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object v0(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
