package h7;

import androidx.compose.ui.node.Widgets;

/**
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code X1}
 * stringResource, {@code Y} TextRange(start, end) packed in a long.
 */
public class b_2 {
    /** stringResource(id): the string from LocalContext's resources. */
    public static String X1(int id, Object composer) {
        return Widgets.context(composer).getResources().getString(id);
    }

    /** TextRange(start, end). */
    public static long Y(int start, int end) {
        return o1.z_2.of(start, end);
    }
}
