// Stand-in for a merged foundation lambda class under its minified name: a key command's action on the prepared selection.
package a;

/** (command, processor, consumed, kind) applied to a z.r_2 selection; the plain KeyCommand has no constants, so nothing reaches it. */
public class g_2 implements k8.c_2<Object, Object> {
    public final Object command;
    public final Object processor;
    public final l8.p_2 consumed;
    public final int kind;

    public g_2(Object command, Object processor, l8.p_2 consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object v0(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
