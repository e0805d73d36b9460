package app.ui.appbar;

/**
 * The app bar state as TrainingViewState.copy$default takes it: a TextLabel (Base, Find, Select,
 * InnerScreen ...), under the name of the copy's parameter.
 */
public interface AppBarLabel extends TextLabel {
}
