package guide;

import app.prayer.ui.PrayerScreenLambda2;

import fr.evrera.viewmodel.PrayerViewModel;

import l0.j2_2;

/**
 * The settings screen's scaffold content (padding, composer, changed): a list inset by the
 * scaffold padding, built by PrayerScreenLambda2 case 0 (audio settings, auto mode, start button).
 */
public final class SettingsContent extends q4.j_2 implements p4.f_2 {
    public final j2_2 settings;
    public final PrayerViewModel viewModel;
    public final j2_2 autoMode;
    public final p4.a_2 onStart;

    public SettingsContent(j2_2 settings, PrayerViewModel viewModel, j2_2 autoMode, p4.a_2 onStart) {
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
        q4.i_2.f("padding", padding);
        if ((changed & 0xe) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1173541113);
            boolean inputsChanged = composer.f(this.settings) | composer.f(this.viewModel) | composer.f(this.autoMode)
                    | composer.f(this.onStart);
            Object content = composer.H();
            // The list builder is rebuilt only when one of its inputs changes.
            if (inputsChanged || content == l0.k_2.a) {
                content = new PrayerScreenLambda2(this.settings, this.viewModel, this.autoMode, this.onStart);
                composer.d0(content);
            }
            composer.r(false);
            w.LazyDsl.LazyColumn(androidx.compose.foundation.layout.c_2.b, padding, (p4.c_2) content, composer, 0);
        }
        return d4.l_2.a;
    }
}
