package i1;

/**
 * Stand-in for a group of small no-argument lambdas that R8 merged into one class under this
 * minified name, each static instance one kind: {@code m} SemanticsConfiguration.getOrElseNullable's
 * default ({ null }), {@code t} the default of the app's LocalCustomColors
 * (staticCompositionLocalOf { CustomColorsPalette() }: every colour Color.Unspecified).
 */
public final class a_2 implements k8.a_2<Object> {
    public static final a_2 m = new a_2(0);
    public static final a_2 t = new a_2(1);

    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o() {
        if (kind == 1) {
            long u = UNSPECIFIED;
            return new app.theme.CustomColorsPalette(u, u, u, u, u, u, u, u, u, u, u, u, u);
        }
        return null;
    }
}
