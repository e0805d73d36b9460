/*
 * Bundles several two-argument suspend bodies behind one function type, picking the body by kind
 * and running it against a receiver fixed at construction. Kind 0 spreads two triples into a
 * six-argument function, kinds 1 and 2 write new lists into a view model's state, and kind 3 pipes
 * combined training flows into a collector. Kind 4, kind 5 and every other kind apply the stored
 * function and emit its result. Every branch casts its receiver and arguments, so each kind must
 * be paired with the receiver and argument types its branch expects, or a cast fails at call time.
 */
package app.viewmodel.coroutines

import app.article.DictionaryQuery as Article
import app.article.toArticleUI
import app.article.ArticleDB
import app.dictionary.DictionarySummary
import app.dictionary.toRow
import app.training2.TrainingRepository
import model.DictionaryItem
import app.training.TrainingFilter
import app.training.flow.TrainingStateLoader
import app.training.usecase.TrainingWordsLoader
import app.ui.appbar.Base
import app.ui.appbar.Find
import app.ui.appbar.InnerScreen
import app.ui.appbar.Select
import app.ui.appbar.TextLabel
import app.ui.appbar.Titles
import app.ui.dictionary.getDictionaryIconRes
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import com.mivefen.learnenglishmydictionary.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.listing.copy
import app.ui.dictionary.AbstractEncoder.buildArticlesSummary
import cache.articleId
import cache.sourceLanguage
import cache.targetLanguage

