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
     * 0 is Fatiha, 1 and 2 are the two rak'at surahs, and any other value draws the toggle row.
     */
    public final int caseIndex;
    public final j2_2 audioSettings;
    public final PrayerViewModel viewModel;

    public AudioSettingsItemsLambda(
            int caseIndex,
            PrayerViewModel viewModel,
            j2_2 audioSettings
    ) {
        // The 3 matches the three parameters of invoke. The first parameter is never read.
        super(3);
        this.caseIndex = caseIndex;
        this.audioSettings = audioSettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {

        switch (caseIndex) {
            case 0: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                // 0x51 is binary 1010001, so this equals 16 only when bit 4 is set and bits 0 and
                // 6 are clear. For example, 16 passes, while 17 or 80 do not.
                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j2_2 prayerSettingsState =
                            audioSettings;

                    // Fatiha has no surah number, so null fills that slot, and
                    // LazyListBuilder.PRAYER_LIST takes the place of a third AudioSettingsLambda.
                    PrayerComposables.audioSettings(
                            "Al-Fatiha",
                            ((AudioSettings) prayerSettingsState.getValue()).getFatihaReciterId(), ((AudioSettings) prayerSettingsState.getValue()).getFatihaSpeed(),
                            null,
                            new AudioSettingsLambda(
                                    0,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            new AudioSettingsLambda(
                                    1,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            LazyListBuilder.PRAYER_LIST,
                            composer,
                            1575942
                    );
                }

                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j2_2 prayerSettingsState =
                            audioSettings;

                    // Lambda indices 2 to 4 here and 5 to 7 in case 2 follow 0 and 1 from case 0.
                    // Each index appears only once across the sections.
                    PrayerComposables.audioSettings(
                            "Sourate — Rak'at 1",
                            ((AudioSettings) prayerSettingsState.getValue())
                                    .getSurah1ReciterId(),
                            ((AudioSettings) prayerSettingsState.getValue())
                                    .getSurah1Speed(),
                            ((AudioSettings) prayerSettingsState.getValue())
                                    .getSurah1SurahNumber(),
                            new AudioSettingsLambda(
                                    2,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            new AudioSettingsLambda(
                                    3,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            new AudioSettingsLambda(
                                    4,
                                    viewModel,
                                    prayerSettingsState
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
                    j2_2 prayerSettingsState =
                            audioSettings;

                    PrayerComposables.audioSettings(
                            "Sourate — Rak'at 2",
                            ((AudioSettings) prayerSettingsState.getValue()).getSurah2ReciterId(), ((AudioSettings) prayerSettingsState.getValue()).getSurah2Speed(),
                            ((AudioSettings) prayerSettingsState.getValue()).getSurah2SurahNumber(),
                            new AudioSettingsLambda(
                                    5,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            new AudioSettingsLambda(
                                    6,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            new AudioSettingsLambda(
                                    7,
                                    viewModel,
                                    prayerSettingsState
                            ),
                            composer,
                            6
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) second;
                int changedInt = ((Number) third).intValue();

                if ((changedInt & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    j2_2 audioSettingsState =
                            audioSettings;

                    // In this branch the audioSettings state must hold a Boolean, not
                    // AudioSettings, or the cast throws.
                    SettingsViews.AutoModeRow(
                            (Boolean) audioSettingsState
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
