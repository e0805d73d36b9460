package o;

/** app.callbacks.LambdaDispatcher under the renamed name the app bar's menu constructs (mode 20). */
public final class w0_2 extends app.callbacks.LambdaDispatcher {
    public w0_2(Object receiver, int mode, Object payload) {
        super(receiver, mode, payload);
    }
}
