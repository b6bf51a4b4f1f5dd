package fr.evrera.data.model

/** A reciter, identified by [id], with a display [name]. */
data class Reciter(val id: String, val name: String)
