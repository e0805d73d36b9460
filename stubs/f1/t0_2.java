package f1;

/** Stand-in for a Compose ui layout helper under its minified name (nothing is laid out here): {@code a} a CompositionLocal key. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class t0_2 {
    public static final Object a = new Object();
}
