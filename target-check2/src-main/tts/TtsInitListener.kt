package tts

import android.speech.tts.TextToSpeech
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Receives the engine's init status: stores whether it succeeded in the manager and resumes the
 * waiting start coroutine with it (once; a later call after cancellation is ignored).
 */
class TtsInitListener(
    private val manager: TtsManager,
    private val continuation: CancellableContinuation<Boolean>,
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        manager.ready = status == TextToSpeech.SUCCESS
        if (continuation.isActive) {
            continuation.resume(manager.ready)
        }
    }
}
