package j0;

import androidx.compose.runtime.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
 * composable lambda (composableLambda / composableLambdaInstance) that calls its block with the
 * same arguments, inside a group keyed by its key. {@code o0} / {@code n0} are the minified
 * Function2 / Function3 invoke. Instances are always androidx.compose.runtime.internal.ComposableLambdaImpl.
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        k8.e_2<Object, Object, Object>, k8.f_2<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (composableLambda called again at the same position). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Object... args) {
        c0.x_2 composer = args.length >= 2 && args[args.length - 2] instanceof c0.x_2 ? (c0.x_2) args[args.length - 2] : null;
        if (composer != null) {
            composer.c0(key);
        }
        try {
            return Lambdas.call(block, args);
        } finally {
            if (composer != null) {
                composer.u(false);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** Function2 invoke under its minified name. */
    public final Object o0(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** Function3 invoke under its minified name. */
    public final Object n0(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }
}
