package a0;

/** Stand-in for Compose's Composer.Empty marker type under its minified name. */
public final class y_2 implements slots.EmptyMarker {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
