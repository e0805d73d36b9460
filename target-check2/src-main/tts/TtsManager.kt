package tts

import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * The app's speech manager: one for the application (DependencyProvider id 12), injected into
 * MainActivity. The activity creates the engine at start (ttsInitCoroutine); [ready] is true once
 * the engine reported a successful init. The screens speak through [speak].
 */
class TtsManager {
    @JvmField
    var tts: TextToSpeech? = null

    @JvmField
    var ready: Boolean = false

    /**
     * Speaks [text] in [locale] at [speechRate], dropping what was being spoken. Does nothing until
     * the engine is ready, or when it does not offer the language.
     */
    fun speak(text: String, locale: Locale, speechRate: Float, params: Bundle?, utteranceId: String) {
        val engine = tts ?: return
        if (!ready) return
        val available = engine.setLanguage(locale)
        if (available == TextToSpeech.LANG_MISSING_DATA || available == TextToSpeech.LANG_NOT_SUPPORTED) return
        engine.setSpeechRate(speechRate)
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId)
    }

    /** Stops the engine and lets it go; the next start creates a new one. */
    fun shutdown() {
        tts?.shutdown()
        tts = null
        ready = false
    }
}
