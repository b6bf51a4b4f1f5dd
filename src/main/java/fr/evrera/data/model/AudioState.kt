/*
 * Snapshot of playback position and duration in milliseconds, speed, loading and playing flags,
 * and optional error.
 */
package fr.evrera.data.model

data class AudioState(
    val isLoading: Boolean = false,
    val isPlaying: Boolean = false,
    val durationMs: Int = 0,
    val positionMs: Int = 0,
    val speed: Float = 1.0f,
    val hasAudio: Boolean = false,
    val error: String? = null
)
