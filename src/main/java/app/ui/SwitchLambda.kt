/*
 * A zero-argument function whose invoke runs one of sixteen branches (kinds 0 to 14 plus a
 * default) and casts the captured target and argument to the types that branch needs. Most
 * branches perform a side effect, such as forwarding to a callback, writing into an ObjectRef or a
 * state, or updating accessibility, and then return Unit. Branch 4 returns a packed position
 * wrapped in c1.c_2, branch 14 builds an x.k_2, and the default returns a rectangle, a value
 * derived from layout coordinates, or null. Each call reads only the two captured values and the
 * objects they reach.
 */
package app.ui

import app.ui.c_2
import app.ui.d_2
import b1.p_2
import c0.j0_2
import d1.o_2
import e0.l0_2
import e0.n0_2
import e4.m_2
import f2.t
import fr.evrera.data.model.Prayer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.a0_2
import l0.v0_2
import p1.m0_2
import r.b0_2
import r1.h0_2
import r1.h1_2
import r1.w0_2
import s1.a2_2
import s1.g0
import s1.z1_2
import x0.n_2
import z1.v_2

/**
 * Function object shared by several call sites: [kind] selects the behaviour,
 * [target] and [argument] hold the captured values.
 */
class SwitchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction; any value outside 0 to 14 reaches the default branch of invoke.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind; a mismatch throws ClassCastException inside invoke.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    constructor(target: Any?, kind: Int, argument: Any?) : super(0) {
        // super(0) declares the arity of the lambda, which takes no arguments.
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Kind 6 makes invoke call controller.d(entry); the flag is not stored.
     */
    constructor(controller: o3.k_2, entry: o3.h, flag: Boolean) : super(0) {
        kind = 6
        target = controller
        argument = entry
    }

