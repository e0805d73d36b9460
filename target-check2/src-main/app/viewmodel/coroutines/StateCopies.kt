package app.viewmodel.coroutines

import app.dictionaries.DictionariesViewState
import app.ui.appbar.Base
import app.ui.appbar.Select
import app.ui.appbar.TextLabel
import model.DictionaryItem

/**
 * The data-class copies ViewModelSuspendBody calls on the app-bar labels and the dictionaries
 * state, over their Java fields.
 */

/** Base with the summary title (iconRes), learned (extra) and repeat-often (subtitle) counts. */
fun Base.copy(iconRes: String, extra: String, subtitle: String, showSearchBar: Boolean = withoutSoundIcon): Base =
    Base(iconRes, isActiveVoice, extra, subtitle, showSearchBar, route)

/** Select shows the selected count as its title and no summary, so it stays as it is. */
@Suppress("UNUSED_PARAMETER")
fun Select.copy(iconRes: String, extra: String, subtitle: String): Select = this

/** The dictionaries state with the list (articles), empty-list title and description. */
fun DictionariesViewState.copy(
    articles: List<DictionaryItem>,
    title: String,
    description: String,
    appBarState: TextLabel,
): DictionariesViewState =
    DictionariesViewState.copy(this, articles, title, description, appBarState, null, null, 16 or 32)
