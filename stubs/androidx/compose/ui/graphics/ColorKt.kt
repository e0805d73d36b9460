package androidx.compose.ui.graphics

/**
 * Stand-in for androidx.compose.ui.graphics.toArgb under its real name, for the Kotlin callers: the
 * plain stand-in keeps a colour as its packed long (sRGB ARGB in the high 32 bits), so this is the
 * extension on that long.
 */
fun Long.toArgb(): Int = (this ushr 32).toInt()
