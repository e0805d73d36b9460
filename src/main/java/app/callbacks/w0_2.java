package app.callbacks;

/**
 * LambdaDispatcher under the renamed name the screens use for their dialog confirms (mode 15 the
 * word card's, 19 the training screen's), typed as the renamed Function0.
 */
public final class w0_2 implements k8.a_2<Object> {
    private final LambdaDispatcher body;

    public w0_2(Object receiver, int mode, Object payload) {
        this.body = new LambdaDispatcher(receiver, mode, payload);
    }

    @Override
    public Object o() {
        return body.o();
    }
}
