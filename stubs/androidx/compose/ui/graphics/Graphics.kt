package androidx.compose.ui.graphics

/** Stand-ins for androidx.compose.ui.graphics.Path and Brush (nothing is drawn in the plain stand-in). */
open class Path

abstract class Brush
