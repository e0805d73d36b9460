package listeners;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (a "() -> Unit" click handler) under a made-up name;
 * a callbacks.ClickListener, so it goes where that one is declared.
 */
public interface ClickListener extends callbacks.ClickListener {
}
