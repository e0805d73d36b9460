package settings

import app.settings.ui.LoadingGotIt
import app.settings.ui.SavingGotIt

/**
 * The "got it" events of the two backup result dialogs, under the names LambdaDispatcher mode 18
 * sends. They are the very LoadingGotIt / SavingGotIt instances SettingsViewModel.onEvent acts on,
 * so confirming a dialog closes it.
 */
@JvmField
val ImportConfirm: SettingsEvent = LoadingGotIt.instance

@JvmField
val ExportConfirm: SettingsEvent = SavingGotIt.instance