/**
 * Several two-argument suspend lambdas sharing one class: [kind] selects the body,
 * [receiver] is the value the selected body works on.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelSuspendBody(
    private val receiver: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    /** The compiled lambda's form: the receiver and the continuation, in either order (one is null). */
    constructor(first: Any?, second: Any?, kind: Int) : this(first ?: second, kind)

    /**
     * Kind 0 returns whatever the six-argument function returns; every other branch returns Unit
     * and puts its output into view model state, the database or the collector.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // Spreads two triples into a six-argument transform
                val left = first as Triple<*, *, *>
                // The left triple fills arguments one to three and the right triple fills four to
                // six, each in first, second, third order.
                val right = second as Triple<*, *, *>
                val transform = receiver as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
                transform(left.first, left.second, left.third, right.first, right.second, right.third)
            }

            1 -> {
                val model = receiver as DictionariesViewModel
                val compositesDict = first as List<ArticleDB>
                val compositesArticle = second as List<DictionaryItem>
                // The state is read once here, and the update below replaces the whole state with
                // a copy of this snapshot, ignoring the value that update hands it.
                val state = model.uiState.value
                val resources = model.resources

                // Update AppBarState based on type
                val updatedAppBarState = when (val appBarState = state.appBarState) {
                    is Base -> {
                        // Base and Select take the same icon, extra and subtitle from the article
                        // list, and only Base also turns the search bar on. Because this when is
                        // an expression with no else, a new app bar subtype will not compile until
                        // it gets a branch here.
                        val compositeId = Titles.getSubtitle(compositesDict)
                        val compositeTitle = Titles.getTitleExtra(compositesDict)
                        appBarState.copy(
                            iconRes = getDictionaryIconRes(
                                resources,
                                Titles.resolveTitle(compositesDict),
                                Titles.getSubtitle(compositesDict),
                                Titles.getTitleExtra(compositesDict)
                            ),
                            extra = compositeTitle,
                            subtitle = compositeId,
                            showSearchBar = true
                        )
                    }

                    is Select -> {
                        val compositeId = Titles.getSubtitle(compositesDict)
                        val compositeTitle = Titles.getTitleExtra(compositesDict)
                        appBarState.copy(
                            iconRes = getDictionaryIconRes(
                                resources,
                                Titles.resolveTitle(compositesDict),
                                Titles.getSubtitle(compositesDict),
                                Titles.getTitleExtra(compositesDict)
                            ),
                            extra = compositeTitle,
                            subtitle = compositeId
                        )
                    }

                    is Find, is InnerScreen, is TextLabel -> appBarState
                }

                // Update state
                val title = if (compositesArticle.isEmpty()) resources.getString(R.string.title_nothing_to_show) else ""
                // Both texts are set only for an empty list and reset to empty strings otherwise,
                // so a message from an earlier empty state does not linger.
                val subtitle = if (compositesArticle.isEmpty()) resources.getString(R.string.subtitle_enter_dictionary) else ""

                val newState = state.copy(
                    articles = compositesArticle,
                    title = title,
                    description = subtitle,
                    appBarState = updatedAppBarState
                )
                model.mutableUiState.update { newState }

                // Handle no dictionaries words item
                if (!compositesArticle.any { it.id == "WITHOUT_DICTIONARIES_WORDS_ID" }) {
                    // When no item carries the pseudo-dictionary id, a row with that id and the
                    // localized name is inserted. The check runs on every call, so the insert
                    // repeats until an item with that id reaches the list.
                    val repository = model.dependencies.moduleComponent.trainingRepository as TrainingRepository
                    val name = repository.resources.getString(R.string.without_dictionary_words)
                    val dictionary = DictionarySummary("WITHOUT_DICTIONARIES_WORDS_ID", "", "", name, true).toRow()
                    val dataSource = repository
                    // The insert runs on the repository's dispatcher, and this body suspends until
                    // it finishes before returning.
                    withContext(dataSource.dispatcher) {
                        dataSource.dictionaryRepository.insert(dictionary)
                    }
                }
                Unit
            }

            2 -> {
                val model = receiver as ListingViewModel
                val words = first as List<Article>
                val query = second as String

                // MutableStateFlow.update may run this lambda more than once if the state changes
                // concurrently, so the lambda only computes a new value from its inputs.
                model.mutableState.update { state ->
                    val updatedFiltered = words.filter {
                        // Matching is a case-insensitive substring test on either text, so an
                        // empty query keeps every word; for example, query "Ca" keeps a word whose
                        // target text is "cat".
                        it.sourceText.lowercase().contains(query.lowercase()) ||
                                it.targetText.lowercase().contains(query.lowercase())
                    }

                    // Selection is read from model.state.value rather than the lambda's state and
                    // carried over by articleId. A word selected before stays selected if it still
                    // passes the filter, while words filtered out drop from the list and lose
                    // their flag.
                    val selectedIds = model.state.value.articles
                        .filter { it.isSelected }
                        .map { it.articleId }

                    val updatedWithSelection = updatedFiltered.map {
                        it.toArticleUI().copy(isSelected = selectedIds.contains(it.articleId))
                    }

                    val resources = model.resources
                    val updatedAppBarState = when (val appBarState = state.appBarState) {
                        is Base -> {
                            // The counts come from the full word list, not the filtered one, so
                            // typing a query does not change them.
                            appBarState.copy(
                                titleText = buildArticlesSummary(resources, words.articleId(), words.targetLanguage(), words.sourceLanguage()),
                                isLearnedCountText = words.sourceLanguage(),
                                repeatOftenCountText = words.targetLanguage()
                            )
                        }

                        is Select -> appBarState
                        is Find -> appBarState.copy(searchText = query)
                        is InnerScreen, is TextLabel -> appBarState
                    }

                    // An empty filter result fills titleExtra and subTitleExtra with the
                    // nothing-to-show messages, and any match clears both.
                    val title = if (updatedWithSelection.isEmpty()) {
                        resources.getString(R.string.title_nothing_to_show)
                    } else ""

                    val subtitle = if (updatedWithSelection.isEmpty()) {
                        resources.getString(R.string.subtitle_enter_word_or_enable_dictionaries)
                    } else ""

                    state.copy(
                        articles = updatedWithSelection,
                        titleExtra = title,
                        subTitleExtra = subtitle,
                        appBarState = updatedAppBarState
                    )
                }
                Unit
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                val filter = second as TrainingFilter
                val model = receiver as TrainingViewModel

                // combine waits until words, the training flow and the settings have each emitted
                // once, then passes the latest three values to the TrainingStateLoader on every
                // later emission. collect forwards each result to the collector and keeps this
                // body suspended until the combined flow completes.
                val words = TrainingWordsLoader(model.repository).words()
                val settings = model.trainingSettings
                combine(words, model.trainingFlow, settings, TrainingStateLoader(model, filter)).collect(collector)
                Unit
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                // The stored function receives the second argument unchanged, and its result is
                // emitted as one value.
                val transform = receiver as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }

            5 -> {
                val collector = first as FlowCollector<Any?>
                // Only the first three array elements are used; an array shorter than three throws
                // an index exception before anything is emitted.
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
                Unit
            }

            else -> {
                val collector = first as FlowCollector<Any?>
                // This branch catches every kind not matched above, including negative ones, and
                // passes the first two array elements to the stored function.
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
                Unit
            }
        }
    }
}

/** The word list's filter: the words and the search text into the list's state (kind 2). */
fun ListingViewModel.viewModelSuspendBody(): suspend (Any?, Any?) -> Any? = ViewModelSuspendBody(this, 2)
