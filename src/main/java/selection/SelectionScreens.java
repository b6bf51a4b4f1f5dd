package selection;

import app.prayer.nav.ComposeLambda;
import app.prayer.nav.PrayerNavGraph;
import app.prayer.ui.BackButtonContent;
import app.prayer.ui.LazyListBuilder;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.jvm.functions.Function1;

import l0.k1_2;

/**
 * The prayer selection screen (start route) and the dhikr tab screen.
 */
public abstract class SelectionScreens {
    /**
     * Two-column grid of the prayer cards; picking one calls onSelected (PrayerNavGraph case 0:
     * selectPrayer, then "settings").
     */
    public static final void prayerSelectionScreen(PrayerViewModel viewModel, PrayerNavGraph onSelected, l0.o_2 composer,
            int changed) {
        composer.S(-1812472013);
        composer.R(1157296644);
        boolean callbackChanged = composer.f(onSelected);
        Object content = composer.H();
        // The grid content is rebuilt only when the callback changes.
        if (callbackChanged || content == l0.k_2.a) {
            content = new PrayerGridContent(onSelected);
            composer.d0(content);
        }
        composer.r(false);
        x.LazyGridDsl.LazyVerticalGrid(2, androidx.compose.foundation.layout.c_2.b, new v.i0_2(16f, 16f, 16f, 16f),
                (Function1<Object, Object>) content, composer, 0);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(onSelected, 2, viewModel);
        }
    }

    /** The dhikr tab: the dhikr header, then one card per dhikr (LazyListBuilder.DHIKR_LIST). */
    public static final void dhikrScreen(int changed, l0.o_2 composer) {
        composer.S(-437180914);
        w.LazyDsl.LazyColumn(androidx.compose.foundation.layout.c_2.b, new v.i0_2(16f, 16f, 16f, 16f),
                LazyListBuilder.DHIKR_LIST, composer, 0);
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonContent(changed, 3, false);
        }
    }
}
