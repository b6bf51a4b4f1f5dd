/*
 * Fills an exposed dropdown menu with one item per entry of a QuranCatalog list: reciters when
 * caseIndex is 0, otherwise surahs. Each item gets its label from ContentLambda and its click
 * action from MenuItemAction. The action reports the chosen value through onSelect and writes
 * false into the shared expandedState. The action is stored in the composer's slot and is rebuilt
 * only when onSelect or the item changes.
 */
package app.prayer.ui;

import app.content.QuranCatalog;

import fr.evrera.data.model.Reciter;
import fr.evrera.data.model.Surah;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final l0.v0_2 expandedState;
    /**
     * 0 lists reciters; any other value lists surahs.
     */
    public final int caseIndex;
    /**
     * Receives the chosen reciter id or surah number from each item's action.
     */
    public final Function1<Object, Object> onSelect;
    public DropdownMenuContent(Function1<Object, Object> callback, l0.v0_2 expandedState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.onSelect = callback;
        this.expandedState = expandedState;
    }

    /**
     * first is the menu scope and must not be null, second is the composer and third its changed
     * flags; always returns Unit.
     */
    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                v.r_2 menuScope = (v.r_2) first;
                l0.o_2 composer = (l0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Items are skipped, with composer.M() instead, only when the flags masked by 81
                // equal 16 and composer.z() is true; for example, flags 17 give 17 & 81 = 17, so
                // the items are drawn.
                if ((changed & 81) != 16 || !composer.z()) {
                    for (Reciter reciter : (List<Reciter>) QuranCatalog.reciters) {
                        t0.a_2 itemText = t0.f_2.b(composer, 854279315, new ContentLambda(1, reciter));
                        composer.R(-182907202);
                        // The single | makes composer.f run for both onSelect and the reciter on
                        // every pass, not just until the first change is found.
                        boolean changedInputs = composer.f(this.onSelect) | composer.f(reciter);
                        Object action = composer.H();
                        // A new action replaces the stored one when an input changed or the slot
                        // still holds l0.k_2.a; otherwise the action from an earlier pass is
                        // reused.
                        if (changedInputs || action == l0.k_2.a) {
                            // Choosing an item calls back with the reciter id, then writes false
                            // into expandedState.
                            action = new MenuItemAction(this.onSelect, reciter, this.expandedState);
                            composer.d0(action);
                        }
                        composer.r(false);
                        i0.a0_2.b(itemText, (Function0<Object>) action, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                v.r_2 surahMenuScope = (v.r_2) first;
                l0.o_2 surahComposer = (l0.o_2) second;
                int surahChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(surahMenuScope, "$this$ExposedDropdownMenu");
                if ((surahChanged & 81) != 16 || !surahComposer.z()) {
                    Iterable<Surah> iterable = QuranCatalog.surahs;
                    ArrayList<Surah> surahList = new ArrayList<>();
                    for (Surah candidate : iterable) {
                        // Surah number 1 is left out, so a catalog holding surahs 1 to 114 gives
                        // 113 items, starting at 2.
                        if (candidate.getNumber() != 1) {
                            surahList.add(candidate);
                        }
                    }
                    for (Surah surah : surahList) {
                        t0.a_2 itemText = t0.f_2.b(surahComposer, 390706111, new ContentLambda(2, surah));
                        surahComposer.R(-182905255);
                        boolean changedInputs = surahComposer.f(this.onSelect) | surahComposer.f(surah);
                        Object action = surahComposer.H();
                        if (changedInputs || action == l0.k_2.a) {
                            // The Surah constructor selects case 1, which reports getNumber()
                            // rather than an id.
                            action = new MenuItemAction(this.onSelect, surah, this.expandedState);
                            surahComposer.d0(action);
                        }
                        surahComposer.r(false);
                        i0.a0_2.b(itemText, (Function0<Object>) action, null, false, null, null, null, surahComposer, 6);
                    }
                } else {
                    surahComposer.M();
                }
                return unit;
        }
    }
}
