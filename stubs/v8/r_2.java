package v8;

/**
 * Stand-in for kotlinx.coroutines.CompletedWithCancellation under its minified name: a resume
 * value kept together with the handler to call if the continuation is cancelled before it runs.
 */
public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object result, Object onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + a + ", onCancellation=" + b + ")";
    }
}
