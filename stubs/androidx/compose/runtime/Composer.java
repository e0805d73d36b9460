package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its real name, with the minified members
 * the decompiled code calls on it too. One of the composer names: see c0.i_2.
 */
public interface Composer extends c0.i_2 {
    /** Composer.Empty: the value rememberedValue() returns for a slot not yet written. */
    Object Empty = a0.y_2.INSTANCE;
}
