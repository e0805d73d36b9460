// Stand-in for foundation's DeadKeyCombiner under its real name.
package androidx.compose.foundation.text;

/** deadChar: the accent of a dead key pressed last, waiting to combine with the next key; null when none. */
public class DeadKeyCombiner {
    public Integer deadChar;
}
