/*
 * Gathers ten unrelated three-argument Compose callbacks in one class, chosen by kind, and each
 * case casts the single captured object to the type it needs. Six cases take a modifier and a
 * composer. They reuse the value composer.H() returns unless it is the shared empty marker or a
 * compared input changed; in that case a new value is built and passed to composer.d0. Case 2
 * fills a t1 object whose f field is derived from a text style and hands it to a kind 1 instance
 * that measures with it. Case 0 is the last item PrayerScreenLambda2 adds to its list.
 */
package app.prayer.ui;

import androidx.compose.foundation.ScrollingLayoutElement;

import c0.e1_2;
import c0.n1_2;
import c0.t1;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.j2_2;

import r.c1_2;
import r.l1_2;

import s1.d1_2;

import theme.AppColors;

public final class PrayerContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public PrayerContentLambda(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These values are shared by several cases: companion by cases 1 and 2, emptyMap by the
        // two measuring cases 1 and 4, unit by cases 0 and 5, and empty as the marker for unfilled
        // stored slots.
        x0.l_2 companion = x0.l_2.a;
        Map<Object, Object> emptyMap = MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;
        l0.q0_2 empty = l0.k_2.a;
        Object capture = this.capture;
        switch (kind) {
            case 0: {
                w.b_2 itemScope = (w.b_2) first;
                l0.o_2 composer = (l0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            52);
                    v.j0_2 colors = i0.k_2.a;
                    i0.j_2 color = i0.k_2.a(AppColors.primary, 0L, composer, 14);
                    b0.d_2 shape = b0.e_2.a(12);
                    // capture must be the Function0<Object> start callback passed in by the LazyColumn builder in
                    // PrayerScreenLambda2.
                    i0.a0_2.a((Function0<Object>) capture, modifier, false, shape, color, null, null, null, null,
                            ComposableLambdaPairCache.secondCachedLambda, composer, 805306416, 484);
                }
                return unit;
            }
            case 1: {
                p1.h0_2 measureScope = (p1.h0_2) first;
                p1.e0_2 measurable = (p1.e0_2) second;
                long constraints = ((l2.a_2) third).a;
                androidx.compose.foundation.layout.c_2.b(companion, 0.0F, 0.0F, 3);
                // For a lineSize of 0x0000006400000020, the shift gives a width of 100 and the
                // mask a height of 32. Each goes to k2.d_2.u with two bounds read from
                // constraints, and both results go to l2.a_2.a together with the original
                // constraints to build the constraints the child is measured with.
                long lineSize = ((t1) capture).f;
                // Width and height are packed into the high and low 32 bits
                p1.n0_2 placeable = measurable.b(l2.a_2.a(constraints,
                        k2.d_2.u((int) (lineSize >> 32), l2.a_2.j(constraints), l2.a_2.h(constraints)), 0,
                        k2.d_2.u((int) (lineSize & 0xffffffffL), l2.a_2.i(constraints), l2.a_2.g(constraints)), 0,
                        10));
                return measureScope.N(placeable.e, placeable.f, emptyMap, new a1.j_2(placeable, 1));
            }
            case 2: {
                // Three stored values are chained, each between composer.R and composer.r(false):
                // the style resolved for the layout direction, a typeface state resolved from that
                // style, and the t1 object. Each later step compares against the output of the
                // step before it.
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(1582736677);
                l2.b_2 density = (l2.b_2) composer.k(d1_2.e);
                e2.d_2 fontFamilyResolver = (e2.d_2) composer.k(d1_2.h);
                l2.l_2 layoutDirection = (l2.l_2) composer.k(d1_2.k);
                z1.w_2 style = (z1.w_2) capture;
                composer.R(511388516);
                // The non-short-circuit | makes both composer.f calls run on every composition,
                // whatever the first one returns.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedStyle = composer.H();
                if (styleChanged || resolvedStyle == empty) {
                    resolvedStyle = z1.x_2.b(style, layoutDirection);
                    composer.d0(resolvedStyle);
                }
                composer.r(false);
                z1.w_2 resolved = (z1.w_2) resolvedStyle;
                composer.R(511388516);
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolved);
                Object typefaceState = composer.H();
                if (fontChanged || typefaceState == empty) {
                    z1.r_2 spanStyle = resolved.a;
                    e2.o_2 fontFamily = spanStyle.f;
                    e2.k_2 weight = spanStyle.c;
                    // Null span fields fall back to defaults before the resolver call: weight
                    // becomes e2.k_2.g, style becomes 0 and synthesis becomes 1.
                    e2.k_2 fontWeight = weight == null ? e2.k_2.g : weight;
                    e2.i_2 fontStyleValue = spanStyle.d;
                    int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                    e2.j_2 synthesisValue = spanStyle.e;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.a : 1;
                    typefaceState = ((e2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.d0(typefaceState);
                }
                composer.r(false);
                j2_2 typeface = (j2_2) typefaceState;
                composer.R(-492369756);
                Object cacheValue = composer.H();
                // The t1 object is stored only once and changed in place afterwards, so the
                // instance captured by the kind 1 lambda always reads the latest fields.
                if (cacheValue == empty) {
                    Object value = typeface.getValue();
                    t1 cache = new t1();
                    cacheValue = cache;
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    // The first fill records the unresolved style. When resolved does not equal
                    // it, the check below recomputes f from resolved in the same composition, so f
                    // is computed twice on that pass.
                    cache.d = style;
                    cache.e = value;
                    cache.f = e1_2.b(style, density, fontFamilyResolver);
                    composer.d0(cacheValue);
                }
                composer.r(false);
                t1 cache = (t1) cacheValue;
                Object value = typeface.getValue();
                // Recompute the cached size when any input has changed
                if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontFamilyResolver, cache.c)
                        || !Intrinsics.areEqual(resolved, cache.d) || !Intrinsics.areEqual(value, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolved;
                    cache.e = value;
                    cache.f = e1_2.b(resolved, density, fontFamilyResolver);
                }
                // A new kind 1 instance is built on every call, but it captures the same t1
                // object, so its measure step reads the f value updated above.
                x0.o_2 result = androidx.compose.ui.layout.a_2.b(companion, new PrayerContentLambda(1, cache));
                composer.r(false);
                return result;
            }
            case 3: {
                // Keeps a state that starts from l2.k_2(0L) and is stored once. The captured
                // e0.l0_2 and that state go into an a1.b_2. The e0.p0_2 updater is rebuilt only
                // when the state or density compares as changed. Both go into an n1_2, which
                // x0.a_2.b applies to the modifier.
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(1980580247);
                l2.b_2 density = (l2.b_2) composer.k(d1_2.e);
                composer.R(-492369756);
                Object sizeStateValue = composer.H();
                if (sizeStateValue == empty) {
                    sizeStateValue = l0.p_2.H(new l2.k_2(0L), l0.q0_2.i);
                    composer.d0(sizeStateValue);
                }
                composer.r(false);
                l0.v0_2 sizeState = (l0.v0_2) sizeStateValue;
                e0.l0_2 manager = (e0.l0_2) capture;
                a1.b_2 magnifierCenter = new a1.b_2(manager, 4, sizeState);
                composer.R(-233457119);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object sizeUpdaterValue = composer.H();
                if (changed || sizeUpdaterValue == empty) {
                    sizeUpdaterValue = new e0.p0_2(density, sizeState, 1);
                    composer.d0(sizeUpdaterValue);
                }
                Function1<Object, Object> onSizeChanged = (Function1<Object, Object>) sizeUpdaterValue;
                composer.r(false);
                q.l_2 animationSpec = e0.d0_2.a;
                x0.o_2 result = x0.a_2.b(modifier, new n1_2(magnifierCenter, 1, onSizeChanged));
                composer.r(false);
                return result;
            }
            case 4: {
                p1.h0_2 measureScope = (p1.h0_2) first;
                // Unlike case 1, the child is measured with the incoming constraints unchanged,
                // and its e and f are reported as width and height. The placeable and the captured
                // p.r_2 go into an a5.d_2 passed as the last argument to N.
                p1.n0_2 placeable = ((p1.e0_2) second).b(((l2.a_2) third).a);
                int width = placeable.e;
                int height = placeable.f;
                p.r_2 onPlaced = (p.r_2) capture;
                return measureScope.N(width, height, emptyMap, new a5.d_2(placeable, 17, onPlaced));
            }
            case 5: {
                l0.o_2 nodeComposer = ((l0.t1) first).a;
                l0.o_2 composer = (l0.o_2) second;
                // The compound key hash comes from the outer composer, while the modifier and the
                // hash are applied to nodeComposer. b.b_2.o is skipped while nodeComposer.O is
                // false and the value nodeComposer.H() returns already equals the hash.
                int compoundKeyHash = composer.P;
                x0.o_2 modifier = x0.a_2.c(composer, (x0.o_2) capture);
                nodeComposer.R(509942095);
                l0.p_2.O(modifier, nodeComposer, r1.i_2.c);
                r1.h setCompositeKeyHash = r1.i_2.f;
                if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.H(), compoundKeyHash)) {
                    b.b_2.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKeyHash);
                }
                nodeComposer.r(false);
                return unit;
            }
            case 6: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(-756081143);
                r.n0_2 indication = (r.n0_2) composer.k(r.p0_2.a);
                composer.R(-492369756);
                // The u.l_2 is created once and reused, so the same object is passed on every
                // composition. The captured Function0 goes in as onClick, together with the
                // indication read from the composer and a constant true.
                Object sourceValue = composer.H();
                if (sourceValue == empty) {
                    sourceValue = new u.l_2();
                    composer.d0(sourceValue);
                }
                composer.r(false);
                u.l_2 interactionSource = (u.l_2) sourceValue;
                Function0<Object> onClick = (Function0<Object>) capture;
                x0.o_2 result = androidx.compose.foundation.a_2.b(x0.l_2.a, interactionSource, indication, true, null,
                        onClick);
                composer.r(false);
                return result;
            }
            case 7: {
                // The captured l1_2 drives every part of the result, which is chained in this
                // order: semantics, r.u_2.b, the overscroll effect's d(), scrollable and the
                // ScrollingLayoutElement.
                l1_2 scrollState = (l1_2) capture;
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(1478351300);
                c1_2 overscrollEffect = s.i0_2.i(composer);
                composer.R(773894976);
                composer.R(-492369756);
                // The coroutine scope is wrapped in an l0.w_2 and stored once, so onKeyEvent gets
                // the same scope on every composition, read back through the holder's e field.
                Object scopeValue = composer.H();
                if (scopeValue == empty) {
                    CoroutineScope scope = l0.p_2.x(composer);
                    l0.w_2 scopeHolder = new l0.w_2(scope);
                    composer.d0(scopeHolder);
                    scopeValue = scopeHolder;
                }
                composer.r(false);
                CoroutineScope coroutineScope = ((l0.w_2) scopeValue).e;
                composer.r(false);
                a5.d_2 onKeyEvent = new a5.d_2(scrollState, 26, coroutineScope);
                x0.l_2 base = x0.l_2.a;
                x0.o_2 semantics = x1.k_2.a(base, false, onKeyEvent);
                l2.l_2 layoutDirection = (l2.l_2) composer.k(d1_2.k);
                u.l_2 interactionSource = scrollState.c;
                x0.o_2 scrollable = androidx.compose.foundation.gestures.a_2.b(base, scrollState, s.r0_2.Vertical,
                        overscrollEffect, true, true, null, interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                x0.o_2 result = semantics.g(r.u_2.b).g(overscrollEffect.d()).g(scrollable).g(element);
                composer.r(false);
                return result;
            }
            case 8: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(-1608161351);
                Function1<Object, Object> onSelect = (Function1<Object, Object>) capture;
                composer.R(1157296644);
                boolean changed = composer.f(onSelect);
                Object remembered = composer.H();
                // A new v.s_2 is built only when composer.f(onSelect) returns true or the slot is
                // still empty. Otherwise the stored wrapper is returned.
                if (changed || remembered == empty) {
                    remembered = new v.s_2(onSelect);
                    composer.d0(remembered);
                }
                composer.r(false);
                v.s_2 result = (v.s_2) remembered;
                composer.r(false);
                return result;
            }
            default: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.o_2 composer = (l0.o_2) second;
                composer.R(-1415685722);
                // Any kind above 8, and any negative kind, lands here. The captured v.u0_2 is
                // wrapped in a v.z_2 under the same reuse rule as case 8.
                v.u0_2 onToggle = (v.u0_2) capture;
                composer.R(1157296644);
                boolean changed = composer.f(onToggle);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new v.z_2(onToggle);
                    composer.d0(remembered);
                }
                composer.r(false);
                v.z_2 result = (v.z_2) remembered;
                composer.r(false);
                return result;
            }
        }
    }
}
