/*
 * Supplies the body of the settings scaffold. Given the scaffold's padding, it lays out a
 * full-size LazyColumn whose items come from a PrayerScreenLambda2 built over four inputs: the
 * settings state, the view model, the auto-mode state and the start callback. That builder is kept
 * in the composer between passes and replaced only when an input differs, so the list is not
 * handed a new lambda on every recomposition.
 */
package guide;

import app.prayer.ui.PrayerScreenLambda2;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

/**
 * The settings screen's scaffold content (padding, composer, changed): a list inset by the
 * scaffold padding, built by PrayerScreenLambda2 case 0 (audio settings, auto mode, start button).
 */
public final class SettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final j2_2 settings;
    public final PrayerViewModel viewModel;
    public final j2_2 autoMode;
    public final Function0<Object> onStart;

    public SettingsContent(j2_2 settings, PrayerViewModel viewModel, j2_2 autoMode, Function0<Object> onStart) {
        super(3);
        this.settings = settings;
        this.viewModel = viewModel;
        this.autoMode = autoMode;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.i0_2 padding = (v.i0_2) paddingArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller's flags leave the padding bits unset, the composer compares the padding
        // itself and ORs in 4 or 2, which the skip test below then reads.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1173541113);
            // The plain | makes every composer.f call run, even after one of them has returned
            // true.
            boolean inputsChanged = composer.f(this.settings) | composer.f(this.viewModel) | composer.f(this.autoMode)
                    | composer.f(this.onStart);
            Object content = composer.H();
            // The list builder is rebuilt only when one of its inputs changes.
            if (inputsChanged || content == l0.k_2.a) {
                content = new PrayerScreenLambda2(this.settings, this.viewModel, this.autoMode, this.onStart);
                composer.d0(content);
            }
            composer.r(false);
            w.LazyDsl.LazyColumn(androidx.compose.foundation.layout.c_2.b, padding, (Function1<Object, Object>) content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
