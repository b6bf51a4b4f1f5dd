/*
 * Runs one of many composable or callback bodies, chosen by kind, casting the captured first and
 * second values and the two invoke arguments to whatever that body needs. Most kinds take arg0 as
 * the composer and arg1 as changed flags. Some of them skip their body when the masked flags equal
 * 2 and composer.z() is true; others just forward the call with p_2.P of a fixed number. Kinds 6,
 * 7, 9 and 10 emit a layout node inline through one shared composer call sequence around a content
 * lambda. Kinds 19 to 21, 23 and 25 handle floats, pointer input and measurement instead of
 * composition. The constructors only reorder their arguments into first, kind and second.
 */
package app.prayer.nav

import androidx.compose.foundation.layout.FillElement
import app.prayer.screen.PrayerScreenKt
import app.prayer.ui.SettingsTopBarLambda
import b3.m0_2
import fr.evrera.viewmodel.PrayerViewModel
import i0.a0_2
import i0.h1_2
import i0.i_2
import i0.o1_2
import i0.u2_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.j2_2
import l0.k_2
import l0.o_2
import l0.p_2
import l0.t1
import l0.v0_2
import lessons.LessonScreens
import o2.q_2
import o3.x_2
import p1.s0_2
import p1.t
import p1.w0_2
import r.g0
import r.i1_2
import r.l1_2
import s.y0_2
import selection.SelectionScreens
import theme.AppColors
import v.i0_2
import v.j0_2
import v.o0_2
import v.p0_2
import v.u0_2
import v.x0_2
import x0.l_2
import y.h0_2
import y.u_2

