// Stand-in for Compose's Composer (minified name): a plain group/slot tree, re-run in full each pass.
package l0;

import java.util.ArrayList;
import java.util.Objects;

public class o_2 {
    /** True while the current group is new (nothing remembered yet). */
    public boolean O;
    /** Compound key hash of the current group path. */
    public int P;

    /** One group of the slot tree, keyed by (key, position among its siblings). */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        int slotPos, childCursor, savedHash;
        boolean inserted, used;
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group current = root;
    private g1 locals = g1.EMPTY;
    private final ArrayList<g1> outerLocals = new ArrayList<>();

    // ---- passes (used by the host) ----

    /** Starts a pass over the kept tree, with rootNode (emptied) as the parent of the top nodes. */
    public void beginPass(UiNode rootNode, g1 rootLocals) {
        stack.clear();
        nodes.clear();
        outerLocals.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        current = root;
        enter(root);
        root.inserted = false;
        O = false;
        P = 0;
    }

    /** Ends a pass: groups not visited again are dropped and their remembered values forgotten. */
    public void endPass() {
        while (!stack.isEmpty()) {
            endGroup();
        }
        leave(root);
    }

    /** Forgets every remembered value (the host is going away). */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void enter(Group g) {
        g.slotPos = 0;
        g.childCursor = 0;
        g.visited = new ArrayList<>();
        for (Group c : g.children) c.used = false;
    }

    private void leave(Group g) {
        for (Group c : g.children) {
            if (!c.used) forget(c);
        }
        if (!g.inserted) {
            while (g.slots.size() > g.slotPos) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.children = g.visited;
        g.visited = null;
    }

    private static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver o) o.onForgotten();
    }

    // ---- groups ----

    private Group startGroup(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (!c.used && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                parent.childCursor = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.inserted = true;
        } else {
            found.inserted = false;
        }
        found.used = true;
        found.node = null;
        parent.visited.add(found);
        found.savedHash = P;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        current = found;
        enter(found);
        O = found.inserted;
        return found;
    }

    private void endGroup() {
        Group g = current;
        leave(g);
        if (g.node != null) nodes.remove(nodes.size() - 1);
        P = g.savedHash;
        current = stack.remove(stack.size() - 1);
        O = current.inserted;
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup. */
    public void S(int key) {
        startGroup(key, null);
    }

    /** startReusableGroup with a data key. */
    public void T(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** startReusableNode: a group that will hold one node (made by m or g0). */
    public void U() {
        startGroup(125, null);
    }

    /** Ends the current group (isNode: it held a node). */
    public void r(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the scope whose field d the caller may set (never used: every pass is full). */
    public k1_2 t() {
        endGroup();
        return new k1_2();
    }

    /** endReusableGroup. */
    public void u() {
        endGroup();
    }

    /** deactivateToEndGroup: nothing to do, unvisited children are dropped at the group's end. */
    public void o(boolean changed) {
    }

    /** skipping: never, every body runs every pass. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held. */
    public void M() {
        Group g = current;
        for (Group c : g.children) {
            if (!c.used) {
                c.used = true;
                g.visited.add(c);
            }
        }
        g.slotPos = g.slots.size();
    }

    // ---- slots ----

    /** rememberedValue / nextSlot: the next slot, or k_2.a when there is none yet. */
    public Object H() {
        Group g = current;
        if (g.inserted) return k_2.a;
        if (g.slotPos < g.slots.size()) return g.slots.get(g.slotPos++);
        g.slots.add(k_2.a);
        g.slotPos++;
        return k_2.a;
    }

    /** updateRememberedValue: stores v in the slot just read (appends while inserting). */
    public void d0(Object v) {
        Group g = current;
        if (g.inserted || g.slotPos == 0) {
            g.slots.add(g.slotPos++, v);
        } else {
            Object old = g.slots.set(g.slotPos - 1, v);
            if (old != v) forgetValue(old);
        }
        if (v instanceof RememberObserver o) o.onRemembered();
    }

    /** changed(Object). */
    public boolean f(Object v) {
        Object prev = H();
        if (prev == k_2.a || !Objects.equals(prev, v)) {
            d0(v);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int v) {
        return f(v);
    }

    /** changed(boolean). */
    public boolean g(boolean v) {
        return f(v);
    }

    /** changedInstance(Object): compared by identity. */
    public boolean h(Object v) {
        Object prev = H();
        if (prev != v) {
            d0(v);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, or the local's default. */
    public Object k(i1_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public g1 n() {
        return locals;
    }

    /** Opens a scope where values override the current locals; close with endProviders(). */
    public void startProviders(j1_2... values) {
        R(201);
        g1 outer = locals;
        locals = outer.plus(values);
        outerLocals.add(outer);
    }

    public void endProviders() {
        locals = outerLocals.remove(outerLocals.size() - 1);
        r(false);
    }

    // ---- nodes ----

    /** createNode: a new layout node under the current node (the factory makes it). */
    public void m(Object factory) {
        UiNode node = null;
        if (factory instanceof kotlin.jvm.functions.Function0<?> f && f.invoke() instanceof UiNode n) {
            node = n;
        }
        pushNode(node != null ? node : new UiNode("layout"));
    }

    /** useNode: a node again (the tree is rebuilt each pass, so it is a fresh one too). */
    public void g0() {
        pushNode(new UiNode("layout"));
    }

    private void pushNode(UiNode node) {
        current.node = node;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being composed (the one setters and modifiers apply to). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** For leaf stand-ins: opens group key with a node of that kind under the current node. */
    public UiNode startNode(int key, String kind) {
        startGroup(key, null);
        UiNode node = new UiNode(kind);
        pushNode(node);
        return node;
    }

    public void endNode() {
        endGroup();
    }
}
