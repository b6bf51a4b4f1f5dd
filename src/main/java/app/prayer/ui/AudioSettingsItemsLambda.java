/*
 * Renders one entry of the audio settings list, chosen by caseIndex. Cases 0, 1 and 2 each call
 * PrayerComposables.audioSettings for one section, reading the reciter, speed and surah number
 * from the AudioSettings in state. Any other index calls SettingsViews.AutoModeRow with the
 * Boolean in state. Each section's change handlers are AudioSettingsLambda instances that share
 * this object's viewModel and state, numbered 0 to 7 across the three sections so no number
 * repeats. Of invoke's three arguments, the first is ignored, the second is cast to l0.o_2 and the
 * third is read as an int flag word.
 */
package app.prayer.ui;

import app.screens.PrayerComposables;

import fr.evrera.data.model.AudioSettings;
import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

import settings.SettingsViews;

// Lazy list items of the audio settings (reciter, speed, surah, toggle)
public final class AudioSettingsItemsLambda
        extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negatives included, reaches the
     * default toggle row.
     */
    public final int caseIndex;
    /** The audio settings state for the three sections; the auto-mode state for the toggle row. */
    public final j2_2 state;
    /**
     * Passed unchanged to every AudioSettingsLambda and to the PlaybackSettingLambda built in
     * invoke; this class never calls it directly.
     */
    public final PrayerViewModel viewModel;

    public AudioSettingsItemsLambda(
            int caseIndex,
            PrayerViewModel viewModel,
            j2_2 state
    ) {
        // Arity 3 matches the three-argument invoke of Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {

        // Each branch repeats the same skip test, so a new case needs its own copy of it.
        switch (caseIndex) {
            case 0: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                // The emit is skipped only when the masked bits equal exactly 16 and composer.z()
                // returns true. For example, changedInt 16 gives 16 & 0x51 = 16 and may skip,
                // while 17 gives 17 and always renders.
                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {

                    // Fatiha has no surah number, so null fills that slot, and
                    // LazyListBuilder.NO_SURAH_CHANGE takes the place of a third AudioSettingsLambda.
                    PrayerComposables.audioSettings(
                            "Al-Fatiha",
                            ((AudioSettings) state.getValue()).getFatihaReciterId(), ((AudioSettings) state.getValue()).getFatihaSpeed(),
                            null,
                            new AudioSettingsLambda(
                                    0,
                                    viewModel,
                                    state
                            ),
                            new AudioSettingsLambda(
                                    1,
                                    viewModel,
                                    state
                            ),
                            LazyListBuilder.NO_SURAH_CHANGE,
                            composer,
                            1575942
                    );
                }

                // Both paths return Unit.INSTANCE, so the caller always receives a Kotlin Unit
                // result.
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {

                    // Each getter re-reads state.getValue(), so the three values come from three
                    // separate reads of the state rather than one snapshot.
                    PrayerComposables.audioSettings(
                            "Sourate — Rak'at 1",
                            ((AudioSettings) state.getValue())
                                    .getSurah1ReciterId(),
                            ((AudioSettings) state.getValue())
                                    .getSurah1Speed(),
                            ((AudioSettings) state.getValue())
                                    .getSurah1SurahNumber(),
                            new AudioSettingsLambda(
                                    2,
                                    viewModel,
                                    state
                            ),
                            new AudioSettingsLambda(
                                    3,
                                    viewModel,
                                    state
                            ),
                            new AudioSettingsLambda(
                                    4,
                                    viewModel,
                                    state
                            ),
                            composer,
                            6
                    );
                }

                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {

                    // Identical in shape to case 1, but it reads the surah2 getters and numbers
                    // its handlers 5 to 7.
                    PrayerComposables.audioSettings(
                            "Sourate — Rak'at 2",
                            ((AudioSettings) state.getValue()).getSurah2ReciterId(), ((AudioSettings) state.getValue()).getSurah2Speed(),
                            ((AudioSettings) state.getValue()).getSurah2SurahNumber(),
                            new AudioSettingsLambda(
                                    5,
                                    viewModel,
                                    state
                            ),
                            new AudioSettingsLambda(
                                    6,
                                    viewModel,
                                    state
                            ),
                            new AudioSettingsLambda(
                                    7,
                                    viewModel,
                                    state
                            ),
                            composer,
                            6
                    );
                }

                return Unit.INSTANCE;
            }
            // The toggle's callback is a PlaybackSettingLambda built from viewModel and the code
            // 2; state is not given to it.
            default: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {

                    // In this branch the state must hold a Boolean, not AudioSettings, or the
                    // cast throws.
                    SettingsViews.AutoModeRow(
                            (Boolean) state
                                    .getValue(),
                            new PlaybackSettingLambda(
                                    viewModel,
                                    2
                            ),
                            composer,
                            0
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
