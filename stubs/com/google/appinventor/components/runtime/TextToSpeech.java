// Stand-in for App Inventor's TextToSpeech: speaks through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.util.Locale;

public class TextToSpeech implements Component {
    final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(Form form, ViewGroup container) {
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) {
        tts.setLanguage(new Locale(language));
    }

    public void Speak(String message) {
        // No BeforeSpeaking or AfterSpeaking event is raised here, unlike App Inventor.
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
