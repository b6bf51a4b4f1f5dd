/*
 * Prayer entry with name, Arabic, time as text, rakaat and video id.
 */
package fr.evrera.data.model

data class Prayer(
    val id: String,
    val name: String,
    val arabic: String,
    val time: String,
    val rakaat: Int,
    val videoId: String
)
