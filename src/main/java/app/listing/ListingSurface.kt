package app.listing

import app.article.ArticleDB
import app.article.ArticleTexts
import app.article.ArticleUI
import app.article.DictionaryQuery
import app.dialog.ButtonType
import app.ui.appbar.Base
import app.ui.appbar.Find
import app.ui.appbar.Select
import app.ui.appbar.TextLabel
import dictionary.DictionaryDialogState
import java.util.UUID
import ui.dialog.CommonDialogState
import app.article.toDictionaryQuery as mapToDictionaryQuery

/**
 * What the word list's screen, its app bar and its dialogs send to ListingViewModel.handleAction.
 * A common dialog's confirmType is the event its confirm sends, so every event is a ButtonType.
 */
interface ListingAction : listing.ListingUiEvent, EmptyStateType {
    companion object {
        /** The dictionary dialog's confirm for one word (CallbackAdapter kind 28). */
        fun SelectDictionariesForArticle(articleId: ArticleUI, selectedDictionaries: List<*>): ListingAction =
            SelectDictionaries(articleId, selectedDictionaries)

        /** The dictionary dialog's confirm for the selected words (CallbackAdapter kind 28). */
        fun SelectGroupDictionaries(articlesIds: List<*>, selectedDictionaries: List<*>): ListingAction =
            app.listing.SelectGroupDictionaries(articlesIds, selectedDictionaries)
    }
}

/** A one-shot action the list screen does and then answers with ActionHandled. */
interface ListingUiAction

/** An event the screen sends about itself (its app bar and FAB) rather than about a word. */
interface ViewAction : ListingAction

/** The confirm type of the "no dictionaries" advice: its confirm only closes it. */
interface EmptyStateType : ButtonType {
    companion object {
        @JvmField
        val NoDictionaries: NoDictionaries = app.listing.NoDictionaries.INSTANCE
    }
}

fun ListingViewState.copy(
    isLoading: Boolean = this.isLoading,
    articles: List<ArticleUI> = this.articles,
    titleExtra: String = this.titleExtra,
    subTitleExtra: String = this.subTitleExtra,
    appBarState: TextLabel = this.appBarState,
    commonDialogState: CommonDialogState? = this.commonDialogState,
    dictionaryDialogState: DictionaryDialogState? = this.dictionaryDialogState,
    uiActionWrappers: List<*> = this.uiActionWrappers,
): ListingViewState = ListingViewState(isLoading, articles, titleExtra, subTitleExtra, appBarState, commonDialogState, dictionaryDialogState, uiActionWrappers)

fun ArticleUI.copy(
    texts: ArticleTexts = this.texts,
    dictionaryIds: List<*> = this.dictionaryIds,
    isLearned: Boolean = this.isLearned,
    isRepeatOften: Boolean = this.isRepeatOften,
    howManyTimesHasItBeenShown: Long = this.howManyTimesHasItBeenShown,
    isSelected: Boolean = this.isSelected,
): ArticleUI = ArticleUI(articleId, creatorEmail, sourceLanguage, targetLanguage, texts, dictionaryIds, isLearned, isRepeatOften, howManyTimesHasItBeenShown, isSelected)

fun Base.copy(
    titleText: String = this.titleText,
    isActiveVoice: Boolean = this.isActiveVoice,
    isLearnedCountText: String = this.isLearnedCountText,
    repeatOftenCountText: String = this.repeatOftenCountText,
): Base = Base(titleText, isActiveVoice, isLearnedCountText, repeatOftenCountText, withoutSoundIcon, route)

fun Select.copy(titleText: String = this.titleText): Select = Select(titleText, route, withOnlyDeleteClick)

fun Find.copy(searchText: String = this.searchText): Find = Find(titleText, hint, searchText, route)

/** The stored form of a shown word (selection dropped), for the repository's writes (app.article.ArticleMappers). */
fun ArticleUI.toDictionaryQuery(): DictionaryQuery = mapToDictionaryQuery()

/** A new id for one TextToSpeech utterance. */
fun newUtteranceId(): String = UUID.randomUUID().toString()

/** The stored row of a shown word, for the DAO's batch writes. */
fun ArticleUI.toEntity(): ArticleDB =
    ArticleDB(articleId, creatorEmail, sourceLanguage, texts.sourceText, texts.sourceTranscryption, targetLanguage, texts.targetText, ArrayList(dictionaryIds), isLearned, isRepeatOften, howManyTimesHasItBeenShown)
