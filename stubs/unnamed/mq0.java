// Compose runtime (hB): ComposerImpl, the composer under its obfuscated name; the other composer names extend it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

/**
 * Runs a composition for real: remember slots keep their values at the same place until their group leaves.
 * Nothing is skipped: every composition reruns the whole content from the root.
 */
public class mq0 {
    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        x52 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final bz1 locals;
        int slot;
        boolean pushedNode;

        Frame(Group group, boolean inserting, bz1 locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** A value kept by changed(...), told apart from remembered values. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static mq0 composing;
    private static final ArrayList<mq0> live = new ArrayList<>();

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiTreeNode> parents = new ArrayList<>();
    private final Group root = new Group(0, null);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Handler handler;
    private bz1 locals = bz1.h;
    private Runnable content;
    private UiTreeNode tree;
    private boolean pending;
    private boolean disposed;

    public mq0() {
    }

    /** Copies S and T into the fields the other composer names read. */
    protected void sync() {
    }

    /** Composes {@code content} now and whenever a state it read changes. */
    public final void setContent(UiTreeNode tree, bz1 parentLocals, Runnable content) {
        this.tree = tree;
        this.content = content;
        disposed = false;
        if (parentLocals != null) locals = parentLocals;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public final void recompose() {
        pending = false;
        if (content == null || disposed) return;
        mq0 outer = composing;
        composing = this;
        reads.clear();
        T = 0;
        tree.children.clear();
        frames.clear();
        parents.clear();
        parents.add(tree);
        bz1 base = locals;
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), base));
        S = frames.get(0).inserting;
        sync();
        try {
            content.run();
            while (frames.size() > 1) exitGroup(false);
            endFrame(frames.remove(0));
        } finally {
            composing = outer;
            locals = base;
        }
        apply();
    }

    /** Forgets everything remembered, as when the view leaves the window. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        apply();
    }

    private void apply() {
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entered) o.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Called by every state read; a read during composition makes later writes recompose. */
    public static void recordRead(Object state) {
        if (composing != null) composing.reads.add(state);
    }

    public static void recordWrite(Object state) {
        for (mq0 c : new ArrayList<>(live)) {
            if (c.reads.contains(state) && !c.pending) {
                c.pending = true;
                if (c.handler == null) c.handler = new Handler(Looper.getMainLooper());
                c.handler.post(c::recompose);
            }
        }
    }

    /** SideEffect: runs after the current composition is applied. */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group; a group of the last composition with the same key and data is reused. */
    final void enterGroup(int key, Object data) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && Objects.equals(g.data, data)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key, data);
        parent.fresh.add(group);
        Frame frame = new Frame(group, inserting, locals);
        frames.add(frame);
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ key;
        sync();
    }

    /** Ends the current group; what it held last time and did not meet again is forgotten. */
    final void exitGroup(boolean node) {
        if (frames.size() < 2) throw new IllegalStateException("end without a group to end");
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        if (frame.pushedNode) parents.remove(parents.size() - 1);
        locals = frame.locals;
        S = top().inserting;
        T = Long.rotateRight(T ^ frame.group.key, 3);
        sync();
    }

    private void endFrame(Frame frame) {
        for (Group g : frame.old) forget(g);
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.slot; i--) {
            Object v = slots.remove(i);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        frame.group.children = frame.fresh;
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
    }

    /** skipToGroupEnd. */
    public final void R() {
        Frame frame = top();
        frame.fresh.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        enterGroup(key, null);
    }

    /** startReplaceableGroup. */
    public final void Y(int key) {
        enterGroup(key, null);
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        enterGroup(key, dataKey);
    }

    /** end(isNode). */
    public final void p(boolean node) {
        exitGroup(node);
    }

    /** startRestartGroup. */
    public final mq0 Z(int key) {
        enterGroup(key, null);
        return this;
    }

    /** endRestartGroup; recomposition starts at the root, so the restart lambda is only kept. */
    public final x52 r() {
        Group group = top().group;
        exitGroup(false);
        if (group.scope == null) group.scope = new ScopeUpdateScoper();
        return group.scope;
    }

    /** startDefaults. */
    public final void T() {
        enterGroup(-127, null);
    }

    /** endDefaults. */
    public final void q() {
        exitGroup(false);
    }

    /** getDefaultsInvalid: always, so default arguments are worked out each time. */
    public final boolean y() {
        return true;
    }

    /** shouldExecute: nothing is skipped. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** rememberedValue: the next slot, or EMPTY. */
    public final Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(ju.a);
        Object v = slots.get(frame.slot++);
        return v instanceof Compared ? ((Compared) v).value : v;
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        Frame frame = top();
        if (frame.slot == 0) {
            L();
        }
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(ju.a);
        Object old = slots.get(frame.slot);
        boolean same = old instanceof Compared
                && (identity ? ((Compared) old).value == value : Objects.equals(((Compared) old).value, value));
        if (!same) slots.set(frame.slot, new Compared(value));
        frame.slot++;
        return !same;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return compare(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return compare(value, true);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return compare(value, false);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return compare(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return compare(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return compare(value, false);
    }

    /** startReusableNode / startNode. */
    public final void b0() {
        enterGroup(125, null);
    }

    /** createNode. */
    public final void k(Object factory) {
        k0();
    }

    /** useNode: the tree is rebuilt each composition, so this also adds a fresh node. */
    public final void k0() {
        UiTreeNode node = new UiTreeNode();
        openNode(node);
        top().pushedNode = true;
    }

    /** The innermost open node, which node setters set. */
    public final UiTreeNode currentNode() {
        return parents.get(parents.size() - 1);
    }

    final void addNode(UiTreeNode node) {
        currentNode().add(node);
    }

    final void openNode(UiTreeNode node) {
        currentNode().add(node);
        parents.add(node);
    }

    final void closeNode() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    /** currentCompositionLocalMap. */
    public final LocalsMap l() {
        return (LocalsMap) locals;
    }

    /** The unknown ComposerImpl member DelegatingSupplier reads. */
    public final Object m() {
        return locals;
    }

    /** consume. */
    public final Object j(Object local) {
        return locals.read(local);
    }

    /** Provides {@code values} to the content composed until endProviders. */
    public final void startProviders(Object values) {
        enterGroup(201, null);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        exitGroup(false);
    }

    /** Inspection's slot table (c_2), open group keys (E) and whether source information is recorded (C: never). */
    public final fm2 c_2 = new fm2(this);
    public boolean C;

    public final java.util.List<Object> E() {
        java.util.List<Object> keys = new ArrayList<>();
        for (Frame frame : frames) keys.add(frame.group.key);
        return keys;
    }

    final Group rootGroup() {
        return root;
    }
}
