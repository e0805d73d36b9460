package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn in the plain stand-in). */
interface ContentDrawScope {
    fun drawContent()
    fun drawPath(path: Path, brush: Brush)
}
