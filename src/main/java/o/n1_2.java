package o;

import app.navigation.NavControllerHolder;
import app.ui.main.MainScreen;

import tts.TtsManager;

import z7.u_2;

/**
 * The app's scaffold-content lambda (padding values, composer, changed): kind 4 is the main
 * screen's content, the NavHost of the sections (MainScreen.ScaffoldContent).
 */
public final class n1_2 extends l8.i_2 implements k8.f_2 {
    public final NavControllerHolder navigator;
    public final int kind;
    public final TtsManager ttsManager;

    public n1_2(NavControllerHolder navigator, int kind, TtsManager ttsManager) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object n0(Object paddingValues, Object composer, Object changed) {
        MainScreen.ScaffoldContent(this.navigator, this.ttsManager, paddingValues, (c0.i_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
