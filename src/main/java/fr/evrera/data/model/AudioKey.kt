package fr.evrera.data.model

/** Which of the three configured tracks an audio step plays. */
enum class AudioKey { FATIHA, SURAH1, SURAH2 }
