package handlers;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (a "() -> Unit" click handler) under a made-up name;
 * a listeners.ClickListener, so it goes where that one is declared.
 */
public interface ClickHandler extends listeners.ClickListener {
}
