package l8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the base class of
 * a compiled function reference (arity, bound receiver, owner, name, signature, flags). It is the
 * real FunctionReferenceImpl; {@code k} is the bound receiver.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
