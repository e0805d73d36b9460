package androidx.compose.material3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Mixed minified class. Compose-runtime and navigation members here (the plain Compose stand-in):
 * field q Composer.Empty; q(graph) NavGraph.findStartDestination; t(destination)
 * NavDestination.hierarchy.
 *
 * Mixed minified class. Compose ui members here (the plain Compose stand-in): the alignments
 * {@code C} Alignment.Center, {@code H} Alignment.CenterVertically, {@code J} and {@code K}
 * Alignment.CenterHorizontally / Start (no layout: they only name themselves).
 */
public class a3_2 {
    /** Composer.Empty. */
    public static final a0.y_2 q = a0.y_2.INSTANCE;

    /** NavGraph.findStartDestination(): the leaf the graph starts at. */
    public static s3.u_2 q(s3.w_2 graph) {
        return graph.startLeaf();
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static Sequence<s3.u_2> t(s3.u_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static final n0.f_2 C = new n0.f_2("Center");
    public static final n0.e_2 H = new n0.e_2("CenterVertically");
    public static final n0.d_2 J = new n0.d_2("CenterHorizontally");
    public static final n0.d_2 K = new n0.d_2("Start");

    /** The app's own: the training screen's initial state (TrainingViewModel). */
    public static app.training.flow.TrainingViewState u(String route, boolean withoutSoundIcon) {
        return app.training.flow.TrainingInitialState.initialState(route, withoutSoundIcon);
    }
}
