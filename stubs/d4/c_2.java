package d4;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is the real
 * exception (a subclass of it), thrown when a "when" meets a value none of its branches covers.
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
