/*
 * Returns a suspend body picked by kind. Kind 0 logs, emits ErrorResult(true) into the flow
 * collector it receives and returns Unit. Any other kind converts the stored articles and keeps
 * those that belong to a selected dictionary, or that have no dictionary at all when the
 * pseudo-dictionary rule allows it.
 */
package app.viewmodel.coroutines

import app.article.ArticleDB
import app.article.toArticle
import app.logging.Logger
import app.result.ErrorResult
import app.store.DictionaryEntity
import app.store.isSelected
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two suspend lambdas sharing one class: kind 0 reports a failed flow,
 * any other kind filters words by the selected dictionaries.
 */
@Suppress("UNCHECKED_CAST")
class DictionaryFilterCoroutine(
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                Logger.tree.log()
                collector.emit(ErrorResult(true))
                Unit
            }

            else -> {
                val dictionaries = first as List<DictionaryEntity>
                val articles = second as List<ArticleDB>

                // Words without any dictionary are shown unless that pseudo-dictionary is deselected
                val withoutDictionaries = dictionaries.firstOrNull { it.id == "WITHOUT_DICTIONARIES_WORDS_ID" }
                // An absent pseudo-dictionary row counts as selected, so only an existing,
                // deselected row hides words that have no dictionary.
                val showWithoutDictionaries = withoutDictionaries?.isSelected ?: true

                val selectedIds = dictionaries
                    .filter { it.isSelected }
                    .map { it.id }

                articles
                    .map { it.toArticle() }
                    .filter { article ->
                        if (article.dictionaryIds.isNotEmpty()) {
                            // One selected dictionary is enough: an article in dictionaries a and
                            // b passes when only b is selected.
                            article.dictionaryIds.any { selectedIds.contains(it) }
                        } else {
                            showWithoutDictionaries
                        }
                    }
            }
        }
    }
}
