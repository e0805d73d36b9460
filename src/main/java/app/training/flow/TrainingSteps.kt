package app.training.flow

import android.content.res.Resources
import app.article.ArticleTexts
import app.article.ArticleUI
import app.article.DictionaryQuery
import app.badge.RankBadge
import app.training.AllArticlesLearned
import app.training.CurrentRandoms
import app.training.CurrentRandomsSucceed
import app.training.NothingToShow
import app.training.TrainingState
import app.ui.appbar.Base
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel
import confirm.ConfirmType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.article.toArticleUI as mapToArticleUI

/*
 * The training view model's steps as the Java side starts them: each coroutine class the view
 * model hands to launch runs the Kotlin suspend function of the same name's file. Below them, the
 * Kotlin-shaped names those functions use (_uiState, copy with named arguments, withSpeakItems ...)
 * joined to the Java classes that hold the data.
 */

/** A launch block (suspend CoroutineScope.() -> Unit) that runs [body]. */
abstract class TrainingStep(private val body: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}

class DictionaryStateRefresher(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.refreshDictionaryState() })

class TrainingFlagToggler(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.toggleArticleLearned() })

class SetLoadingFlagContinuation(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.setLoadingFlag() })

class RefreshTrainingConfigContinuation(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.refreshTrainingConfig() })

class NextWordContinuation(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.nextWord() })

class LoadWordPairContinuation(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.loadWordPair() })

class ToggleAnswerContinuation(model: TrainingViewModel, completion: Continuation<*>?) :
    TrainingStep({ model.toggleAnswer() })

@Suppress("UNCHECKED_CAST")
class SubmitSelectedWordsContinuation(model: TrainingViewModel, words: List<*>, completion: Continuation<*>?) :
    TrainingStep({ model.submitSelectedWords(words as List<model.DictionaryItem>) })

/**
 * The combine transform of the training words, the show-translation flag and the training
 * settings: builds the training state of the stored pointer [filter] and shows it. A pointer to no
 * word of the list (none picked yet, or its dictionary switched off) asks for a new word first,
 * while an unlearned word is left to pick.
 */
@Suppress("UNCHECKED_CAST")
class TrainingStateLoader(private val model: TrainingViewModel, private val filter: CurrentRandoms) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(words: Any?, requestType: Any?, settings: Any?): Any? {
        val list = words as List<DictionaryQuery>
        val trainingSettings = settings as TrainingSettings
        val shown = list.firstOrNull { it.articleId == filter.currentArticleId }
        if (shown == null && list.any { !it.isLearned }) {
            model.repository.trainingRepository.updateWordProgress(null, true)
            return Unit
        }
        val state: TrainingState = when {
            list.isEmpty() -> NothingToShow(filter, list)
            list.all { it.isLearned } -> AllArticlesLearned(filter, list)
            else -> CurrentRandomsSucceed(filter, list)
        }
        model.loadTrainingState(trainingSettings, state, requestType as Boolean, trainingSettings.rateCount)
        return Unit
    }
}

/** The view model's state flow under the name the Kotlin steps use. */
@Suppress("UNCHECKED_CAST")
val TrainingViewModel._uiState: MutableStateFlow<TrainingViewState>
    get() = uiState as Any as MutableStateFlow<TrainingViewState>

/** The show-translation flag (isLoading) as a Boolean state flow. */
@Suppress("UNCHECKED_CAST")
val TrainingViewModel._isLoading: MutableStateFlow<Boolean>
    get() = isLoading as Any as MutableStateFlow<Boolean>

/** A confirm-only common dialog (the named-argument form the steps use). */
fun commonDialogState(dialogTitle: String, dialogText: String, confirmButtonText: String, confirmType: app.dialog.ButtonType): ui.dialog.CommonDialogState =
    ui.dialog.CommonDialogState(dialogTitle, dialogText, confirmButtonText, null, null, confirmType, null, 88)

/** The data-class copy of TrainingViewState (subTitle is its titleExtra). */
fun TrainingViewState.copy(
    article: ArticleUI? = this.article,
    inverseMode: Boolean = this.inverseMode,
    subTitle: String = this.titleExtra,
    subTitleExtra: String = this.subTitleExtra,
    showTranslate: Boolean = this.showTranslate,
    appBarState: app.ui.appbar.TextLabel = this.appBarState,
    googlePlayUri: String? = this.googlePlayUri,
    rankUsDialogState: RankBadge? = this.rankUsDialogState,
    commonDialogState: ui.dialog.CommonDialogState? = this.commonDialogState,
    dictionaryDialogState: dictionary.DictionaryDialogState? = this.dictionaryDialogState,
): TrainingViewState = TrainingViewState(
    article, inverseMode, subTitle, subTitleExtra, showTranslate, appBarState, googlePlayUri,
    rankUsDialogState, commonDialogState, dictionaryDialogState, uiActionWrappers,
)

/** The state with speech requests added to its pending actions. */
fun TrainingViewState.withSpeakItems(speakItems: Array<Speak>): TrainingViewState =
    withActions<TrainingViewState>(*speakItems)

fun TrainingViewState.addEvents(vararg events: TrainingItem): TrainingViewState =
    withActions<TrainingViewState>(*events)

/** The data-class copy of ArticleUI for the flags the training changes. */
fun ArticleUI.copy(
    isLearned: Boolean = this.isLearned,
    isRepeatOften: Boolean = this.isRepeatOften,
    howManyTimesHasItBeenShown: Long = this.howManyTimesHasItBeenShown,
): ArticleUI = ArticleUI(
    articleId, creatorEmail, sourceLanguage, targetLanguage, texts, dictionaryIds, isLearned,
    isRepeatOften, howManyTimesHasItBeenShown, isSelected,
)

/** The word of the training list as the card shows it (app.article.ArticleMappers). */
fun DictionaryQuery.toArticleUI(): ArticleUI = mapToArticleUI()

/** Speech request with the names the steps give its arguments. */
fun speak(text: String, localeTag: Locale, speechRate: Float, utteranceId: String): Speak =
    Speak(text, localeTag, speechRate, utteranceId)

fun RankBadge(totalLearnedBatches: Int, nextMessageType: ConfirmType): RankBadge =
    app.badge.RankBadge(totalLearnedBatches, nextMessageType)

fun utteranceId(): String = UUID.randomUUID().toString()

/** Words of the training list already shown and not yet learned. */
fun List<*>.knownArticlesQuantity(): Int = count { (it as DictionaryQuery).howManyTimesHasItBeenShown > 0 && !it.isLearned }

fun List<*>.learnedArticlesQuantity(): Int = count { (it as DictionaryQuery).isLearned }

fun List<*>.articlesCount(): Int = size

/** The app bar's title: how many words the training holds and how many of them are learned. */
fun getArticlesCountToShowText(resources: Resources, knownArticlesQuantity: Int, learnedArticlesQuantity: Int, articlesCount: Int): String =
    "$learnedArticlesQuantity / $articlesCount"

/** The app bar's Base copy under the loader's names: the counts become its texts. */
fun Base.copy(titleText: String, isAutoPronounceEnabled: Boolean, articlesCountText: Int, learnedCountText: Int): Base =
    Base(titleText, isAutoPronounceEnabled, learnedCountText.toString(), articlesCountText.toString(), withoutSoundIcon, route)
