package androidx.compose.material3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Mixed minified class. Compose-runtime and navigation members here (the plain Compose stand-in):
 * field q Composer.Empty; q(graph) NavGraph.findStartDestination; t(destination)
 * NavDestination.hierarchy.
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
}
