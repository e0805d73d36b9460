package app.lookup

import app.navigation.Direction

/**
 * A bottom-bar entry: the section it opens. UiAction (kind 4 and up) navigates to its
 * direction's route when the entry is not the selected one.
 */
class Lookup(val direction: Direction)
