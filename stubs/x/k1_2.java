package x;

/** Stand-in for foundation and layout internal lambda singletons under a minified name: {@code E}, {@code F}, {@code H}, {@code I} the layout passes' alignment-line blocks. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class k1_2 {
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object H = new Object();
    public static final Object I = new Object();
}
