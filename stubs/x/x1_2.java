package x;

/** Stand-in for foundation's legacy TextFieldState under its minified name (text fields are recorded as nodes here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class x1_2 {
}
