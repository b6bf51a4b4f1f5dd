/*
 * Posture entry with id, icon, name, Arabic, description and key points.
 */
package fr.evrera.data.model

data class Posture(
    val id: String,
    val icon: String,
    val name: String,
    val arabic: String,
    val description: String,
    val keyPoints: List<String>
)
