package x;

/** Stand-in for foundation's HandleState under its minified name (no selection handles here). */
public enum i0_2 {
    None,
    Selection,
    Cursor
}
