package audio;

import app.prayer.ui.PlaybackActionLambda;
import app.prayer.ui.PlaybackSettingLambda;
import app.prayer.ui.PrayerScaffoldLambda;
import app.prayer.ui.PrayerScreenLambda;

import fr.evrera.data.model.AudioState;

import l0.k1_2;

import theme.AppColors;

/**
 * The guide's audio player card and its time format.
 */
public abstract class AudioPlayerViews {
    /**
     * The player in a rounded card: play/pause button (a spinner while loading), the seek slider
     * (onSeek gets the 0..1 fraction), elapsed and total time, the speed badge and any error. The
     * body is PrayerScreenLambda's player branch; onSpeed is not used by it.
     */
    public static final void AudioPlayer(AudioState state, PlaybackActionLambda onTogglePlay, PlaybackSettingLambda onSeek,
            PlaybackSettingLambda onSpeed, l0.o_2 composer, int changed) {
        composer.S(1146238921);
        if ((changed & 0x16db) == 0x492 && composer.z()) {
            composer.M();
        } else {
            i0.n3_2.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12), AppColors.surface, 0L, 0.0f, 0.0f,
                    t0.f_2.b(composer, -1840163031, new PrayerScreenLambda(state, onTogglePlay, onSeek, 12)),
                    composer, 12583302, 120);
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrayerScaffoldLambda(state, onTogglePlay, onSeek, onSpeed, 0, 2);
        }
    }

    /**
     * Milliseconds as minutes and two-digit seconds: 65000 gives "1:05", 0 gives "0:00".
     */
    public static final String formatTime(int ms) {
        int totalSeconds = ms / 1000;
        int seconds = totalSeconds % 60;
        return (totalSeconds / 60) + ":" + (seconds < 10 ? "0" : "") + seconds;
    }
}
