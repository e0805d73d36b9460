package b2;

import app.ui.main.MainScreen;

import z7.u_2;

/**
 * Composable lambdas over a State, the kind picks the body: 2 a popup's content (the State holds
 * the content lambda, composed as it is now), 3 the main screen's FAB (the State is the main UI
 * state).
 */
public final class StateContentLambda extends l8.i_2 implements k8.e_2 {
    public final c0.l3_2 state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        super(2);
        this.state = (c0.l3_2) state;
        this.kind = kind;
    }

    @Override
    public final Object o0(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 3:
                MainScreen.Fab(this.state, (c0.i_2) composer, flags);
                break;
            default:
                ((kotlin.jvm.functions.Function2) this.state.getValue()).invoke(composer, 0);
                break;
        }
        return u_2.a;
    }
}
