/*
 * Implements one suspending function whose behaviour is picked by the integer kind that each
 * public constructor fixes. Each constructor puts its arguments into the same four slots (source,
 * sink, subject, value) in its own order, and invoke casts them back for that kind. Kinds 0 and 1
 * collect an upstream Flow into shared according to a SharingStarted strategy, and kind 1 builds
 * kind 0 instances for its command stream. Kinds 2 to 4 handle an animatable target, a per-frame
 * loop and pointer input, and every kind returns Unit.
 */
package app.flow

import app.prayer.ui.PrayerScreenLambda2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import l0.h2_2
import l0.v0_2
import s.u0_2
import s.v1_2
import s1.k1_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspending body shared by several operations; [kind] selects which one runs.
 */
class FlowOperatorLambda private constructor(
    private val kind: Int,
    private val source: Any?,
    private val sink: Any?,
    private val subject: Any?,
    private val value: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 keeps the upstream in source, shared in sink and the initial value in subject, and
     * leaves value null.
     */
    constructor(upstream: Flow<Any?>, shared: h0_2, initialValue: Any?) :
        this(0, upstream, shared, initialValue, null)

    /**
     * Kind 1 keeps the strategy in subject and the initial value in value, so invoke can pass it
     * on to new kind 0 instances.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: h0_2, initialValue: Any?) :
        this(1, upstream, shared, started, initialValue)

    constructor(targetValue: Any?, animatable: q.c_2, animationSpec: v0_2, finishedListener: v0_2) :
        this(2, animationSpec, finishedListener, animatable, targetValue)

    constructor(state: v0_2, holder: q.f0) :
        this(3, state, holder, null, null)

    constructor(pointerScope: m1.z_2, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>) :
        this(4, onPress, onTap, pointerScope, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val shared = sink as h0_2
                // SharingCommand ordinals are START = 0, STOP = 1 and STOP_AND_RESET_REPLAY_CACHE
                // = 2, so STOP does nothing here and a reset hands subject to shared.g.
                when ((argument as SharingCommand).ordinal) {
                    0 -> (source as Flow<Any?>).collect(shared)
                    2 -> {
                        if (subject === w_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.g(subject)
                    }
                }
            }

            1 -> {
                val started = subject as SharingStarted
                val upstream = source as Flow<Any?>
                val shared = sink as h0_2
                when {
                    // Eagerly and Lazily are matched by identity, so any other strategy, such as
                    // WhileSubscribed, goes through its command flow below.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // wait for the first subscriber before collecting
                        w_2.f(shared.f(), o_2(2, null))
                        upstream.collect(shared)
                    }
                    else -> {
                        val commands = w_2.d(started.command(shared.f()))
                        // Each command goes to a fresh kind 0 instance that shares this upstream,
                        // this shared target and the stored initial value.
                        val onCommand = SuspendEmitLambda(FlowOperatorLambda(upstream, shared, value), 0)
                        d5.k_2(onCommand, commands, EmptyCoroutineContext, -2, 1)
                            .d(EmptyCoroutineContext, 0, 1)
                            .collect(d5.u_2.e)
                    }
                }
            }

            2 -> {
                val animatable = subject as q.c_2
                // If the target already equals the current value, this returns before the
                // animation call and the listener run.
                if (value == animatable.e.value) return Unit
                q.c_2.b(animatable, value, (source as v0_2).value as q.i_2)
                ((sink as v0_2).value as Function1<Any?, Any?>?)?.invoke(animatable.d())
            }

            3 -> {
                val scope = argument as CoroutineScope
                val scale = Ref.FloatRef()
                // Each frame lambda gets this ref, and when it reads 0 the loop waits on the call
                // below before the next frame.
                scale.element = 1.0F
                while (true) {
                    val onFrame = PrayerScreenLambda2(source as v0_2, sink as q.f0, scale, scope, 4)
                    if (coroutineContext[k1_2.e] != null) {
                        throw ClassCastException()
                    }
                    l0.p_2.C(coroutineContext).m(onFrame)
                    if (scale.element == 0.0F) {
                        w_2.f(a1.g_2(h2_2(a2.z_2(21, scope), null)), q.e0_2(2, null))
                    }
                }
            }

            else -> {
                val pointerScope = subject as m1.z_2
                // The pointer scope is wrapped before it is passed with both callbacks to
                // s.i0_2.f.
                val pressScope = u0_2(pointerScope)
                s.i0_2.f(
                    pointerScope,
                    v1_2(
                        argument as CoroutineScope,
                        source as Function3<Any?, Any?, Any?, Any?>,
                        sink as Function1<Any?, Any?>,
                        pressScope,
                        null,
                    ),
                )
            }
        }
        return Unit
    }
}
