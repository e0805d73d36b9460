// Stand-in for foundation's DeadKeyCombiner under the name R8's package move gave it in app.ui.util.
package app.ui.util;

/** deadChar: the accent of a dead key pressed last, waiting to combine with the next key; null when none. */
public class DictionaryItemClick {
    public Integer deadChar;
}
