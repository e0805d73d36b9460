package app.training.flow

import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import app.ui.appbar.Base
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.first

/**
 * Builds the UI state for the given training state and, when the shown word changed with auto
 * pronunciation on or a pronunciation was requested, adds a speak event for it.
 * Retries until the new state is stored.
 */
suspend fun TrainingViewModel.loadTrainingState(
    settings: TrainingSettings,
    state: app.training.TrainingState,
    requestType: Boolean,
    requestCode: Int
) {
    // Compare-and-set loop: each pass rebuilds from a fresh snapshot, so a concurrent update is
    // never overwritten; a lost race just repeats the pass.
    while (true) {
        val currentViewState = _uiState.value

        var showTranslate = false

        // The entry the stored pointer names (currentArticleId) is shown; with no match the
        // article is null and the subtitle says nothing to show.
        val dictionary = (state.currentTrainingList as List<app.article.DictionaryQuery>).firstOrNull {
            it.articleId == state.currentRandoms.currentArticleId
        }

        val knownArticlesQuantity = state.currentTrainingList.knownArticlesQuantity()
        val learnedArticlesQuantity = state.currentTrainingList.learnedArticlesQuantity()
        val articlesCount = state.currentTrainingList.articlesCount()

        // Only a Loaded state can be in reverse mode (the pointer's reverseMode: the translation is asked).
        if (state is app.training.CurrentRandomsSucceed) {
            showTranslate = state.currentRandoms.reverseMode
        }

        // isFirstLoad is cleared once the displayed source text differs from the one about to be
        // shown.
        if (currentViewState.article?.texts?.sourceText != dictionary?.sourceText) {
            isFirstLoad = false
        }

        val articleUI = dictionary?.toArticleUI()

        val subTitle = if (dictionary == null) resources.getString(R.string.title_nothing_to_show) else ""

        val subTitleExtra = when (state) {
            is app.training.AllArticlesLearned -> resources.getString(R.string.subtitle_all_words_have_learned)

            is app.training.NothingToShow -> resources.getString(R.string.subtitle_enter_word_or_enable_dictionaries)

            else -> ""
        }

        // Throws ClassCastException unless the app bar is in its Base state.
        val loaded = currentViewState.appBarState as Base
        var newViewState = currentViewState.copy(
            article = articleUI,
            showTranslate = requestType,
            subTitle = subTitle,
            subTitleExtra = subTitleExtra,
            inverseMode = showTranslate,
            appBarState = loaded.copy(
                titleText = getArticlesCountToShowText(
                    resources = resources,
                    knownArticlesQuantity = knownArticlesQuantity,
                    learnedArticlesQuantity = learnedArticlesQuantity,
                    articlesCount = articlesCount
                ),
                isAutoPronounceEnabled = settings.autoPronounce,
                articlesCountText = articlesCount,
                learnedCountText = learnedArticlesQuantity
            ),
            rankUsDialogState = if (requestCode == 10) {
                // Only requestCode 10 attaches the rank badge; any other code clears it.
                RankBadge(
                    totalLearnedBatches = 0,
                    nextMessageType = TrainingMessageKind.RankUs
                )
            } else {
                null
            }
        )

        // Auto pronunciation is checked against freshly read settings, while the app bar flag
        // comes from the settings argument.
        val currentSettings = repository.settingsFlow().first()

        // Speak when the word changed with auto pronunciation on and no dialog open, or whenever a
        // paused speech is pending.
        if ((currentSettings.autoPronounce && !isDialogShown &&
                dictionary?.sourceText != currentViewState.article?.texts?.sourceText) || isPaused
        ) {
            if (isPaused) {
                isPaused = false
            }
            newViewState = newViewState.addEvents(
                speak(
                    text = (if (showTranslate) dictionary?.targetText else dictionary?.sourceText).orEmpty(),
                    localeTag = if (!showTranslate) {
                        // Source text uses the word locale; the translation uses the translation
                        // locale.
                        repository.settingsFlow().first().wordLocale
                    } else {
                        repository.settingsFlow().first().translationLocale
                    },
                    speechRate = repository.settingsFlow().first().speechRate,
                    utteranceId = utteranceId()
                )
            )
        } else {
            // A shown dialog suppresses speech for one pass only.
            isDialogShown = false
        }

        if (_uiState.compareAndSet(currentViewState, newViewState)) {
            break
        }
    }
}
