package h7;

import androidx.compose.ui.node.Widgets;

/**
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): {@code X1}
 * stringResource, {@code Y} TextRange(start, end) packed in a long, {@code R} RenderVectorGroup
 * (nothing drawn).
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

    /** RenderVectorGroup(group, configs, composer, changed, default): nothing is drawn here. */
    public static void R(Object group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }
}
