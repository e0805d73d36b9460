package z7;

/**
 * Stand-in for kotlin.Unit under its minified name: {@code a} is the one instance. The real Unit is
 * a final class, so this is a separate singleton that prints as the real one does.
 */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
