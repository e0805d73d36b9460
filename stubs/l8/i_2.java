package l8;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base class of compiled
 * lambdas, holding their arity. It is the real Lambda.
 */
public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
