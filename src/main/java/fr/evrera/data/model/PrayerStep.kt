/*
 * Immutable record of one prayer step: id, type, title and position are required, while the other
 * fields default to empty strings, null or false.
 */
package fr.evrera.data.model

data class PrayerStep(
    val id: String,
    val type: StepType,
    val title: String,
    val position: Position,
    val arabic: String = "",
    val translit: String = "",
    val translation: String = "",
    val instruction: String = "",
    val audioKey: AudioKey? = null,
    val subtitle: String = "",
    val recitation: Boolean = false,
)
