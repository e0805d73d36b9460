package app.compose;

/**
 * Stand-in for one of the library interfaces R8 merged into AbstractEncoder's class under this
 * minified name; no member of it is called.
 */
public interface q0_2 {
}
