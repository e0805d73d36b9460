package z;

/** Stand-in for a foundation text-field key-command holder under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class a0_2 {
    public Object a;
}
