/*
 * Arabic text with transliteration and translation, plus id, name and count.
 */
package fr.evrera.data.model

data class Dhikr(
    val id: String,
    val count: Int,
    val name: String,
    val arabic: String,
    val translit: String,
    val translation: String
)
