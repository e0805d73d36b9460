package app.injection

import android.speech.tts.TextToSpeech
import com.mivefen.dictionary.app_environment.activity.ui.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tts.TtsInitListener

suspend fun MainActivity.ttsInitCoroutine() {
    val tm = this.ttsManager
    suspendCancellableCoroutine<Boolean> { cont ->
        cont.invokeOnCancellation { }

        if (tm.tts == null) {
            // The listener resumes the continuation once the engine reports its init status
            tm.tts = TextToSpeech(this, TtsInitListener(tm, cont))
        } else {

            // An engine already exists, so resume at once with its stored ready flag rather than
            // creating another.
            cont.resume(tm.ready)
        }
    }
}
