package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (a "() -> Unit" click handler) under a made-up name.
 * It adds nothing to the real Function0, so invoke() is its one abstract method and a Kotlin
 * lambda converts to it.
 */
public interface ClickListener extends kotlin.jvm.functions.Function0<Object> {
}
