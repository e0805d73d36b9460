package app.training.flow;

import java.util.ArrayList;

import app.ui.appbar.Base;

/** The training screen's state before its first word (androidx.compose.material3.a3_2.u). */
public final class TrainingInitialState {

    private TrainingInitialState() {
    }

    /**
     * The state before the first word (androidx.compose.material3.a3_2.u): no article, empty
     * titles, a Base app bar of the route (the loader copies it), no pending actions.
     */
    public static TrainingViewState initialState(String route, boolean withoutSoundIcon) {
        h7.a_2.T(route, "route");
        Base appBarState = new Base("", true, "", "", withoutSoundIcon, route);
        return new TrainingViewState(null, false, "", "", false, appBarState, null, null, null, null, new ArrayList());
    }

}
