package o;

/** Stand-in for a foundation lambda holder under its minified name ({@code A}: the default of a composition local). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m_2 {
    public static Object A = null;
}
