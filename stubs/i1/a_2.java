package i1;

/**
 * Stand-in for a minifier-merged class of no-argument lambda singletons under its minified name;
 * {@code t} is the default factory of the app's colours composition local (Palettes.localColors):
 * with no palette provided, the light palette.
 */
public class a_2 implements k8.a_2<Object> {
    public static final a_2 t = new a_2(0);

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o() {
        return app.theme.Palettes.lightPalette;
    }
}
