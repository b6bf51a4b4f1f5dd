package player;

import app.prayer.ui.PlaybackActionLambda;
import app.prayer.ui.PlaybackSettingLambda;

import audio.AudioPlayerViews;

import fr.evrera.data.model.AudioState;

/**
 * Other name of the audio player; the body is audio.AudioPlayerViews.AudioPlayer.
 */
public abstract class AudioPlayerView {
    public static final void AudioPlayer(AudioState state, PlaybackActionLambda onTogglePlay, PlaybackSettingLambda onSeek,
            PlaybackSettingLambda onSpeed, l0.o_2 composer, int changed) {
        AudioPlayerViews.AudioPlayer(state, onTogglePlay, onSeek, onSpeed, composer, changed);
    }
}
