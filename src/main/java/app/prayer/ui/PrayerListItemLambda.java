/*
 * Gives a four-argument function whose fields mean different things by caseIndex. In case 0,
 * prayers is a List of Prayer and handler a PrayerNavGraph; the index argument picks the Prayer. A
 * SwitchLambda built from the graph and prayer is stored in or reused from $composer, and both go
 * to PrayerTimesKt.PrayerCard. In any other case, handler is a j2_2 whose value is a List and
 * prayers is a u0.c_2; the key argument is looked up from the end of that list, and a match is
 * passed on to k2.k_2.g.
 */
package app.prayer.ui;

import app.prayer.nav.ComposeLambda;
import app.prayer.nav.PrayerNavGraph;
import app.prayer.times.PrayerTimesKt;
import app.ui.SwitchLambda;

import fr.evrera.data.model.Prayer;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

public final class PrayerListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Object prayers;
    public final Object handler;
    public final int caseIndex;

    public PrayerListItemLambda(Object prayers, int caseIndex, Object handler) {
        super(4);
        this.caseIndex = caseIndex;
        this.prayers = prayers;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (caseIndex) {
            case 0: {
                x.l_2 $this$items = (x.l_2) a1;
                int index = ((Number) a2).intValue();
                l0.o_2 $composer = (l0.o_2) a3;
                int $changed = ((Number) a4).intValue();
                PrayerNavGraph prayerNavGraph = (PrayerNavGraph) handler;
                int $dirty = $changed;
                // The $this$items bits under 0x000E are filled in only when the caller left them
                // zero: 0x0004 if $composer.f returns true for $this$items, else 0x0002. The index
                // bits under 0x0070 follow the same rule with 0x0020 and 0x0010.
                if (($changed & 0x000E) == 0) {
                    $dirty |= $composer.f($this$items) ? 0x0004 : 0x0002;
                }
                if (($changed & 0x0070) == 0) {
                    $dirty |= $composer.d(index) ? 0x0020 : 0x0010;
                }
                // Example: with $changed = 0 and both checks false, $dirty = 0x0002 | 0x0010 =
                // 0x0012, and 0x0012 & 0x02DB = 0x0012, not 0x0092, so the early return is skipped
                // and the card call is reached.
                if (($dirty & 0x02DB) == 0x0092 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // An index outside the list makes List.get throw IndexOutOfBoundsException;
                // nothing here checks bounds first.
                Prayer prayer = (Prayer) ((List) prayers).get(index);
                $composer.R(2067733834);
                boolean changedInputs = $composer.f(prayerNavGraph) | $composer.f(prayer);
                Object lambdaValue = $composer.H();
                // A new SwitchLambda is stored only when the graph or prayer changed or the slot
                // holds l0.k_2.a; otherwise the stored one is reused, so PrayerCard receives the
                // same onNavigate object across runs.
                if (changedInputs || lambdaValue == l0.k_2.a) {
                    lambdaValue = new SwitchLambda(prayerNavGraph, 2, prayer);
                    $composer.d0(lambdaValue);
                }
                Function0<Object> onNavigate = (Function0<Object>) lambdaValue;
                // Closes the span opened by $composer.R(2067733834) around the stored-value
                // lookup.
                $composer.r(false);
                PrayerTimesKt.PrayerCard(prayer, onNavigate, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.g_2 $this$SwipeBox = (p.g_2) a1;
                o3.h key = (o3.h) a2;
                l0.o_2 $composer = (l0.o_2) a3;
                // The search uses value equality, not identity; when several entries equal key,
                // the one nearest the end is taken.
                List $this$lastOrNull$iv = (List) ((j2_2) handler).getValue();
                ListIterator iterator = $this$lastOrNull$iv.listIterator($this$lastOrNull$iv.size());
                Object entry;
                // Search from the end for the last entry equal to key.
                for (; ; ) {
                    if (!iterator.hasPrevious()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.previous();
                    if (Intrinsics.areEqual(key, (o3.h) entry)) {
                        break;
                    }
                }
                o3.h matchingKey = (o3.h) entry;
                // When no entry equals key, including when the list is empty, k2.k_2.g is not
                // called and Unit is returned.
                if (matchingKey != null) {
                    u0.c_2 stateHolder = (u0.c_2) prayers;
                    // The nested ComposeLambda, built with 16, captures the matched entry and
                    // $this$SwipeBox.
                    k2.k_2.g(matchingKey, stateHolder, t0.f_2.b($composer, -1425390790, new ComposeLambda(matchingKey, 16, $this$SwipeBox)), $composer, 456);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
