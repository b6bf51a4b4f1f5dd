/*
 * Tests PrayerViewModel under Robolectric: the step lists built for a chosen prayer, audio
 * playback through shadowed MediaPlayers, the auto-advance timer and player errors, plus checks on
 * PrayerSteps durations and TextData hashing. setUp registers fake streams before the view model
 * is built and records every MediaPlayer created, so a test takes the last one as the current
 * step's player. Each test selects a prayer, may change settings or auto mode, calls startPrayer,
 * then moves with nextStep while idling the main looper so posted state lands. tearDown calls
 * onCleared.
 */
package fr.evrera.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import app.content.PrayerSteps;
import app.content.Prayers;
import app.content.TextData;
import fr.evrera.data.model.AudioSettings;
import fr.evrera.data.model.AudioState;
import fr.evrera.data.model.Prayer;
import fr.evrera.data.model.PrayerStep;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
// The auto timer reads System.currentTimeMillis(); instrumenting the view model lets Robolectric's
// clock drive it.
@Config(instrumentedPackages = "fr.evrera.viewmodel")
public class PrayerViewModelTest {
    /**
     * Stream URLs are this base plus reciter, "/", surah number and ".mp3", e.g. ar.alafasy/1.mp3
     * for surah 1.
     */
    private static final String CDN = "https://cdn.islamic.network/quran/audio-surah/128/";

    private PrayerViewModel vm;
    /**
     * Filled in creation order by the create listener, so the last entry is the player the latest
     * audio step opened.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Registers 3000 ms streams for ar.alafasy surahs 1, 112 and 113 before the view model
        // exists.
        for (String n : new String[]{"1", "112", "113"}) {
            media(CDN + "ar.alafasy/" + n + ".mp3", 3000);
        }
        vm = new PrayerViewModel();
    }

    @After
    public void tearDown() {
        vm.onCleared();
    }

    /**
     * An unknown id fails the test with an AssertionError carrying that id.
     */
    private static Prayer prayer(String id) {
        for (Prayer p : Prayers.PRAYERS) {
            if (p.getId().equals(id)) return p;
        }
        throw new AssertionError(id);
    }

    /** Registers a playable stream for every URL the tests may ask for. */
    private void media(String url, int durationMs) {
        // The second MediaInfo argument is Robolectric's preparation delay, so a stream reports
        // prepared 10 ms of looper time after it starts loading.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 10));
    }

    private void idle(long ms) {
        // The main looper is paused, so posted LiveData updates, player callbacks and timers only
        // run when this advances its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Drains due tasks first so getValue shows the step that the last call posted.
     */
    private String step() {
        idle(0);
        return vm.getCurrentStep().getValue().getId();
    }

    /**
     * Requires that the id lies ahead of the current step.
     */
    private void goTo(String id) {
        while (!step().equals(id)) {
            vm.nextStep();
            idle(0);
        }
    }

    /**
     * Reads then advances totalSteps times. The final nextStep, made on the last step, leaves the
     * index there: the Fajr test sees index 29 and isComplete true.
     */
    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        int total = vm.getTotalSteps().getValue();
        for (int i = 0; i < total; i++) {
            ids.add(step());
            vm.nextStep();
            idle(0);
        }
        return ids;
    }

    @Test
    public void startingFajrBuildsItsThirtyStepsInOrder() {
        vm.selectPrayer(prayer("fajr"));
        vm.startPrayer();
        idle(0);
        // 30 = 4 opening steps, 11 for rak'at 1 (fatiha_r1 to sujud2_r1), 12 for rak'at 2 (rise_r2
        // plus the same 11) and 3 closing steps.
        assertEquals(30, (int) vm.getTotalSteps().getValue());
        List<String> expected = List.of("niyyah", "takbir_ihram", "istiftah", "aaoudhu", "fatiha_r1", "surah_r1",
                "takbir_ruku_r1", "ruku_r1", "itidal_r1", "takbir_s1_r1", "sujud1_r1", "takbir_jalsa_r1", "jalsa_r1",
                "takbir_s2_r1", "sujud2_r1", "rise_r2", "fatiha_r2", "surah_r2", "takbir_ruku_r2", "ruku_r2",
                "itidal_r2", "takbir_s1_r2", "sujud1_r2", "takbir_jalsa_r2", "jalsa_r2", "takbir_s2_r2", "sujud2_r2",
                "tashahhud_final", "salawat", "taslim");
        assertEquals(expected, ids());
        assertTrue(vm.isComplete().getValue());
        assertEquals(29, (int) vm.getCurrentStepIndex().getValue());
    }

    @Test
    public void threeRakatPrayerHasTheFirstTashahhudAndRecitationFlags() {
        vm.selectPrayer(prayer("maghrib"));
        vm.startPrayer();
        idle(0);
        assertEquals(42, (int) vm.getTotalSteps().getValue());
        // Opening plus two rak'ats take indexes 0 to 26, as in the Fajr list, so index 27 is
        // tashahhud_first.
        for (int i = 0; i < 27; i++) vm.nextStep();
        idle(0);
        PrayerStep first = vm.getCurrentStep().getValue();
        assertEquals("tashahhud_first", first.getId());
        assertTrue(first.getRecitation());
        vm.nextStep();
        assertEquals("rise_r3", step());
        assertFalse(vm.getCurrentStep().getValue().getRecitation());
    }

