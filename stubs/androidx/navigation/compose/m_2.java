package androidx.navigation.compose;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its minified name:
 * {@code e(entry, saveState)} pops a dialog entry off its controller's back stack.
 */
public class m_2 {
    private final s3.n_2 controller;

    public m_2(s3.n_2 controller) {
        this.controller = controller;
    }

    public final void e(s3.h_2 entry, boolean saveState) {
        if (controller != null && controller.f() == entry) {
            controller.popBackStack();
        }
    }
}
