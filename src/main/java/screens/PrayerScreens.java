package screens;

import app.prayer.nav.NavCallbacks;
import app.prayer.nav.PrayerFlowCallbacks;
import app.screens.PrayerComposables;

import fr.evrera.viewmodel.PrayerViewModel;

import guide.GuideScreens;

import kotlin.jvm.functions.Function1;

import settings.SettingsViews;

/**
 * Other names: each entry point hands on to the one body it stands for.
 */
public abstract class PrayerScreens {
    /** The guide screen; the body is guide.GuideScreens.guideScreen. */
    public static final void PrayerScreen(PrayerViewModel viewModel, NavCallbacks onComplete, PrayerFlowCallbacks onQuit,
            l0.o_2 composer, int changed) {
        GuideScreens.guideScreen(viewModel, onComplete, onQuit, composer, changed);
    }

    /** The settings screen; the body is guide.GuideScreens.settingsScreen. */
    public static final void PrayerScreenContent(PrayerViewModel viewModel, NavCallbacks onBack, PrayerFlowCallbacks onStart,
            l0.o_2 composer, int changed) {
        GuideScreens.settingsScreen(viewModel, onBack, onStart, composer, changed);
    }

    /** The audio-setting card; the body is app.screens.PrayerComposables.audioSettings. */
    public static final void AudioSettingSection(String title, String reciterId, float speed, Integer surahNumber,
            Function1<Object, Object> onSpeedChange, Function1<Object, Object> onReciterChange, Function1<Object, Object> onSurahChange, l0.o_2 composer, int changed) {
        PrayerComposables.audioSettings(title, reciterId, speed, surahNumber, onSpeedChange, onReciterChange, onSurahChange,
                composer, changed);
    }

    /** The auto-mode row; the body is settings.SettingsViews.AutoModeRow. */
    public static final void ToggleSettingRow(boolean checked, Function1<Object, Object> onToggle, l0.o_2 composer, int changed) {
        SettingsViews.AutoModeRow(checked, onToggle, composer, changed);
    }
}
