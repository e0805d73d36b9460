package m;

import androidx.compose.runtime.Lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged one-argument lambda class of Compose under its minified name (kind,
 * captured function): kind 22 is {@code { value -> onChange(value) }}; the other kinds are not
 * used by the code and hand the value on the same way.
 */
public class h0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        Object r = Lambdas.call(captured, value);
        return r == null ? kotlin.Unit.INSTANCE : r;
    }
}
