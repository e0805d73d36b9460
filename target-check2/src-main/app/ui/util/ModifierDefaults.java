package app.ui.util;

public abstract class ModifierDefaults {
    public static final c.a_2 DefaultHandlers;

    static {
        EmptyCallback callback = EmptyCallback.Instance;
        c.a_2 inner = new c.a_2(0, callback);
        // The outer handler wraps inner, so inner has to be built first.
        DefaultHandlers = new c.a_2(1, inner);
    }
}
