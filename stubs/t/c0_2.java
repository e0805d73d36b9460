package t;

/** Stand-in for a foundation lazy-layout state holder under its minified name (every item is composed at once here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c0_2 {
}
