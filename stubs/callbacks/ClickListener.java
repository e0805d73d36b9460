package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (a "() -> Unit" click handler) under a made-up name;
 * a functions.ClickListener, so it goes where that one is declared.
 */
public interface ClickListener extends functions.ClickListener {
}
