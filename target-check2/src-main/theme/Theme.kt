package theme

import androidx.compose.runtime.CompositionLocal
import app.theme.CustomColorsPalette
import app.theme.DefaultStyles
import app.theme.Palettes

/** The app's palette local (bound by AppTheme to the light or dark palette), typed for Kotlin readers. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<CustomColorsPalette> = Palettes.localColors as CompositionLocal<CustomColorsPalette>

/** The app's typography, given to MaterialTheme by AppTheme. */
val AppTypography = DefaultStyles.DefaultStyle
