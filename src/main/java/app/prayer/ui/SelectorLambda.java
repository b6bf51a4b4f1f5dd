/*
 * Supplies the inner content for three pieces of UI, chosen by the kind each constructor sets: a
 * reciter dropdown (0), a surah dropdown (1) and navigation tabs (2). The three untyped fields are
 * filled per constructor and cast back in invoke, so each kind must read them only with the types
 * its constructor stored. Both dropdown kinds look up a display label in QuranCatalog and show it
 * in a field built with x1_2.a. They then open a menu whose open flag lives in the shared expanded
 * holder, and a selection reaches the stored handler through DropdownMenuContent. Kind 2 adds one
 * navigation item for each entry of PrayerTabs.tabs.
 */
package app.prayer.ui;

import fr.evrera.data.model.Reciter;
import fr.evrera.data.model.Surah;
import fr.evrera.viewmodel.PrayerViewModel;

import app.content.QuranCatalog;
import app.navigation.TabClickLambda;
import app.prayer.PrayerTabs;
import app.prayer.Tab;
import app.prayer.TabSlotLambda;

import i0.h1_2;
import i0.o1_2;
import i0.r1_2;
import i0.w3_2;
import i0.x1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class SelectorLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran. invoke treats any value other than 0 and 1 as
     * the navigation case.
     */
    public final int kind;
    /**
     * selected, state and handler hold, in order, reciterId, expanded and onSelect for kind 0;
     * surahNumber, expanded and onSelect for kind 1; and currentRoute, the PrayerViewModel and
     * navController for kind 2.
     */
    public final Object selected;
    public final Object state;
    public final Object handler;

    public SelectorLambda(String reciterId, l0.v0_2 expanded, Function1<Object, Object> onSelect) {
        this.kind = 0;
        this.selected = reciterId;
        this.state = expanded;
        this.handler = onSelect;
        super(3);
    }

    public SelectorLambda(Integer surahNumber, l0.v0_2 expanded, Function1<Object, Object> onSelect) {
        this.kind = 1;
        this.selected = surahNumber;
        this.state = expanded;
        this.handler = onSelect;
        super(3);
    }

    public SelectorLambda(String currentRoute, PrayerViewModel prayerViewModel, o3.x_2 navController) {
        this.kind = 2;
        this.selected = currentRoute;
        this.state = prayerViewModel;
        this.handler = navController;
        super(3);
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0.i0_2 scope = (i0.i0_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                String reciterId = (String) this.selected;
                l0.v0_2 expanded = (l0.v0_2) this.state;
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When bits 1–3 of changed are unset (changed & 14 is 0), they are filled from
                // composer.f(scope): 4 if it returns true, 2 otherwise. With changed 0 and f false
                // this yields 2, and 2 & 91 is 2 rather than 18, so the branch below draws.
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Drawing is skipped through composer.M() only when changed & 91 equals 18 (for
                // example changed 18) and composer.z() is true.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Object match = null;
                    // A linear search that keeps the first reciter whose id equals reciterId. A
                    // later reciter with the same id is never reached.
                    Iterator it = QuranCatalog.reciters.iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((Reciter) candidate).getId(), reciterId)) {
                            match = candidate;
                            break;
                        }
                    }
                    Reciter reciter = (Reciter) match;
                    // The field falls back to the raw id when no reciter matches or the matched
                    // reciter has a null name, so an id missing from the catalog is still shown.
                    String name = reciterId;
                    if (reciter != null) {
                        String reciterName = reciter.getName();
                        if (reciterName != null) {
                            name = reciterName;
                        }
                    }
                    x0.o_2 fieldModifier = scope.b().g(androidx.compose.foundation.layout.c_2.a);
                    w3_2 colors = r1_2.c(AppColors.textPrimary, AppColors.textPrimary, AppColors.primary, AppColors.border, composer);
                    x1_2.a(name, LazyListBuilder.RECITER_TEXT_CHANGE, fieldModifier, false, true, null, t0.f_2.b(composer, 1702491002, new StateBoundLambda(expanded, 0)), null, null, null, 0, 0, null, null, colors, composer, 805330992);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.R(1737081598);
                    // The dismiss callback is stored once through composer.d0 when composer.H()
                    // returns the l0.k_2.a marker, then reused. It acts on the same expanded
                    // holder that the field and the menu read.
                    Object onDismiss = composer.H();
                    if (onDismiss == l0.k_2.a) {
                        onDismiss = new StateResetLambda(expanded, 0);
                        composer.d0(onDismiss);
                    }
                    Function0<Object> dismiss = (Function0<Object>) onDismiss;
                    composer.r(false);
                    // Bits 1–3 of changed are moved to bits 16–18. For changed 4, (4 << 15) &
                    // 458752 is 131072, and 24624 | 131072 gives 155696.
                    scope.a(isExpanded, dismiss, null, null, t0.f_2.b(composer, 872760532, new DropdownMenuContent((Function1<Object, Object>) this.handler, expanded, 0)), composer, 24624 | (changed << 15) & 458752);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.i0_2 scope = (i0.i0_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Integer surahNumber = (Integer) this.selected;
                l0.v0_2 expanded = (l0.v0_2) this.state;
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Object match = null;
                    Iterator it = QuranCatalog.surahs.iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        int number = ((Surah) candidate).getNumber();
                        // A null surahNumber can never match. ReciterSettingsContent only builds
                        // this kind after checking that the number is not null.
                        if (surahNumber != null && number == surahNumber.intValue()) {
                            match = candidate;
                            break;
                        }
                    }
                    Surah surah = (Surah) match;
                    // For a match with number 2, the label is "2. " followed by getFrench(). With
                    // no match, the number itself is shown through String.valueOf.
                    String label = surah != null ? surah.getNumber() + ". " + surah.getFrench() : null;
                    if (label == null) {
                        label = String.valueOf(surahNumber);
                    }
                    x0.o_2 fieldModifier = scope.b().g(androidx.compose.foundation.layout.c_2.a);
                    w3_2 colors = r1_2.c(AppColors.textPrimary, AppColors.textPrimary, AppColors.primary, AppColors.border, composer);
                    x1_2.a(label, LazyListBuilder.SURAH_TEXT_CHANGE, fieldModifier, false, true, null, t0.f_2.b(composer, -1911868651, new StateBoundLambda(expanded, 1)), null, null, null, 0, 0, null, null, colors, composer, 805330992);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.R(1737083483);
                    Object onDismiss = composer.H();
                    if (onDismiss == l0.k_2.a) {
                        onDismiss = new StateResetLambda(expanded, 1);
                        composer.d0(onDismiss);
                    }
                    Function0<Object> dismiss = (Function0<Object>) onDismiss;
                    composer.r(false);
                    // Same flag packing as the reciter case. Kind 1 is passed to
                    // DropdownMenuContent here, paired with the surah handler stored in this
                    // lambda.
                    scope.a(isExpanded, dismiss, null, null, t0.f_2.b(composer, -1614013457, new DropdownMenuContent((Function1<Object, Object>) this.handler, expanded, 1)), composer, 24624 | (changed << 15) & 458752);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.p0_2 rowScope = (v.p0_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((changed & 14) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    String currentRoute = (String) this.selected;
                    PrayerViewModel model = (PrayerViewModel) this.state;
                    o3.x_2 navController = (o3.x_2) this.handler;
                    // Adds one item per tab, in list order. Each item gets its own TabClickLambda
                    // holding the current route, view model and navController, plus icon and label
                    // slots built from the tab. With currentRoute "guide", the tab whose route is
                    // "prayer_selection" is marked selected, as is any tab whose route is exactly
                    // "guide".
                    for (Tab tab : (Iterable<Tab>) PrayerTabs.tabs) {
                        // The prayer selection tab also stays highlighted on its follow-up screens
                        boolean isSelected = Intrinsics.areEqual(currentRoute, tab.route) || (tab.route.equals("prayer_selection") && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"settings", "guide", "complete"}), currentRoute));
                        TabClickLambda onClick = new TabClickLambda(currentRoute, tab, model, navController, 3);
                        t0.a_2 icon = t0.f_2.b(composer, 1575476747, new TabSlotLambda(tab, 0));
                        t0.a_2 label = t0.f_2.b(composer, -1171266546, new TabSlotLambda(tab, 1));
                        composer.R(-1618564327);
                        long disabledColor = d1.r_2.f;
                        // The colour set is primary twice, primaryLight, muted twice, then
                        // d1.r_2.f for the last two slots. It is rebuilt for every item on every
                        // draw.
                        h1_2 colors = new h1_2(AppColors.primary, AppColors.primary, AppColors.primaryLight, AppColors.muted, AppColors.muted, disabledColor, disabledColor);
                        composer.r(false);
                        // Only the scope's bits 1–3 (changed & 14) are forwarded, combined with
                        // the fixed value 1576960.
                        o1_2.b(rowScope, isSelected, onClick, icon, null, false, label, false, colors, null, composer, (changed & 14) | 1576960);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
