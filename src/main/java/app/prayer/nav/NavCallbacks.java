/*
 * Zero-argument callbacks acting on a navigation controller, chosen by caseId: case 0 and the
 * default case call l() on it, case 1 navigates to "complete", and case 2 returns a new y_2 after
 * checking the controller's context and navigator provider. NavComposables passes case 0 to the
 * settings screen and case 1 to the guide screen.
 */
package app.prayer.nav;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o3.e0_2;
import o3.x_2;
import o3.y_2;

public final class NavCallbacks extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final x_2 navController;

    public NavCallbacks(x_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                this.navController.l();
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsActions options = NavOptionsActions.POP_GUIDE;
                // POP_GUIDE takes "guide" off the back stack as "complete" is pushed.
                this.navController.i("complete", options);
                return Unit.INSTANCE;
            }
            case 2: {
                x_2 controller = this.navController;
                Context context = controller.a;
                e0_2 navigatorProvider = controller.v;
                Intrinsics.checkNotNullParameter(context, "context");
                // Both values are read from the controller, and either check throws if its value
                // is null.
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y_2();
            }
            default: {
                this.navController.l();
                return Unit.INSTANCE;
            }
        }
    }
}
