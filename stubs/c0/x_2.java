package c0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PlainComposition;
import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the one composer
 * class of the plain Compose stand-in (androidx.compose.runtime.ComposerImpl extends it; the
 * instance is always that one, so every cast holds). It never skips: every body runs on every composition. Remembered values and
 * changed() keys are kept by position (the path of groups from the root plus the slot's index in
 * its group). Effects run after the composition, once per key. Instead of a layout tree it builds
 * a tree of {@link UiNode}s, which the launcher and the tests print and use.
 */
public class x_2 implements androidx.compose.runtime.Composer {
    /** Marker returned by rememberedValue() for a slot not yet written (Composer.Empty). */
    public static final Object EMPTY = a0.y_2.INSTANCE;

    /** The applier: the code checks {@code a_3 instanceof c0.c_2} before building a node. */
    public static final c_2<UiNode> APPLIER = new TreeApplier();

    /** inserting: always true, as the tree of nodes is built afresh on each composition. */
    public boolean M = true;
    /** compoundKeyHash. */
    public int N;
    /** applier. */
    public Object a_3 = APPLIER;
    /** nodeExpected. */
    public boolean q;

    private final PlainComposition owner;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private final List<Effect> replaced = new ArrayList<>();
    private final Map<CompositionLocal<?>, Object> rootLocals = new LinkedHashMap<>();
    private UiNode root;
    private String lastRead;
    private boolean composing;

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> kids = new HashMap<>();
        Map<CompositionLocal<?>, Object> provided;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final class TreeApplier implements c_2<UiNode> {
        @Override
        public UiNode getCurrent() {
            return null;
        }
    }

    public x_2(PlainComposition owner) {
        this.owner = owner;
    }

    // ---------------------------------------------------------------------------------------
    // Driving a composition (used by PlainComposition)

