package app.callbacks;

/**
 * LambdaDispatcher under the renamed name the screens construct for their dialog confirms (mode 15
 * the word card's, 19 the training screen's).
 */
public final class w0_2 extends LambdaDispatcher {
    public w0_2(Object receiver, int mode, Object payload) {
        super(receiver, mode, payload);
    }
}
