package fr.evrera.data.model

/** Metadata for one surah: its number and its Arabic and French names. */
data class Surah(val number: Int, val arabic: String, val french: String)
