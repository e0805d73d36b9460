@file:JvmName("SettingsBackup")

package app.settings

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.article.ArticleDB
import app.training2.replaceArticles
import app.words.LocalizedWord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import result.OperationLoading
import result.OperationResult
import result.OperationSuccess
import kotlin.coroutines.CoroutineContext

/*
 * The settings repository's writes, called by the settings.*Continuation launch bodies of
 * SettingsViewModel: the three setting setters (each one edit of the preferences data store through
 * its Set*Setting step) and the two backup operations, each a flow of OperationLoading then
 * OperationSuccess that SettingsResultHandler collects.
 */

suspend fun SettingsRepository.setTrainingModePercent(percent: Int) {
    settingsHelper.preferencesDataStore.edit(editStep(SetTrainingPercentSetting(percent, null)))
}

suspend fun SettingsRepository.setNeedTargetSpeak(needTargetSpeak: Boolean) {
    settingsHelper.preferencesDataStore.edit(editStep(SetTargetSpeakSetting(needTargetSpeak, null)))
}

suspend fun SettingsRepository.setNeedSourceSpeak(needSourceSpeak: Boolean) {
    settingsHelper.preferencesDataStore.edit(editStep(SetSourceSpeakSetting(needSourceSpeak, null)))
}

/**
 * Export: every word and dictionary of the database, read once, written by ExportSettingsFile on the
 * repository's IO dispatcher to [uri].
 */
fun SettingsRepository.saveBackup(uri: Uri): Flow<OperationResult> = flow {
    emit(OperationLoading.instance)
    @Suppress("UNCHECKED_CAST")
    val words = modelStore.observeAllArticles().first() as List<ArticleDB>
    val dictionaries = fileStore.observeAll().first()
    val backup = LocalizedWord(words, dictionaries)
    withContext(scope as CoroutineContext, task<Boolean>(ExportSettingsFile(this@saveBackup, backup, uri, null)))
    emit(OperationSuccess())
}

/**
 * Import: the backup at [uri] read by ImportSettingsFile on the repository's IO dispatcher, then its
 * dictionaries and words upserted into the database (rows of the same id are replaced, others
 * kept).
 */
fun SettingsRepository.loadBackup(uri: Uri): Flow<OperationResult> = flow {
    emit(OperationLoading.instance)
    val backup = withContext(scope as CoroutineContext, task<LocalizedWord>(ImportSettingsFile(this@loadBackup, uri, null)))
    fileStore.insertAll(backup.dictionaries)
    modelStore.replaceArticles(backup.words)
    emit(OperationSuccess())
}

// The Set*Setting steps and the file tasks are compiled suspend lambdas (f8.h_2): at run time the
// very functions edit and withContext call. A Set*Setting step takes the preferences under their
// minified name (i3.a_2, a wrapper of the real MutablePreferences edit hands out).
private fun editStep(step: Any): suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    val body = step as suspend (Any?) -> Unit
    return { preferences -> body(i3.a_2(preferences)) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> task(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T
