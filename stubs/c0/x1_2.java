package c0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name. The code
 * stores its restart block in {@code d}; the plain stand-in recomposes the whole tree instead, so
 * the block is kept and not needed.
 */
public final class x1_2 {
    public Object d;
}
