/*
 * Robolectric tests that drive the whole app through a ScreenDriver over MainActivity. Each test
 * clicks visible labels, advances the clock with idle, and checks the on-screen texts, widget
 * state and the PrayerViewModel reached through app.viewModel(). setUp registers fake stream
 * durations before the driver exists and records every MediaPlayer created, so audio tests can
 * take the newest player as the current step's. Fajr has 30 steps, Maghrib 42 and Isha 53.
 */
package fr.evrera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;

import fr.evrera.data.model.AudioSettings;
import fr.evrera.viewmodel.PrayerViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Each job the screens offer, used from MainActivity as a person uses it. */
@RunWith(RobolectricTestRunner.class)
// The auto timer reads System.currentTimeMillis(); instrumenting the view model lets Robolectric's
// clock drive it.
@Config(instrumentedPackages = "fr.evrera.viewmodel")
public class AppJobsTest {
    private static final String NEXT = "Suivant ▶";
    private static final String PREVIOUS = "◀ Précédent";
    /**
     * The bottom tab labels. Tests use their presence to tell the tab screens apart from the
     * settings and guide screens, where they are hidden.
     */
    private static final List<String> TABS = List.of("Prière", "Ablution", "Positions", "Dhikr");

    private final List<MediaPlayer> players = new ArrayList<>();
    private ScreenDriver app;

    @Before
    public void setUp() {
        // Each track the default settings use gets a 65000 ms stream, which the audio test later
        // reads as 1:05; 112 and 113 are the surahs the settings start with.
        for (int surah : new int[]{1, 112, 113}) {
            ScreenDriver.stream("ar.alafasy", surah, 65000);
        }
        // The listener is set before the driver starts the activity, so no player is missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app = new ScreenDriver();
    }

    private void next(int times) {
        for (int i = 0; i < times; i++) {
            app.click(NEXT);
        }
    }

    /**
     * Returns the first text beginning with "Étape ", the guide's step counter, or null when none
     * is shown.
     */
    private String stepLabel() {
        return app.texts().stream().filter(t -> t.startsWith("Étape ")).findFirst().orElse(null);
    }

    @Test
    public void tappingAPrayerOpensItsAudioSettings() {
        app.click("Maghrib");
        List<String> shown = app.texts();
        // The settings top bar shows the back label first, then the prayer's name.
        assertEquals(List.of("Retour", "Maghrib"), shown.subList(0, 2));
        assertTrue(shown.contains("Commencer la prière"));
        assertFalse(shown.contains("Ablution"));
        assertEquals("maghrib", app.viewModel().getSelectedPrayer().getValue().getId());
    }

    @Test
    public void audioSettingsChangeEachTrackAndTheAutoMode() {
        app.click("Fajr");
        List<String> shown = app.texts();
        assertTrue(shown.containsAll(List.of("Al-Fatiha", "Sourate — Rak'at 1", "Sourate — Rak'at 2")));

        app.click("Mishary Rashid Alafasy");
        List<String> reciters = List.of("Mishary Rashid Alafasy", "Abdurrahman Al-Sudais", "Mahmoud Khalil Al-Husary",
                "Mohamed Siddiq El-Minshawi", "Muhammad Ayyoub", "Abu Bakr Al-Shatri");
        assertTrue(app.texts().containsAll(reciters));
        app.click("Mahmoud Khalil Al-Husary");

        app.click("112. Al-Ikhlas");
        List<String> surahs = app.texts().stream().filter(t -> t.matches("\\d+\\. .*")).toList();
        // The count is 39 numbered labels: the 37 menu entries from 78 to 114 at indexes 1 to 37,
        // plus one numbered label on each side; the Fatiha is not offered.
        assertEquals(1 + 37 + 1, surahs.size());
        assertEquals("78. An-Naba'", surahs.get(1));
        assertEquals("114. An-Nas", surahs.get(37));
        assertFalse(surahs.contains("1. Al-Fatiha"));
        app.click("114. An-Nas");

        app.click("×1.5");
        Switch auto = app.all(Switch.class).get(0);
        auto.performClick();
        app.idle(0);

        PrayerViewModel vm = app.viewModel();
        // Only the Fatiha's reciter and speed and the first surah changed: Husary at 1.5 and surah
        // 114, while the second rak'at keeps Alafasy, 113 and 1.0.
        assertEquals(new AudioSettings("ar.husary", 1.5f, "ar.alafasy", 114, 1.0f, "ar.alafasy", 113, 1.0f),
                vm.getSettings().getValue());
        assertTrue(vm.getAutoMode().getValue());
        assertTrue(app.texts().containsAll(List.of("Mahmoud Khalil Al-Husary", "114. An-Nas")));
        assertTrue(app.all(Switch.class).get(0).isChecked());

        app.click("Retour");
        assertTrue(app.texts().containsAll(List.of("Fajr", "Isha")));
        assertTrue(app.texts().containsAll(TABS));
    }

