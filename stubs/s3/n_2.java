package s3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.PlainComposition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController under its minified name: a back stack of
 * destinations with their arguments over a graph. navigate(route, options) honours popUpTo
 * (inclusive, saveState), launchSingleTop and restoreState; {@code l()} pops; {@code g()} is the
 * graph, {@code f()} the current entry, {@code D} the current entry as a flow. Every change
 * composes the screen again. The entry on top is RESUMED, those below CREATED, popped ones
 * DESTROYED (their view models cleared) unless saved.
 */
public class n_2 {
    public final Context context;
    /** currentBackStackEntryFlow: the entry on top (null before the graph is set). */
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    /** The host's lifecycle owner and the observer the host lifecycle code moves between owners. */
    public LifecycleOwner o;
    public LifecycleObserver s = (LifecycleEventObserver) (source, event) -> { };

    private final List<h_2> backStack = new ArrayList<>();
    private final Map<Integer, List<h_2>> saved = new HashMap<>();
    private w_2 graph;
    private final List<Runnable> listeners = new ArrayList<>();

    public n_2(Context context) {
        this.context = context;
    }

    // ---------------------------------------------------------------------------------------
    // graph

    /** g(): the graph. */
    public final w_2 g() {
        return graph;
    }

    public final w_2 getGraph() {
        return graph;
    }

    /** Sets the graph; when the back stack is empty, opens the graph's start destination. */
    public final void setGraph(w_2 newGraph) {
        if (graph != null && backStack.size() > 0 && sameRoutes(graph, newGraph)) {
            graph = newGraph;
            return;
        }
        graph = newGraph;
        for (h_2 e : backStack) {
            e.setState(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        saved.clear();
        u_2 start = newGraph.startLeaf();
        if (start != null) {
            Bundle args = null;
            if (newGraph.startRoute != null) {
                args = start.match(newGraph.startRoute);
            }
            backStack.add(new h_2(context, start, args));
        }
        changed();
    }

    private static boolean sameRoutes(w_2 a, w_2 b) {
        return String.valueOf(a.q).equals(String.valueOf(b.q)) && String.valueOf(a.startRoute).equals(String.valueOf(b.startRoute));
    }

    // ---------------------------------------------------------------------------------------
    // back stack

    /** f(): the current entry, or null. */
    public final h_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final h_2 getCurrentBackStackEntry() {
        return f();
    }

    public final u_2 getCurrentDestination() {
        h_2 e = f();
        return e == null ? null : e.k;
    }

    public final h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The back stack, bottom first. */
    public final List<h_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** Called after every change of the back stack (the host uses it). */
    public final void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        D.setValue(f());
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
        PlainComposition.invalidateAll();
    }

    // ---------------------------------------------------------------------------------------
    // navigate

    /** navigate(route, navOptions, navigatorExtras) with defaults (bit 2: no options, bit 4: no extras). */
    public static void k(n_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, NavOptions options, Object navigatorExtras) {
        navigate(route, options);
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the graph is not set");
        }
        u_2 dest = graph.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = dest.match(route);
        if (args == null) {
            args = new Bundle();
        }
        if (options != null) {
            String popRoute = options.getPopUpToRoute();
            int popId = options.getPopUpToId();
            if (popRoute != null) {
                u_2 target = graph.q != null && graph.q.equals(popRoute) ? graph : graph.find(popRoute);
                if (target != null) {
                    popUpTo(target.p, options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
                }
            } else if (popId != -1) {
                popUpTo(popId, options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
            }
            if (options.shouldRestoreState() && restore(dest)) {
                changed();
                return;
            }
            h_2 top = f();
            if (options.shouldLaunchSingleTop() && top != null && top.k == dest) {
                top.arguments.putAll(args);
                changed();
                return;
            }
        }
        backStack.add(new h_2(context, dest, args));
        changed();
    }

    private boolean restore(u_2 dest) {
        List<h_2> stack = saved.get(dest.p);
        if (stack == null) {
            return false;
        }
        saved.values().removeIf(l -> l == stack);
        h_2 top = f();
        if (top != null && !stack.isEmpty() && top.k == stack.get(0).k) {
            // launchSingleTop of the tab's root: the saved root replaces the fresh one
            backStack.remove(backStack.size() - 1);
            top.setState(Lifecycle.State.DESTROYED);
        }
        backStack.addAll(stack);
        return true;
    }

    private static boolean within(u_2 dest, int id) {
        for (u_2 d = dest; d != null; d = d.parent) {
            if (d.p == id) {
                return true;
            }
        }
        return false;
    }

    /** Pops entries above the topmost one at (or inside the graph of) {@code id}, that one too when inclusive. */
    private boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).k.p == id) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            for (int i = 0; i < backStack.size(); i++) {
                if (within(backStack.get(i).k, id)) {
                    at = i;
                    break;
                }
            }
        }
        if (at < 0) {
            return false;
        }
        int from = inclusive ? at : at + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (h_2 e : popped) {
                for (u_2 d = e.k; d != null && d.parent != null; d = d.parent) {
                    saved.put(d.p, popped);
                }
                e.setState(Lifecycle.State.CREATED);
            }
        } else {
            for (h_2 e : popped) {
                e.setState(Lifecycle.State.DESTROYED);
            }
        }
        return true;
    }

    /** l(): pops the current entry when there is one below it (popBackStack / navigateUp). */
    public final boolean l() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        h_2 top = backStack.remove(backStack.size() - 1);
        top.setState(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        u_2 target = graph == null ? null : graph.find(route);
        if (target == null || !popUpTo(target.p, inclusive, saveState)) {
            return false;
        }
        changed();
        return true;
    }
}
