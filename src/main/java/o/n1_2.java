package o;

/** app.callbacks.n1_2 under the renamed name the main scaffold constructs (kind 4, its content). */
public final class n1_2 extends app.callbacks.n1_2 {
    public n1_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