    @Test
    public void audioStepPlaysTheConfiguredStreamAndAutoModeMovesOnAtItsEnd() {
        media(CDN + "ar.husary/114.mp3", 3000);
        vm.selectPrayer(prayer("fajr"));
        // The test later expects fatiha_r1 to stream ar.alafasy/1 and surah_r1 to stream
        // ar.husary/114, which is registered just above.
        vm.updateSettings(new AudioSettings("ar.alafasy", 1.0f, "ar.husary", 114, 1.0f, "ar.alafasy", 113, 1.0f));
        vm.startPrayer();
        goTo("fatiha_r1");

        AudioState loading = vm.getAudioState().getValue();
        assertTrue(loading.isLoading());
        assertTrue(loading.getHasAudio());
        MediaPlayer fatiha = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(CDN + "ar.alafasy/1.mp3"), shadowOf(fatiha).getDataSource());

        // 100 ms covers the 10 ms preparation delay, so loading ends and playback reports the 3000
        // ms duration.
        idle(100);
        AudioState playing = vm.getAudioState().getValue();
        assertFalse(playing.isLoading());
        assertTrue(playing.isPlaying());
        assertEquals(3000, playing.getDurationMs());

        vm.togglePlayPause();
        assertFalse(vm.getAudioState().getValue().isPlaying());
        vm.togglePlayPause();
        // seekTo takes a fraction of the duration: 0.5 × 3000 gives 1500 ms.
        vm.seekTo(0.5f);
        assertEquals(1500, vm.getAudioState().getValue().getPositionMs());

        vm.setAutoMode(true);
        // 3000 ms is more than the 1500 ms left, so the stream completes and auto mode moves to
        // surah_r1, which opens a new player.
        idle(3000);
        assertEquals("surah_r1", step());
        MediaPlayer surah = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(CDN + "ar.husary/114.mp3"), shadowOf(surah).getDataSource());
    }

    @Test
    public void anUnknownReciterIsRefused() {
        vm.selectPrayer(prayer("fajr"));
        vm.updateSettings(new AudioSettings().copy("ar.unknown", 1.0f, "ar.alafasy", 112, 1.0f, "ar.alafasy", 113, 1.0f));
        vm.startPrayer();
        for (int i = 0; i < 3; i++) vm.nextStep();
        // Three calls reach aaoudhu; the fourth enters fatiha_r1, whose stream is built from the
        // unknown reciter, and throws.
        assertThrows(IllegalArgumentException.class, vm::nextStep);
    }

    @Test
    public void aPlayerErrorShowsInTheAudioStateAndDoesNotSkipTheStep() {
        // A stream that never gets prepared: the error arrives while loading.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CDN + "ar.alafasy/1.mp3"),
                new ShadowMediaPlayer.MediaInfo(3000, -1));
        vm.selectPrayer(prayer("fajr"));
        vm.startPrayer();
        goTo("fatiha_r1");
        vm.setAutoMode(true);
        MediaPlayer fatiha = players.get(players.size() - 1);
        // With a delay of -1 the player never prepares, so the error listener is fired by hand
        // while the state is still loading.
        shadowOf(fatiha).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        AudioState failed = vm.getAudioState().getValue();
        assertNotNull(failed.getError());
        assertFalse(failed.isLoading());
        assertFalse(failed.isPlaying());
        // Even with auto mode on, 5000 ms after the error the step has not moved.
        idle(5000);
        assertEquals("fatiha_r1", step());
    }

    @Test
    public void restartingWithoutAutoModeStopsTheOldTimer() {
        vm.selectPrayer(prayer("fajr"));
        vm.setAutoMode(true);
        vm.startPrayer();
        // The first auto timer runs for 5000 ms before auto mode is switched off and the prayer
        // restarted.
        idle(5000);
        vm.setAutoMode(false);
        vm.startPrayer();
        // If the old timer still ran, this wait would move past niyyah or leave nonzero progress.
        idle(11000);
        assertEquals("niyyah", step());
        assertEquals(0f, vm.getAutoProgress().getValue(), 0f);
    }

    @Test
    public void durationsFollowTheStepIds() {
        // Durations are chosen from the id: ruku and sujud steps take 18000 ms in any rak'at,
        // jalsa and fatiha 10000 ms, and only the first tashahhud 40000 ms.
        assertEquals(40000L, PrayerSteps.durationOf("tashahhud_first"));
        assertEquals(10000L, PrayerSteps.durationOf("tashahhud_other"));
        assertEquals(5000L, PrayerSteps.durationOf("rise_r3"));
        assertEquals(18000L, PrayerSteps.durationOf("ruku_r2"));
        assertEquals(18000L, PrayerSteps.durationOf("sujud2_r1"));
        assertEquals(10000L, PrayerSteps.durationOf("jalsa_r4"));
        assertEquals(10000L, PrayerSteps.durationOf("fatiha_r1"));
    }

    @Test
    public void aTextWithoutArabicOrInstructionHashesLikeItsEqual() {
        // The first and last fields are null, so hashCode must handle null fields and agree for
        // equal objects.
        TextData text = new TextData(null, "Āmīn", "Amen", null);
        assertEquals(new TextData(null, "Āmīn", "Amen", null).hashCode(), text.hashCode());
    }
}
