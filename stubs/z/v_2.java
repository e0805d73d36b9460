package z;

/** Stand-in for foundation's TextFieldSelectionManager under its minified name (no selection here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class v_2 {
}
