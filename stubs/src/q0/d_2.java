/*
 * Stand-in for Compose runtime's top-level functions under their short name: L mutableStateOf,
 * S Updater.set, g/f LaunchedEffect with one or two keys, A rememberCoroutineScope's scope,
 * w collectAsState, W updateChangedFlags. An effect's block starts on Dispatchers.Main when first
 * composed or when a key changes, and is cancelled when it is replaced or its group leaves.
 */
package q0;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** A remembered running effect: its keys and its job. */
    static final class Effect {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public static b0_2 L(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    public static void S(Object value, o_2 composer, kotlin.jvm.functions.Function2 setter) {
        composer.b(value, setter);
    }

    public static void g(Object key, o_2 composer, kotlin.jvm.functions.Function2 block) {
        effect(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        effect(composer, new Object[] {key1, key2}, block);
    }

    public static kotlinx.coroutines.CoroutineScope A(o_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.childContext());
    }

    public static L0_2 w(Flow flow, Object initial, CoroutineContext context, o_2 composer, int changed, int defaults) {
        return collect(flow, initial, composer);
    }

    public static int W(int flags) {
        return flags;
    }

    static void effect(o_2 composer, Object[] keys, Function2 block) {
        start(composer, keys, scope -> BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    private static void start(o_2 composer, Object[] keys, Function1<Object, Job> launcher) {
        Object slot = composer.G();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        composer.a0(new Effect(keys, launcher.invoke(null)));
    }

    /** collectAsState: a remembered state that the flow's values are written into. */
    public static U_2 collect(Flow flow, Object initial, o_2 composer) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new b0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, O_2.P);
            composer.a0(slot);
        }
        U_2 state = (U_2) slot;
        start(composer, new Object[] {flow}, scope -> FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer.scope));
        return state;
    }
}