    override fun invoke(): Any? {
        val unit = Unit
        val argument = this.argument
        val target = this.target
        // The fields are read into locals once, and every branch returns directly from inside the
        // when.
        when (kind) {
            0 -> {
                (target as c_2).t.invoke(argument as d_2)
                return unit
            }
            // The caller reads the y0() result back from the shared ObjectRef after invoke
            // returns.
            1 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as p_2).y0()
                return unit
            }
            2 -> {
                (target as Function1<Any?, Any?>).invoke(argument as Prayer)
                return unit
            }
            // The state is written only when v_2.a reports that the b_3 values do not match or the
            // c values differ, so an equal value leaves the state untouched.
            3 -> {
                val value = target as t
                val selection = value.b_3
                val state = argument as v0_2
                if (!v_2.a(selection, (state.value as t).b_3) || value.c != (state.value as t).c) {
                    state.value = value
                }
                return unit
            }
            4 -> {
                // Center of the magnifier for the dragged handle, unspecified when it is too far from the line
                val manager = target as l0_2
                // Only the high 32 bits of this packed size are used, as the whole-number
                // threshold checked at the distance test.
                val magnifierSize = ((argument as v0_2).value as l2.k_2).a
                val dragPosition = manager.g()
                val center: Long
                if (dragPosition != null) {
                    val position = dragPosition.a_3
                    val fieldState = manager.d
                    val text = if (fieldState != null) fieldState.a.b as z1.f_2? else null
                    // Missing or empty text makes the center c1.c_2.d.
                    if (text != null && text.e.length != 0) {
                        val handle = manager.n.value as j0_2?
                        val mapped = if (handle == null) -1 else n0_2.`$SwitchMap$c0$j0_2`[handle.ordinal]
                        // A null handle maps to -1 and yields c1.c_2.d.
                        if (mapped != -1) {
                            val rawOffset: Long
                            // Switch values 1 and 2 take the high 32 bits of the selection, value
                            // 3 takes the low 32 bits, and any other value throws. Example: a
                            // selection of (5 shl 32) or 9 gives 5 for values 1 and 2, and 9 for
                            // value 3.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val selection = manager.i().b_3
                                v_2.c
                                rawOffset = selection and 0xffffffffL
                            } else {
                                val selection = manager.i().b_3
                                v_2.c
                                rawOffset = selection shr 32
                            }
                            val handleOffset = rawOffset.toInt()
                            val layoutState = manager.d
                            val layoutResult = layoutState?.d()
                            if (layoutResult != null) {
                                val transformedState = manager.d
                                val transformedText = if (transformedState != null) transformedState.a.b as z1.f_2? else null
                                if (transformedText != null) {
                                    val textOffset = k2.d_2.u(manager.b.b(handleOffset), 0, transformedText.e.length)
                                    val handleX = c1.c_2.d(layoutResult.d(position))
                                    val multiParagraph = layoutResult.a
                                    val line = multiParagraph.f(textOffset)
                                    val lineLeft = multiParagraph.h(line)
                                    val lineRight = multiParagraph.i(line)
                                    // Taking min and max makes the bounds valid even when the
                                    // line's left value is larger than its right one.
                                    val clampedX = k2.d_2.t(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // The integer division halves the threshold. Example: a high
                                    // component of 100 gives 50, so a handle 60 units away from
                                    // clampedX yields c1.c_2.d.
                                    if (Math.abs(handleX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = c1.c_2.d
                                    } else {
                                        val top = multiParagraph.k(line)
                                        // The vertical coordinate is the midpoint between k(line)
                                        // and d(line). Example: 40 and 60 give 50.
                                        center = m_2.c(clampedX, (multiParagraph.d(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = c1.c_2.d
                                }
                            } else {
                                center = c1.c_2.d
                            }
                        } else {
                            center = c1.c_2.d
                        }
                    } else {
                        center = c1.c_2.d
                    }
                } else {
                    center = c1.c_2.d
                }
                return c1.c_2(center)
            }
            5 -> {
                // Only the first e entries of f are passed to the observer; slots beyond that
                // count are never read.
                val set = target as n0.b_2
                val observer = argument as l0.t
                val items = set.f
                val count = set.e
                var i = 0
                while (i < count) {
                    val item = items[i]
                    observer.x(item as Any)
                    i++
                }
                return unit
            }
            6 -> {
                (target as o3.k_2).d(argument as o3.h)
                return unit
            }
            7 -> {
                (target as p3.m_2).e(argument as o3.h, false)
                return unit
            }
            8 -> {
                (target as b5.h).l(argument)
                return unit
            }
            // The r1.f_2.p result reaches the caller through the ObjectRef.
            9 -> {
                (target as Ref.ObjectRef<Any?>).element = r1.f_2.p(argument as b0_2, p1.l0_2.a)
                return unit
            }
            10 -> {
                // Collects the semantics configuration from the semantics-kind (8) modifier nodes
                val nodes = (target as androidx.compose.ui.node.a_2).z
                val config = argument as Ref.ObjectRef<Any?>
                // The whole walk is skipped when bit 8 is missing from the chain's aggregate h_2.
                if ((nodes.e.h_2 and 8) != 0) {
                    // Walks the chain from nodes.d through i, looking only at nodes with bit 8 in
                    // g.
                    var node: n_2? = nodes.d
                    while (node != null) {
                        if ((node.g and 8) != 0) {
                            var current: n_2? = node
                            var stack: n0.f_2? = null
                            while (current != null) {
                                if (current is h1_2) {
                                    if (current.b0()) {
                                        // When b0 is true, config.element is replaced by a new x1.i_2
                                        // whose g is set before the node fills it.
                                        val merged = x1.i_2()
                                        config.element = merged
                                        merged.g = true
                                    }
                                    // c0 marks f on whichever configuration is current, including
                                    // one just created above.
                                    if (current.c0()) {
                                        (config.element as x1.i_2).f = true
                                    }
                                    current.E(config.element as x1.i_2?)
                                } else if ((current.g and 8) != 0 && current is r1.m_2) {
                                    // A delegating r1.m_2 node's children are scanned through j.
                                    // The first child with bit 8 becomes current; from a second
                                    // match on, the pending current node and each further match
                                    // are pushed onto a stack that starts with capacity 16.
                                    var child: n_2? = current.s_3
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.g and 8) != 0) {
                                            if (++matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = n0.f_2(arrayOfNulls<n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.j
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // child and the stack is left alone.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // With zero or several matches, the next node comes from the stack
                                // through r1.f_2.f, and the inner walk ends once this yields null.
                                // Example: children A and C match and B does not, so A and C are
                                // stacked and visited from there.
                                current = r1.f_2.f(stack)
                            }
                        }
                        node = node.i
                    }
                }
                return unit
            }
            11 -> {
                val delegate = target as r1.j0_2
                val lookahead = delegate.a().o
                val scope = lookahead?.l ?: (r1.f_2.z(delegate.a) as s1.s_2).placementScope
                val layer = argument as h0_2
                val block = layer.E
                // Without a layer block the placeable is placed through m0_2.e with the layer's
                // position and zIndex; with a block, m0_2.k also receives the block.
                if (block == null) {
                    val placeable = delegate.a()
                    val position = layer.F
                    val zIndex = layer.G
                    m0_2.e(placeable, position, zIndex)
                } else {
                    val placeable = delegate.a()
                    val position = layer.F
                    val zIndex = layer.G
                    m0_2.k(placeable, position, zIndex, block)
                }
                return unit
            }
            12 -> {
                val coordinator = target as w0_2
                val canvas = argument as o_2
                w0_2.F
                // The w0_2.F companion is read first, then the canvas is passed to coordinator.w0.
                coordinator.w0(canvas)
                return unit
            }
            13 -> {
                // Reports scroll changes to accessibility and remembers the new scroll values
                val accessibilityDelegate = argument as g0
                val scrollObservation = target as z1_2
                val horizontalRange = scrollObservation.i
                val verticalRange = scrollObservation.j
                val oldHorizontal = scrollObservation.g
                val oldVertical = scrollObservation.h
                val deltaX = if (horizontalRange != null && oldHorizontal != null)
                    ((horizontalRange.a as Function0<Any?>).invoke() as Number).toFloat() - oldHorizontal else 0.0f
                // Each delta is the current value minus the remembered one, or 0 when either is
                // missing. Example: remembered 100 and current 130 give 30.
                val deltaY = if (verticalRange != null && oldVertical != null)
                    ((verticalRange.a as Function0<Any?>).invoke() as Number).toFloat() - oldVertical else 0.0f
                // Nothing is reported when both deltas are 0, but the remembered values below are
                // still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val virtualId = accessibilityDelegate.E(scrollObservation.e)
                    val focusedNode = accessibilityDelegate.r().get(accessibilityDelegate.q) as a2_2?
                    if (focusedNode != null) {
                        // An IllegalStateException while updating the bounds is swallowed, so
                        // invalidation and the later steps still run.
                        try {
                            val nodeInfo = accessibilityDelegate.r
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(accessibilityDelegate.j(focusedNode))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibilityDelegate.h_2.invalidate()
                    val scrolledNode = accessibilityDelegate.r().get(virtualId) as a2_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The ranges are recorded under the virtual id only when the
                                // scrolled node has a semantics node with a layout node, and that
                                // layout node is then passed to A.
                                if (horizontalRange != null) {
                                    accessibilityDelegate.t.put(virtualId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.u.put(virtualId, verticalRange)
                                }
                                accessibilityDelegate.A(layoutNode)
                            }
                        }
                    }
                }
                // The ranges are invoked again here, so the next call measures from the latest
                // values rather than from the ones read above.
                if (horizontalRange != null) {
                    scrollObservation.g = (horizontalRange.a as Function0<Any?>).invoke() as Float?
                }
                if (verticalRange != null) {
                    scrollObservation.h = (verticalRange.a as Function0<Any?>).invoke() as Float?
                }
                return unit
            }
            14 -> {
                // Requires target to be an a0_2 whose value is an x.i_2; the provider is built
                // from the IntRange held in scope.a_3.f together with that item.
                val item = (target as a0_2).value as x.i_2
                val scope = argument as x.u_2
                val provider = e0.j_2(scope.a_3.f.value as IntRange, item)
                return x.k_2(scope, item, provider)
            }
            else -> {
                // A non-null rect is returned as is. Otherwise, coordinates that exist and pass
                // z() give s4.a_2.g(c1.c_2.b, size), and in every other case the result is null.
                val rect = target as c1.d_2?
                var result: Any? = null
                if (rect == null) {
                    var coordinates = (argument as z.g_2).s
                    if (coordinates == null || !coordinates.z()) {
                        coordinates = null
                    }
                    if (coordinates != null) {
                        val size = k2.k_2.L(coordinates.D())
                        result = s4.a_2.g(c1.c_2.b, size)
                    }
                } else {
                    result = rect
                }
                return result
            }
        }
    }
}
