package s3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its minified name: {@code g} the
 * navigator provider, {@code i} the destinations added so far, {@code a()} builds the graph.
 */
public class x_2 {
    public final Object g;
    public final List<u_2> i = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public x_2(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final w_2 a() {
        w_2 graph = new w_2(route, startDestination);
        for (u_2 d : i) {
            graph.add(d);
        }
        return graph;
    }

    public final w_2 build() {
        return a();
    }
}
