/*
 * Immutable record of one wudu step, where arabic, translit and translation default to empty
 * strings.
 */
package fr.evrera.data.model

data class WuduStep(
    val id: String,
    val icon: String,
    val title: String,
    val instruction: String,
    val arabic: String = "",
    val translit: String = "",
    val translation: String = "",
)
