package app.ui.util;

/**
 * Stateless shared callback. Reuse Instance instead of creating new ones.
 */
public final class EmptyCallback extends l8.n_2 {
    public static final EmptyCallback Instance = new EmptyCallback();
}