    /** Runs {@code content} (a composable of no parameters: (Composer, Int)) over a fresh root node. */
    public final UiNode compose(Object content) {
        composing = true;
        used = new HashSet<>();
        groups.clear();
        nodes.clear();
        afterComposition.clear();
        replaced.clear();
        root = new UiNode("Root");
        nodes.push(root);
        groups.push(new Group("", false));
        try {
            androidx.compose.runtime.Lambdas.call(content, this, 0);
        } finally {
            groups.clear();
            nodes.clear();
            composing = false;
        }
        forgetUnused();
        List<Effect> gone = new ArrayList<>(replaced);
        replaced.clear();
        for (Effect e : gone) {
            e.forget();
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return root;
    }

    /** Disposes every remembered effect: the composition is gone. */
    public final void disposeAll() {
        for (Object v : slots.values()) {
            if (v instanceof Effect) {
                ((Effect) v).forget();
            }
        }
        slots.clear();
    }

    public final boolean isComposing() {
        return composing;
    }

    public final PlainComposition getOwner() {
        return owner;
    }

    /** Values of composition locals in force at the root (LocalContext, LocalView, ...). */
    public final void provideAtRoot(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
    }

    private void forgetUnused() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Effect) {
                    ((Effect) e.getValue()).forget();
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Nodes: the contract with the ui/foundation/material3 stand-ins

    /** The node that children are added to now. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** The root node of the last composition. */
    public final UiNode rootNode() {
        return root;
    }

    /** Adds a child node of this kind to the current node and makes it current (close with endNode()). */
    public final UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        startGroup(kind, true);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node of this kind to the current node. */
    public final UiNode node(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        return node;
    }

    @Override
    public final void endNode() {
        endGroup();
    }

    // ---------------------------------------------------------------------------------------
    // Groups

    private void startGroup(Object key, boolean node) {
        lastRead = null;
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent == null ? 0 : parent.kids.merge(k, 1, Integer::sum);
        String path = (parent == null ? "" : parent.path) + "/" + k + "." + n;
        groups.push(new Group(path, node));
        N = path.hashCode();
    }

    private void endGroup() {
        lastRead = null;
        if (groups.size() <= 1) {
            return; // unbalanced end: the root group stays
        }
        Group g = groups.pop();
        if (g.node && nodes.size() > 1) {
            nodes.pop();
        }
        N = groups.peek().path.hashCode();
    }

    /** Starts a group that provides values of composition locals to its content (CompositionLocalProvider). */
    public final void startProviders(v1_2[] values) {
        startGroup("providers", false);
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        if (values != null) {
            for (v1_2 v : values) {
                if (v != null) {
                    map.put(v.local, v.value);
                }
            }
        }
        groups.peek().provided = map;
    }

    public final void endProviders() {
        endGroup();
    }

    @Override
    public final boolean C() {
        return false;
    }

    @Override
    public final void X() {
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void c0(int key) {
        startGroup(key, false);
    }

    @Override
    public final void u(boolean isNode) {
        endGroup();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    /** endReplaceableGroup with the isNode flag, as the code calls it on ComposerImpl. */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public x_2 d0(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public final x1_2 w() {
        endGroup();
        return new x1_2();
    }

    @Override
    public x_2 startRestartGroup(int key) {
        return d0(key);
    }

    @Override
    public final x1_2 endRestartGroup() {
        return w();
    }

    @Override
    public final void e0(Object key) {
        startGroup("reusable", false);
    }

    @Override
    public final void endReusableGroup() {
        endGroup();
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public final void Z() {
        startGroup("defaults", false);
    }

    /** defaultsInvalid: always true, so default arguments are worked out on every composition. */
    @Override
    public final boolean B() {
        return true;
    }

    @Override
    public final void v() {
        endGroup();
    }

    @Override
    public final void f0() {
        startNode("Layout");
    }

    @Override
    public final void Y(Object objectKey, int key, Object data, int kind) {
        if (kind == 1 || kind == 2) {
            startNode("Layout");
        } else {
            startGroup(key, false);
        }
    }

    @Override
    public final void n(Object factory) {
        q = false;
    }

    @Override
    public final void r0() {
        q = false;
    }

    @Override
    public final void startReusableNode() {
        f0();
    }

    @Override
    public final void createNode(Object factory) {
        n(factory);
    }

    @Override
    public final void useNode() {
        r0();
    }

    @Override
    public final boolean getInserting() {
        return M;
    }

    // ---------------------------------------------------------------------------------------
    // Slots

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "@" + g.slot++;
        used.add(key);
        return key;
    }

    @Override
    public final Object F() {
        String key = nextSlot();
        lastRead = key;
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    /** Writes the slot just read by F(), or (no read just before: inserting) the next slot. */
    @Override
    public final void p0(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof Effect) {
            if (composing) {
                replaced.add((Effect) old);
            } else {
                ((Effect) old).forget();
            }
        }
    }

    @Override
    public final Object rememberedValue() {
        return F();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        p0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        lastRead = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (!had) {
            return true;
        }
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean changedState(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changedObject(Object value) {
        return changedSlot(value, false);
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T l(r0_2<T> local) {
        return consume(local);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T consume(CompositionLocal<T> local) {
        for (Group g : groups) { // from the innermost group out
            if (g.provided != null && g.provided.containsKey(local)) {
                return (T) g.provided.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return (T) rootLocals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public final r1_2 o() {
        Map<CompositionLocal<?>, Object> all = new LinkedHashMap<>(rootLocals);
        Iterator<Group> outward = groups.descendingIterator();
        while (outward.hasNext()) {
            Group g = outward.next();
            if (g.provided != null) {
                all.putAll(g.provided);
            }
        }
        return new r1_2(all);
    }

    @Override
    public final r1_2 getCurrentCompositionLocalMap() {
        return o();
    }

    @Override
    public final int getCompoundKeyHash() {
        return N;
    }

    @Override
    public final Object getApplier() {
        return a_3;
    }

    // ---------------------------------------------------------------------------------------
    // Effects

    /** What an effect keeps in its slot: started after the composition, forgotten when its slot goes. */
    public interface Effect {
        void start();

        void forget();
    }

    /**
     * Remembers {@code effect} at this position under {@code keys}: when the keys differ from the
     * last composition (or on the first), the old effect is forgotten and the new one started after
     * this composition.
     */
    public final void effect(Object[] keys, java.util.function.Supplier<Effect> make) {
        c0(-1);
        boolean changed = changedSlot(java.util.Arrays.asList(keys == null ? new Object[0] : keys), false);
        Object held = F();
        if (changed || held == EMPTY) {
            Effect e = make.get();
            p0(e);
            afterComposition.add(e::start);
        }
        u(false);
    }

    /** Runs {@code action} after this composition (SideEffect). */
    public final void afterComposition(Runnable action) {
        afterComposition.add(action);
    }
}
