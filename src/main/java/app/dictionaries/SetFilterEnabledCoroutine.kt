/*
 * Flips the speech filter flag: reads the first emitted settings value and stores its negation, so
 * true becomes false.
 */
package app.dictionaries

import app.ui.util.awaitFirst
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel

suspend fun DictionariesViewModel.setFilterEnabledCoroutine() {
    val speechSettings = dependencies.settings.repository.speechSettingsFlow.awaitFirst()
    dependencies.settings.setFilterEnabled(!speechSettings.filterEnabled)
}
