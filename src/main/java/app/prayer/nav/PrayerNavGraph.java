/*
 * Registers the seven routes of the app's navigation graph and handles the prayer pick that starts
 * the flow. Four routes get content built from NavComposables with this view model and controller,
 * while wudu, postures and dhikr reuse the shared ComposableSingletons content. The route strings
 * here must equal those passed to navigate and popUpTo in NavCallbacks, PrayerFlowCallbacks and
 * NavOptionsActions.
 */
package app.prayer.nav;

import fr.evrera.data.model.Prayer;
import fr.evrera.viewmodel.PrayerViewModel;

import k2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o3.v_2;
import o3.x_2;

// Case 0 handles a prayer picked on the selection screen; any other case builds the navigation graph.
public final class PrayerNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final x_2 navController;
    public final PrayerViewModel viewModel;

    /**
     * caseId picks the behaviour of invoke(). The same class serves as the prayer-pick callback (0) and
     * as the graph builder (any other value).
     */
    public PrayerNavGraph(PrayerViewModel viewModel, x_2 navController, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
        // Arity 1 matches invoke's single argument, which is either the picked prayer or the graph
        // builder.
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.caseId) {
            case 0: {
                Prayer prayer = (Prayer)argument;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                // The choice is stored on the view model before navigating, so it is already set
                // when "settings" is shown.
                this.viewModel.selectPrayer(prayer);
                x_2.k(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                v_2 builder = (v_2)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavComposables selectionContent = new NavComposables(this.viewModel, this.navController, 0);
                // These four wrappers are created anew on every build and marked true, unlike the
                // three shared ones below, which are marked false.
                d_2.w(builder, "prayer_selection", new t0.a_2(selectionContent, true, 1147609409));
                NavComposables settingsContent = new NavComposables(this.viewModel, this.navController, 1);
                d_2.w(builder, "settings", new t0.a_2(settingsContent, true, -1985363926));
                NavComposables guideContent = new NavComposables(this.viewModel, this.navController, 2);
                d_2.w(builder, "guide", new t0.a_2(guideContent, true, 1447299209));
                NavComposables completeContent = new NavComposables(this.viewModel, this.navController, 3);
                d_2.w(builder, "complete", new t0.a_2(completeContent, true, 584995048));
                // These three routes take no callbacks, so the same content objects serve every
                // build.
                d_2.w(builder, "wudu", ComposableSingletons.WUDU_ROUTE);
                d_2.w(builder, "postures", ComposableSingletons.POSTURES_ROUTE);
                d_2.w(builder, "dhikr", ComposableSingletons.DHIKR_ROUTE);
                return Unit.INSTANCE;
            }
        }
    }
}
