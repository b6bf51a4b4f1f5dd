package fr.evrera.data.model

/** The body position held during a step. */
enum class Position { STANDING, BOWING, PROSTRATING, SITTING }
