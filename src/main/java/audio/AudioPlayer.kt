package audio

import android.media.MediaPlayer
import fr.evrera.data.model.AudioState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holds the current step's MediaPlayer and publishes its state. The view model creates the player
 * and its listeners; this class only tracks progress and releases it.
 */
class AudioPlayer(private val scope: CoroutineScope) {
    val mutableState = MutableStateFlow(AudioState())
    val state: StateFlow<AudioState> = mutableState.asStateFlow()

    var mediaPlayer: MediaPlayer? = null
    var progressJob: Job? = null

    /** Copies the playback position into the state about four times a second while playing. */
    fun startProgress() {
        progressJob?.cancel()
        progressJob = scope.launch {
            while (isActive) {
                val mp = mediaPlayer ?: break
                if (!mp.isPlaying) break
                mutableState.value = mutableState.value.copy(positionMs = mp.currentPosition)
                delay(250L)
            }
        }
    }

    /** Stops and releases the player, if any, and returns the state to idle. */
    fun stop() {
        progressJob?.cancel()
        progressJob = null
        val mp = mediaPlayer
        if (mp != null) {
            try {
                mp.stop()
            } catch (e: IllegalStateException) {
                // Still preparing: there is nothing to stop, only to release.
            }
            mp.release()
        }
        mediaPlayer = null
        mutableState.value = AudioState()
    }
}

/** Once prepared: applies the speed, starts playback and publishes the duration. */
class PreparedListener(
    private val player: AudioPlayer,
    private val speed: Float,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        try {
            mp.playbackParams = mp.playbackParams.setSpeed(speed)
        } catch (e: Exception) {
            // The speed stays at the player's default when it refuses the params.
        }
        mp.start()
        player.mutableState.value = player.mutableState.value.copy(
            isLoading = false,
            isPlaying = true,
            durationMs = mp.duration,
            speed = speed,
        )
        player.startProgress()
    }
}

/** At the end of the recitation: not playing, position at the end, then the step's callback. */
class CompletionListener(
    private val player: AudioPlayer,
    private val onComplete: () -> Unit,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        player.progressJob?.cancel()
        val state = player.mutableState.value
        player.mutableState.value = state.copy(isPlaying = false, positionMs = state.durationMs)
        onComplete()
    }
}

/** A failed stream: not loading, not playing, and a message in the state. */
class ErrorListener(private val player: AudioPlayer) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        player.progressJob?.cancel()
        player.mutableState.value = player.mutableState.value.copy(
            isLoading = false,
            isPlaying = false,
            error = "Impossible de lire l'audio (erreur $what)",
        )
        // Handled: returning false would also fire the completion listener and skip the step.
        return true
    }
}
