/*
 * Three zero-argument transitions of the prayer flow, chosen by caseId, each changing view model
 * state first and then navigating with one of the NavOptionsActions pop blocks. Case 0 is wired to
 * the settings screen, case 1 to the guide screen's quit action, and any other value to the
 * completion screen.
 */
package app.prayer.nav;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o3.x_2;

public final class PrayerFlowCallbacks extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final x_2 navController;
    public final PrayerViewModel viewModel;

    public PrayerFlowCallbacks(PrayerViewModel viewModel, x_2 navController, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                // The prayer is started before "guide" is pushed. POP_SETTINGS pops back to
                // "settings".
                this.viewModel.startPrayer();
                NavOptionsActions options = NavOptionsActions.POP_SETTINGS;
                // Because the pop is inclusive, "settings" itself leaves the back stack as "guide"
                // is added.
                this.navController.i("guide", options);
                return Unit.INSTANCE;
            }
            case 1: {
                // State is reset before returning to selection. POP_GUIDE_ON_QUIT pops back to
                // "guide".
                this.viewModel.resetPrayer();
                NavOptionsActions options = NavOptionsActions.POP_GUIDE_ON_QUIT;
                this.navController.i("prayer_selection", options);
                return Unit.INSTANCE;
            }
            // Wired to the completion screen: the reset comes before the move, and POP_COMPLETE
            // keeps "complete" from staying on the back stack.
            default: {
                this.viewModel.resetPrayer();
                NavOptionsActions options = NavOptionsActions.POP_COMPLETE;
                this.navController.i("prayer_selection", options);
                return Unit.INSTANCE;
            }
        }
    }
}
