package x;

/** Stand-in for foundation's selection Handle under its minified name (no selection handles here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