/**
 * Several Compose lambda bodies in one class: [kind] selects the body,
 * [first] and [second] hold the values it captured.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is dropped, and first and second keep their order, so ComposeLambda(0, 4,
     * "a", "b") builds the same object as ComposeLambda("a", 4, "b").
     */
    constructor(unused: Int, kind: Int, first: Any?, second: Any?) : this(first, kind, second)

    /**
     * Stores the lambda as first and the model as second. Kinds 1 and 2 rely on this, since they
     * cast second to PrayerViewModel and first to the callbacks or graph.
     */
    constructor(model: PrayerViewModel, lambda: Lambda<*>, unused: Int, kind: Int) : this(lambda, kind, model)

    /**
     * Fixes kind to 23, the two-column grid measurement. contentPadding becomes first and
     * arrangement becomes second; the x.a_2 argument is not kept.
     */
    constructor(contentPadding: j0_2, unused: x.a_2?, arrangement: v.e_2) : this(contentPadding, 23, arrangement)

    /**
     * Returns Unit for every kind except 19, which returns true, and 23 and 25, which return the
     * value their body builds. The meaning of arg0 and arg1 depends on kind, and a wrong cast
     * throws ClassCastException.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // These locals are read before the when, so each invocation loads them whatever the kind.
        // valid is read only by kind 24.
        val rowScope = p0_2.a
        val empty = k_2.a
        val modifier = l_2.a
        var valid = false
        return when (kind) {
            0 -> {
                // The changed flags in arg1 are converted but not otherwise used, so this kind and
                // the other forwarding kinds never skip on their own.
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                a.a_2.navHost(first as x_2, second as PrayerViewModel, composer, p_2.P(73))
                Unit
            }
            1 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                LessonScreens.completeScreen(second as PrayerViewModel, first as PrayerFlowCallbacks, composer, p_2.P(9))
                Unit
            }
            2 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                SelectionScreens.prayerSelectionScreen(second as PrayerViewModel, first as PrayerNavGraph, composer, p_2.P(9))
                Unit
            }
            3 -> {
                val composer = arg0 as o_2
                // This kind and kinds 10, 11, 13, 15, 16, 24 and the else branch mask the flags
                // with 0xb. Kinds 6 to 9 use 3.
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Passes two content lambdas, one wrapping the captured j2_2 and one wrapping
                    // the captured Function0, each keyed by a fixed number through t0.f_2.b. The
                    // top-bar colour comes from AppColors.topBar.
                    i_2.b(t0.f_2.b(composer, 1455276900, SettingsTopBarLambda(3, first as j2_2)), null,
                        t0.f_2.b(composer, -47821406, SettingsTopBarLambda(4, second as Function0<Any?>)), null, null,
                        a0_2.m(AppColors.topBar, composer), composer, 390)
                }
                Unit
            }
            4 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                PrayerScreenKt.PrayerActionCard(first as String, second as String, composer, p_2.P(55))
                Unit
            }
            5 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                s4.a_2.j(first as x0.o_2, second as t0.a_2, composer, p_2.P(49))
                Unit
            }
            6 -> {
                val composer = arg0 as o_2
                if (((arg1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Builds the row modifier in two steps: c_2.a applied to modifier with two
                    // i0.k_2 values, then b_2.d with the captured i0_2.
                    val rowModifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.c_2.a(modifier, i0.k_2.b, i0.k_2.c), first as i0_2)
                    val arrangement = v.i_2.e
                    val alignment = x0.b_2.i
                    val content = second as t0.a_2
                    // Kinds 7, 9 and 10 repeat this sequence from composer.R down to the four
                    // composer.r calls, changing only the modifier, measure policy and content. A
                    // change to the order here should be mirrored there.
                    composer.R(693286680)
                    val measurePolicy = o0_2.a(arrangement, alignment, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = r1.i_2.b
                    val skippable = s0_2.h(rowModifier)
                    composer.U()
                    // When composer.O is true the node is created from factory; otherwise
                    // composer.g0() runs instead.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    p_2.O(measurePolicy, composer, r1.i_2.e)
                    p_2.O(locals, composer, r1.i_2.d)
                    val setKeyHash = r1.i_2.f
                    // b.b_2.o runs only when composer.O is true or composer.H() differs from
                    // keyHash, so an unchanged keyHash is not passed on again.
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.p(0, skippable, t1(composer), composer, 2058660585)
                    // The content is invoked with rowScope and 6 between the setup calls and the
                    // closing composer.r calls.
                    content.invoke(rowScope, composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            7 -> {
                val composer = arg0 as o_2
                if (((arg1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                    val insets = first as u0_2
                    val insetsValue = x0_2.a
                    // The modifier chain starts from the fill element, applies b4.q0_2 over the
                    // captured insets, then c_2.b with 0.0F and o1_2.a, and ends with x1.k_2.a.
                    val rowModifier = x1.k_2.a(androidx.compose.foundation.layout.c_2.b(
                        x0.a_2.b(fillModifier, b4.q0_2(9, insets)), 0.0F, o1_2.a, 1), false, a0.a_2.e)
                    val defaultArrangement = v.i_2.a
                    val spacing = o1_2.b_3
                    // Unlike kind 6, the arrangement is built from the o1_2.b_3 spacing, not taken
                    // from v.i_2.
                    val arrangement = v.f_2(spacing)
                    val alignment = x0.b_2.i
                    val content = second as t0.a_2
                    composer.R(693286680)
                    val measurePolicy = o0_2.a(arrangement, alignment, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = r1.i_2.b
                    val skippable = s0_2.h(rowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    p_2.O(measurePolicy, composer, r1.i_2.e)
                    p_2.O(locals, composer, r1.i_2.d)
                    val setKeyHash = r1.i_2.f
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.p(0, skippable, t1(composer), composer, 2058660585)
                    content.invoke(rowScope, composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            8 -> {
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val state = first as j2_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    composer.R(1844203561)
                    // The layer block is recreated and stored with composer.d0 only when
                    // composer.f(state) reports a change or the stored value is still empty.
                    // Otherwise the value from composer.H() is reused across recompositions.
                    val stateChanged = composer.f(state)
                    var block = composer.H()
                    if (stateChanged || block == empty) {
                        block = a0.d_2(12, state)
                        composer.d0(block)
                    }
                    val layerBlock = block as Function1<Any?, Unit>
                    composer.r(false)
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock)
                    // Reads the colour from the captured h1_2's c field and passes it, with
                    // u2_2.a(5, composer), to the last modifier step before v.m_2.a draws it.
                    val color = (second as h1_2).c
                    val indicatorSize = k0.j_2.a
                    v.m_2.a(androidx.compose.foundation.a_2.a(layerModifier, color, u2_2.a(5, composer)), composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val tooltipState = first as j0.i_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val baseModifier = x1.k_2.a(modifier, false, j0.d_2.g)
                    composer.R(-2041182010)
                    // Same caching rule as kind 8, but keyed through composer.h(tooltipState). The
                    // block from j0.c_2 is built only on a change or when nothing is stored yet.
                    val stateChanged = composer.h(tooltipState)
                    var block = composer.H()
                    if (stateChanged || block == empty) {
                        block = j0.c_2(tooltipState, 1)
                        composer.d0(block)
                    }
                    val positionBlock = block as Function1<Any?, Unit>
                    composer.r(false)
                    // The float passed to a.a_2.j is 1.0F when tooltipState.u holds true and 0.0F
                    // otherwise, so the value tracks that state on each recomposition.
                    val boxModifier = a.a_2.j(s0_2.i(baseModifier, positionBlock),
                        if (tooltipState.u.value as Boolean) 1.0F else 0.0F)
                    val content = t0.f_2.b(composer, 1824588059, b4.f0(second as v0_2, 3))
                    composer.R(437877758)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = r1.i_2.b
                    val skippable = s0_2.h(boxModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = r1.i_2.e
                    // The measure policy here is the fixed j0.g_2.a rather than one computed from
                    // an arrangement as in kinds 6 and 7.
                    p_2.O(j0.g_2.a, composer, setMeasurePolicy)
                    p_2.O(locals, composer, r1.i_2.d)
                    val setKeyHash = r1.i_2.f
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.p(0, skippable, t1(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            10 -> {
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val popupLayout = first as q_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Combines modifier, o2.c_2.i and an o2.g_2 block over popupLayout. The float
                    // passed to a.a_2.j is 1.0F only while popupLayout.canCalculatePosition is
                    // true.
                    val popupModifier = a.a_2.j(
                        s0_2.i(x1.k_2.a(modifier, false, o2.c_2.i), o2.g_2(popupLayout, 1)),
                        if (popupLayout.canCalculatePosition) 1.0F else 0.0F)
                    val content = t0.f_2.b(composer, 606497925, b4.f0(second as v0_2, 6))
                    composer.R(1406149896)
                    val measurePolicy = o2.e_2.c
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = r1.i_2.b
                    val skippable = s0_2.h(popupModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    p_2.O(measurePolicy, composer, r1.i_2.e)
                    p_2.O(locals, composer, r1.i_2.d)
                    val setKeyHash = r1.i_2.f
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.p(0, skippable, t1(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            11 -> {
                val composer = arg0 as o_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // visible is read from first's f.value each time the body runs, not captured
                    // once.
                    val visible = (first as t).f.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    // composer.T and composer.u bracket the optional content. When visible is
                    // false, composer.o gets the result of composer.g(visible) and the content is
                    // not invoked.
                    composer.T(visible)
                    val groupChanged = composer.g(visible)
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        composer.o(groupChanged)
                    }
                    composer.u()
                }
                Unit
            }
            12 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                s0_2.c(first as x0.o_2, second as Function2<Any?, Any?, Unit>, composer, p_2.P(1))
                Unit
            }
            13 -> {
                val composer = arg0 as o_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (first as p3.l_2).n.invoke(second as o3.h, composer, 8)
                }
                Unit
            }
            14 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                k2.e_2.i(first as List<Any?>, second as Collection<Any?>, composer, p_2.P(65))
                Unit
            }
            15 -> {
                val composer = arg0 as o_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    k2.k_2.m(first as u0.c_2, second as t0.a_2, composer, 56)
                }
                Unit
            }
            16 -> {
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val entry = first as o3.h
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The entry's f field is cast to p3.h, and its m lambda gets second, the entry
                    // itself and the composer.
                    val destination = entry.f
                    (destination as p3.h).m.invoke(second as p.g_2, entry, composer, 72)
                }
                Unit
            }
            17 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                k2.k_2.h(first as x_2, second as PrayerNavGraph, composer, p_2.P(9))
                Unit
            }
            18 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                k2.d_2.b(first as x0.o_2, second as Function1<Any?, Unit>, composer, p_2.P(1))
                Unit
            }
            19 -> {
                val firstValue = (arg0 as Number).toFloat()
                val secondValue = (arg1 as Number).toFloat()
                (first as CoroutineScope).launch(block = i1_2(second as l1_2, secondValue, firstValue, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            20 -> {
                val change = arg0 as m1.s_2
                val position = (arg1 as c1.c_2).a_3
                // n1.e_2.a receives the change before change.a() is called on it. After both, the
                // position from arg1 is written into the captured LongRef, overwriting the
                // previous value.
                n1.e_2.a(first as n1.d_2, change)
                change.a()
                (second as Ref.LongRef).element = position
                Unit
            }
            21 -> {
                val value = (arg0 as Number).toFloat()
                (arg1 as Number).toFloat()
                val consumed = first as Ref.FloatRef
                val previous = consumed.element
                // Passes only the difference since the last call to second.a and stores its result
                // plus previous. For example, with previous 10 and value 25, the difference 15 is
                // passed; if a returns 12, the stored value becomes 22.
                consumed.element = (second as y0_2).a(value - previous) + previous
                Unit
            }
            22 -> {
                val composer = arg0 as o_2
                (arg1 as Number).toInt()
                s1.p0_2.a(first as s1.s_2, second as Function2<Any?, Any?, Unit>, composer, p_2.P(9))
                Unit
            }
            23 -> {
                val density = arg0 as l2.b_2
                val constraints = (arg1 as l2.a_2).a
                val contentPadding = first as j0_2
                // An unbounded width, reported as Int.MAX_VALUE, cannot be split into columns, so
                // measuring stops with an exception.
                if (l2.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // The direction is always Ltr here, so start and end padding are read for
                // left-to-right whatever the surrounding layout direction.
                val direction = l2.l_2.Ltr
                val startPadding = androidx.compose.foundation.layout.b_2.b(contentPadding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.b_2.a(contentPadding, direction) + startPadding
                // Worked example: with a width of 1080 and density.J of the padding sum equal to
                // 32, gridWidth is 1048. If the arrangement's spacing converts to 15, available is
                // 1033.
                val gridWidth = l2.a_2.h(constraints) - density.J(horizontalPadding)
                val arrangement = second as v.e_2
                val available = gridWidth - density.J(arrangement.a())
                // Continuing the example, 1033 / 2 gives cellSize 516 and remainder 1, so the
                // sizes become [517, 516].
                val cellSize = available / 2
                val remainder = available % 2
                // Two columns; the leftover pixels go to the first columns.
                val sizes = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    sizes.add((if (index < remainder) 1 else 0) + cellSize)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // Fills positions for each cell from gridWidth and the cell sizes. The sizes and
                // positions are then returned through m0_2 with 24.
                arrangement.b(density, gridWidth, cellSizes, direction, positions)
                m0_2(cellSizes, 24, positions)
            }
            24 -> {
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val itemProvider = first as y.p_2
                val item = second as y.o_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The item list is fetched again on every recomposition through
                    // itemProvider.b, so the cached index in item.c can point at a different entry
                    // than the key.
                    val items = itemProvider.b.invoke() as y.r_2
                    var index = item.c
                    val key = item.a
                    // Look the key up again when the cached index no longer matches it.
                    if (index >= items.b() || !items.c(index).equals(key)) {
                        // items.a returns -1 when the key is missing. Only a found index is
                        // written back to item.c, so a stale value stays there after a failed
                        // lookup.
                        index = items.a(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // valid becomes true only for a found index. Example: with item.c 5 but
                    // items.b() 3, the key is looked up; if it is gone, index stays -1 and the
                    // item body is skipped.
                    if (index != -1) {
                        valid = true
                    }
                    composer.T(valid)
                    val groupChanged = composer.g(valid)
                    if (valid) {
                        k2.e_2.k(items, itemProvider.a, index, item.a, composer, 0)
                    } else {
                        composer.o(groupChanged)
                    }
                    composer.u()
                    // p_2.d runs with the key and a g0 wrapper over the item after the group is
                    // closed, whether or not the item was emitted.
                    p_2.d(key, g0(15, item), composer)
                }
                Unit
            }
            25 -> {
                val scope = arg0 as w0_2
                val constraints = (arg1 as l2.a_2).a
                // Wraps the measure scope together with the captured provider, calls second with
                // it and the constraints re-wrapped in l2.a_2, and returns the result cast to
                // p1.g0.
                val measureScope = u_2(first as y.p_2, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, l2.a_2(constraints)) as p1.g0
            }
            else -> {
                // Any kind not listed above, including 26 and negative values, lands here.
                val composer = arg0 as o_2
                val changed = (arg1 as Number).toInt()
                val holderScope = first as h0_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val stateHolder = k2.k_2.I(composer)
                    // The holder from k2.k_2.I is stored in holderScope.b before the content runs,
                    // so the content invoked with holderScope can read it.
                    holderScope.b.value = stateHolder
                    (second as t0.a_2).invoke(holderScope, composer, 8)
                }
                Unit
            }
        }
    }
}