    @Test
    public void startingThePrayerOpensTheGuideAndItsStepsMoveBothWays() {
        app.click("Maghrib");
        app.click("Commencer la prière");
        List<String> shown = app.texts();
        assertEquals(List.of("Retour", "Maghrib", "Étape 1 / 42"), shown.subList(0, 3));
        assertFalse(shown.contains("Ablution"));
        assertTrue(shown.contains(PREVIOUS));
        // Step 1 has no step before it, so Précédent is shown but disabled.
        assertFalse(app.find(PREVIOUS).isEnabled());
        ProgressBar overall = app.all(ProgressBar.class).get(0);
        // Step 1 of 42 counts as begun: 1000 / 42 ≈ 23.8 on the bar's scale, with a tolerance of
        // 1.
        assertEquals(1000 / 42.0, overall.getProgress(), 1);

        app.click(NEXT);
        shown = app.texts();
        assertEquals("Étape 2 / 42", stepLabel());
        assertTrue(shown.containsAll(List.of("Takbiratul Ihrām", "🧍", "اللهُ أَكْبَر", "Allāhu Akbar",
                "Allah est le Plus Grand")));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("Levez les mains")));
        // This text step shows no Récitation badge; the badge appears again on step 28.
        assertFalse(shown.contains("Récitation"));
        assertEquals(2000 / 42.0, app.all(ProgressBar.class).get(0).getProgress(), 1);

        assertTrue(app.canClick(PREVIOUS));
        app.click(PREVIOUS);
        assertEquals("Étape 1 / 42", stepLabel());

        // Twenty-seven taps from step 1 reach step 28, the first Tashahhud.
        next(27);
        shown = app.texts();
        assertEquals("Étape 28 / 42", stepLabel());
        assertTrue(shown.containsAll(List.of("Premier Tashahhud", "🪑", "Récitation")));
    }

    @Test
    public void autoModeAdvancesATextStepByItselfAndPauses() {
        app.click("Fajr");
        app.all(Switch.class).get(0).performClick();
        app.click("Commencer la prière");
        // A text step runs about 10 s in auto mode. At 5000 ms the step's own bar (index 1) sits
        // near half, between 450 and 550, and 5200 ms more passes 10000 and moves the guide to
        // step 2.
        app.idle(5000);
        assertEquals("Étape 1 / 30", stepLabel());
        ProgressBar own = app.all(ProgressBar.class).get(1);
        assertTrue(own.getProgress() >= 450 && own.getProgress() <= 550);
        app.idle(5200);
        assertEquals("Étape 2 / 30", stepLabel());

        // While paused for 10 s the step stays put. After resuming it still holds at 4000 ms and
        // moves on by 5200 ms, so the paused time is not counted.
        app.click("Pause");
        app.idle(10000);
        assertEquals("Étape 2 / 30", stepLabel());
        app.click("Reprendre");
        app.idle(4000);
        assertEquals("Étape 2 / 30", stepLabel());
        app.idle(1200);
        assertEquals("Étape 3 / 30", stepLabel());
    }

    @Test
    public void anAudioStepShowsAPlayerThatPlaysPausesSeeksAndShowsErrors() {
        app.click("Fajr");
        app.click("Commencer la prière");
        next(4);
        app.idle(100);
        assertEquals("Étape 5 / 30", stepLabel());
        assertTrue(app.texts().containsAll(List.of("Al-Fatiha", "0:00", "1:05", "×1.0")));
        // The newest player created is the one for the step now shown.
        MediaPlayer player = players.get(players.size() - 1);
        assertTrue(player.isPlaying());

        app.click("Pause");
        assertFalse(player.isPlaying());
        app.click("Lecture");
        assertTrue(player.isPlaying());

        // Half of the seek bar's 1000 gives 500 / 1000 × 65000 = 32500 ms, which is shown as 0:32.
        app.all(SeekBar.class).get(0).setProgress(500);
        app.idle(0);
        assertEquals(32500, player.getCurrentPosition(), 100);
        assertTrue(app.texts().contains("0:32"));

        // An error raised through the shadow must reach the screen as the French message.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        app.idle(0);
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("Impossible de lire l'audio")));
    }

    @Test
    public void autoModeMovesOnAtTheEndOfARecitation() {
        // For this test a 3000 ms Fatiha replaces the 65000 ms one, registered before the prayer
        // starts.
        ScreenDriver.stream("ar.alafasy", 1, 3000);
        app.click("Fajr");
        app.all(Switch.class).get(0).performClick();
        app.click("Commencer la prière");
        // The wait is 47400 ms: the four text steps before the Fatiha (10000, 5000, 20000, 12000)
        // plus 400 of margin. Step 5 then ends with its 3000 ms track, so 3100 ms more reaches
        // step 6.
        app.idle(10000 + 5000 + 20000 + 12000 + 400);
        assertEquals("Étape 5 / 30", stepLabel());
        app.idle(3100);
        assertEquals("Étape 6 / 30", stepLabel());
    }

    @Test
    public void finishingOpensTheCompletionScreenAndBothWaysOutReset() {
        app.click("Fajr");
        app.click("Commencer la prière");
        next(29);
        assertEquals("Étape 30 / 30", stepLabel());
        // Suivant on the last step finishes the prayer and opens the completion screen.
        app.click(NEXT);
        assertTrue(app.texts().contains("Prière terminée"));
        app.click("Nouvelle prière");
        assertTrue(app.texts().containsAll(TABS));
        PrayerViewModel vm = app.viewModel();
        // Nouvelle prière clears the steps but keeps the selected prayer.
        assertEquals(0, (int) vm.getTotalSteps().getValue());
        assertEquals("fajr", vm.getSelectedPrayer().getValue().getId());

        app.click("Isha");
        app.all(Switch.class).get(0).performClick();
        app.click("Commencer la prière");
        assertEquals("Étape 1 / 53", stepLabel());
        // The taps come without idle, so the auto timer moves nothing. Retour in the guide then
        // resets the steps, the current step and auto mode.
        next(3);
        app.click("Retour");
        assertTrue(app.texts().containsAll(List.of("Fajr", "Isha")));
        assertTrue(app.texts().containsAll(TABS));
        assertEquals(0, (int) vm.getTotalSteps().getValue());
        assertNull(vm.getCurrentStep().getValue());
        assertFalse(vm.getAutoMode().getValue());
    }

    @Test
    public void systemBackReturnsToThePreviousScreenAndClosesOnTheChoice() {
        app.click("Fajr");
        app.activity.onBackPressed();
        app.idle(0);
        assertTrue(app.texts().containsAll(TABS));
        app.click("Fajr");
        app.click("Commencer la prière");
        // Back from the guide lands on the selection, not the settings, and the activity stays
        // open.
        app.activity.onBackPressed();
        app.idle(0);
        assertTrue(app.texts().containsAll(List.of("Fajr", "Isha")));
        assertFalse(app.activity.isFinishing());
        // On the selection no screen is left to pop, so back finishes the activity.
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theTabsListTheAblutionThePosturesAndTheDhikr() {
        app.click("Ablution");
        List<String> shown = app.texts();
        // The ablution list numbers its 11 steps from 1.
        for (int n = 1; n <= 11; n++) {
            assertTrue(shown.contains(String.valueOf(n)));
        }
        assertTrue(shown.containsAll(List.of("Intention (Niyyah)", "بِسْمِ اللَّهِ", "Du'a après l'ablution")));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("أَشْهَدُ أَنْ لَا إِلَهَ")));
        assertTrue(shown.containsAll(TABS));

        app.click("Positions");
        shown = app.texts();
        assertTrue(shown.containsAll(List.of("Qiyam", "Ruku'", "I'tidal", "Sujud", "Jalsa", "Tashahhud", "Taslim",
                "Dos plat, horizontalement", "Front et nez sur le sol")));

        app.click("Dhikr");
        shown = app.texts();
        // The seven dhikr counts, in list order.
        assertEquals(List.of("×3", "×1", "×33", "×33", "×33", "×1", "×1"),
                shown.stream().filter(t -> t.matches("×\\d+")).toList());
        assertTrue(shown.containsAll(List.of("Istighfar", "Subhanallah", "Ayat Al-Kursi")));
        assertTrue(shown.containsAll(TABS));

        app.click("Prière");
        assertTrue(app.texts().contains("Maghrib"));
    }
}
