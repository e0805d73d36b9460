package h7;

import androidx.compose.ui.node.Widgets;

/**
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code D}
 * VelocityTracker.addPointerInputChange (nothing tracked), {@code v1}
 * painterResource, {@code r} Offset(x, y) packed in a long.
 */
public class a_2 {
    /** painterResource(id): a Painter that keeps the drawable id and its resource entry name. */
    public static v0.b_2 v1(int id, Object composer) {
        String name;
        try {
            name = Widgets.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new v0.b_2(id, name);
    }

    /** Offset(x, y): the two floats' bits packed in a long. */
    public static long r(float x, float y) {
        return r0.c_2.pack(x, y);
    }

    /** VelocityTracker.addPointerInputChange(change): no gestures are tracked here. */
    public static void D(Object tracker, Object change) {
    }
}
