package app.util

/** Keeps the low byte of a value. */
const val byteMask = 0xFF
