/*
 * Holds reciter and speed for three tracks: Fatiha plus two surah slots that also pick a surah
 * number.
 */
package fr.evrera.data.model

data class AudioSettings(
    val fatihaReciterId: String = "ar.alafasy",
    val fatihaSpeed: Float = 1.0f,
    val surah1ReciterId: String = "ar.alafasy",
    val surah1SurahNumber: Int = 112,   // Al-Ikhlas
    val surah1Speed: Float = 1.0f,
    val surah2ReciterId: String = "ar.alafasy",
    val surah2SurahNumber: Int = 113,   // Al-Falaq
    val surah2Speed: Float = 1.0f
)
