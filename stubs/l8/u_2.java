package l8;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its minified name:
 * {@code a(Class)} is getOrCreateKotlinClass, giving the class's KClass (an l8.e_2, which is a real
 * KClass backed by the runtime's own class reference).
 */
public final class u_2 {
    private u_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
