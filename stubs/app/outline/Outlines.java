package app.outline;

/**
 * Stand-in for an R8 outline (no library behind it): {@code fail(captured)} is the throwing call
 * the minified draw code makes on a state that cannot be drawn; it always throws.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void fail(Object captured) {
        throw new IllegalStateException("Cannot draw with " + captured);
    }
}
