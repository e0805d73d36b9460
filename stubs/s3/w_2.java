package s3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its minified name: a destination holding others,
 * with a start destination route.
 */
public class w_2 extends u_2 {
    /** A static of the real class the code reads (unused by the stand-in). */
    public static int w;

    public final String startRoute;
    public final List<u_2> nodes = new ArrayList<>();

    public w_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public void add(u_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The leaf destination the graph starts at (findStartDestination). */
    public u_2 startLeaf() {
        u_2 start = null;
        for (u_2 n : nodes) {
            if (startRoute != null && (startRoute.equals(n.q) || n.match(startRoute) != null)) {
                start = n;
                break;
            }
        }
        if (start == null && !nodes.isEmpty()) {
            start = nodes.get(0);
        }
        return start instanceof w_2 ? ((w_2) start).startLeaf() : start;
    }

    /** The destination (at any depth) that {@code route} leads to: a graph's route leads to its start. */
    public u_2 find(String route) {
        for (u_2 n : nodes) {
            if (n.match(route) != null) {
                return n instanceof w_2 ? ((w_2) n).startLeaf() : n;
            }
            if (n instanceof w_2) {
                u_2 inner = ((w_2) n).find(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The destination or graph (at any depth, this one too) with this id. */
    public u_2 findId(int id) {
        if (p == id) {
            return this;
        }
        for (u_2 n : nodes) {
            if (n.p == id) {
                return n;
            }
            if (n instanceof w_2) {
                u_2 inner = ((w_2) n).findId(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
