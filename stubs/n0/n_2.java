package n0;

/** Stand-in for a Compose ui coroutine-context key holder under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class n_2 {
    public static Object r = null;
    public static Object s = null;
}
