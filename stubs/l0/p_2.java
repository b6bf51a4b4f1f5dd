// Stand-in for Compose runtime's top-level functions (minified name): Updater.set, state, locals,
// collectAsState, effects.
package l0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the current node. */
    public static void O(Object value, o_2 composer, r1.h setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static v0_2 H(Object value, q0_2 policy) {
        return new SnapshotState(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(j1_2 value, Function2<?, ?, ?> content, o_2 composer, int changed) {
        b(new j1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public static void b(j1_2[] values, Function2<?, ?, ?> content, o_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** Flow.collectAsState(initial, context): a state fed by a coroutine on the main dispatcher. */
    public static v0_2 u(Flow<?> flow, Object initial, CoroutineContext context, o_2 composer, int changed) {
        composer.R(-1439883919);
        Object slot = composer.H();
        Collector collector;
        if (slot instanceof Collector c && c.flow == flow) {
            collector = c;
        } else {
            collector = new Collector(flow, new SnapshotState(initial));
            composer.d0(collector);
        }
        composer.r(false);
        return collector.state;
    }

    /** What collectAsState remembers: collects into its state while remembered, stops when forgotten. */
    static final class Collector implements RememberObserver {
        final Flow<?> flow;
        final SnapshotState state;
        private Job job;

        Collector(Flow<?> flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (job != null) return;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            Function2<Object, Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(key) { block }: runs block on the main dispatcher while the key stays the same. */
    public static void LaunchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            o_2 composer, int changed) {
        composer.R(1036442245);
        Object slot = composer.H();
        if (!(slot instanceof Effect e) || !java.util.Objects.equals(e.key, key)) {
            composer.d0(new Effect(key, block));
        }
        composer.r(false);
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;
        private Job job;

        Effect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** Stand-in for monotonicFrameClock(context) (added by kotlin for FlowOperatorLambda). */
    public static FrameClock C(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** Stand-in for MonotonicFrameClock: m = withFrameNanos (runs the frame callback at once). */
    public static final class FrameClock {
        public Object m(Function1<Object, Object> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher. */
    public static CoroutineScope x(o_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** DisposableEffect(key) { effect }: runs effect when key is first seen or changes. */
    public static void d(Object key, Function1<Object, ?> effect, o_2 composer) {
        composer.R(-1371986847);
        if (composer.f(key)) effect.invoke(new d0_2());
        composer.r(false);
    }
}
