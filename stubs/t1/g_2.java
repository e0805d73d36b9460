package t1;

/** Stand-in for Compose's FontFamilyResolverImpl under its minified name: {@code e} its platform adapter (no text is drawn here). */
public class g_2 {
    public final Adapter e = new Adapter();

    /** The platform font-family adapter: {@code k} its typeface loader. */
    public static class Adapter {
        public Object k;
    }
}
