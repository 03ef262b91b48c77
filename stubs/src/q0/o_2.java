/*
 * Stand-in for Compose's Composer under its short name. Every body runs on each pass (x() is
 * false, L() does nothing, restart scopes are not kept: the root re-runs). Remembered slots (G/a0)
 * and the values that f/g/h/d compare persist per path of group keys (S/Q/U ... r/p), by call
 * order within a group; a group not visited in a pass is dropped after it, which cancels its
 * effects and scopes. A MutableState write schedules one new pass, on the main looper, of each root
 * whose pass read that state. The pass builds a tree of compose.Node: U() adds a layout node that
 * the a1.j_2 setters fill in, compose.Ui.node adds a library node.
 *
 * For the stand-ins: new o_2(recompose) makes a root; compose(body) runs one pass and returns the
 * root node; provide(local, value, body) provides a CompositionLocal; emit(node, body) adds a node;
 * dispose() cancels everything.
 */
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import compose.Node;

public class o_2 {
    /** inserting: never, so the node pattern always reads its key-hash slot. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** The root whose pass is running (states read now are read by it). */
    static o_2 current;
    private static final int NODE_KEY = 125;

    private final Runnable recompose;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    private int pass;
    private boolean pending;
    private boolean disposed;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int changeCursor;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    /** A root composer; recompose runs (posted on the main looper, coalesced) after a state write. */
    public o_2(Runnable recompose) {
        this.recompose = recompose;
    }

    /** Runs one pass of body and returns the tree it built. */
    public Node compose(Runnable body) {
        pass++;
        stack.clear();
        nodes.clear();
        provided.clear();
        Node root = new Node("root");
        nodes.add(root);
        Group group = groups.computeIfAbsent("", Group::new);
        group.pass = pass;
        stack.add(new Frame(group, false));
        P = 0;
        o_2 previous = current;
        current = this;
        try {
            body.run();
        } finally {
            current = previous;
            stack.clear();
            nodes.clear();
            for (Iterator<Group> it = groups.values().iterator(); it.hasNext();) {
                Group left = it.next();
                if (left.pass != pass) {
                    it.remove();
                    for (Object slot : left.slots) {
                        forget(slot);
                    }
                }
            }
        }
        return root;
    }

    public void dispose() {
        disposed = true;
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                forget(slot);
            }
        }
        groups.clear();
        job.cancel(null);
    }

    /** Provides value for a CompositionLocal (q0.M0_2) to what body composes. */
    public void provide(Object local, Object value, Runnable body) {
        provided.add(new Object[] {local, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** Adds node under the current node; body (may be null) composes its children in its own group. */
    public void emit(Node node, Runnable body) {
        nodes.get(nodes.size() - 1).children.add(node);
        if (body != null) {
            start(node.kind.hashCode(), true);
            nodes.add(node);
            try {
                body.run();
            } finally {
                p(true);
            }
        }
    }

    /** Schedules one new pass (posted on the main looper, coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed || recompose == null) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                recompose.run();
            }
        });
    }

    static void forget(Object slot) {
        if (slot instanceof d_2.Effect) {
            ((d_2.Effect) slot).job.cancel(null);
        } else if (slot instanceof v) {
            JobKt.cancel(((v) slot).K.getCoroutineContext(), null);
        }
    }

    /** A child context of this composition on the main dispatcher (rememberCoroutineScope). */
    kotlin.coroutines.CoroutineContext childContext() {
        return JobKt.Job(job).plus(Dispatchers.getMain());
    }

    private void start(int key, boolean node) {
        Frame parent = stack.get(stack.size() - 1);
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (n == 0 ? "" : "#" + n);
        Group group = groups.computeIfAbsent(path, Group::new);
        group.pass = pass;
        stack.add(new Frame(group, node));
        P = path.hashCode();
    }

    private void end() {
        if (stack.size() > 1) {
            Frame frame = stack.remove(stack.size() - 1);
            if (frame.node && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
        P = stack.get(stack.size() - 1).group.path.hashCode();
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = stack.get(stack.size() - 1);
        ArrayList<Object> changes = frame.group.changes;
        int index = frame.changeCursor++;
        if (index < changes.size()) {
            Object old = changes.set(index, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        changes.add(value);
        return true;
    }

    // startRestartGroup
    public o_2 S(int key) {
        start(key, false);
        return this;
    }

    // endRestartGroup: no scope is kept, the root re-runs
    public i0_2 r() {
        end();
        return null;
    }

    // startReplaceGroup
    public void Q(int key) {
        start(key, false);
    }

    // end of a replaceable group, or of a node (endNode) when true
    public void p(boolean endNode) {
        end();
    }

    // skipping
    public boolean x() {
        return false;
    }

    // skipToGroupEnd
    public void L() {
    }

    // rememberedValue
    public Object G() {
        Frame frame = stack.get(stack.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor < slots.size()) {
            return slots.get(frame.cursor++);
        }
        slots.add(l_2.a);
        frame.cursor++;
        return l_2.a;
    }

    // updateRememberedValue: the slot that G() just read
    public void a0(Object value) {
        Frame frame = stack.get(stack.size() - 1);
        if (frame.cursor == 0) {
            G();
        }
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    // changed
    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    // changedInstance
    public boolean h(Object value) {
        return changed(value, true);
    }

    // startReusableNode: the node is made here, the a1.j_2 setters fill it in
    public void U() {
        Node node = new Node("box");
        nodes.get(nodes.size() - 1).children.add(node);
        start(NODE_KEY, true);
        nodes.add(node);
    }

    // createNode (not reached: O is false)
    public void l(kotlin.jvm.functions.Function0 factory) {
    }

    // useNode
    public void d0() {
    }

    // apply: runs a node setter on the current node
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // currentCompositionLocalMap
    public e0_2 m() {
        return e0_2.a;
    }

    // consume: the nearest provided value, else the local's default
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((M0_2) local).a();
    }
}
