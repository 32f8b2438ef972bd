/*
 * One shared instance wraps at most one TextToSpeech engine. initTextToSpeech shuts down any
 * earlier engine before starting a new one on the application context, and close releases it.
 * speak and stop do nothing while no engine exists.
 */
package com.zaltabex.module_home.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Reads texts aloud in Chinese through the system's TextToSpeech. */
class TextToSpeechUtils private constructor() {

    private var textToSpeech: TextToSpeech? = null

    fun initTextToSpeech(context: Context) {
        close()
        textToSpeech = TextToSpeech(context.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech?.language = Locale.CHINA
            }
        }
    }

    fun speak(text: String?) {
        // QUEUE_FLUSH drops anything still being read.
        textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "shici")
    }

    fun stop() {
        textToSpeech?.stop()
    }

    fun close() {
        textToSpeech?.shutdown()
        textToSpeech = null
    }

    companion object {
        private val instance = TextToSpeechUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
