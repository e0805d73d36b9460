package p;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for foundation's ScrollingLogic under its minified name: {@code b} reverse direction, {@code a(scope, delta, source)} dispatches a scroll and returns what was consumed (nothing scrolls here). */
public class x1_2 {
    public boolean b;

    public Offset a(j1_2 scope, Offset delta, int source) {
        return new Offset(0L);
    }
}
