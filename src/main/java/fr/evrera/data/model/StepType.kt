package fr.evrera.data.model

/** A step is either read on screen (TEXT) or recited from a stream (AUDIO). */
enum class StepType { TEXT, AUDIO }
