package appbar

/** The base app bar (title, voice flag, counts, route) under the name the dictionaries coroutines give it. */
typealias AppBarHeaderState = app.ui.appbar.Base
