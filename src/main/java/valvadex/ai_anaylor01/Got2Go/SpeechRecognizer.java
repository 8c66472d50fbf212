/*
 * Wraps the platform speech-recognition activity for the form: GetText launches it with a
 * free-form language model and the current language, and gotText takes the returned intent and
 * dispatches the recognized text to the form as AfterGettingText.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.content.Intent;
import android.speech.RecognizerIntent;

/** Non-visible component: asks the system's speech recognizer for text, which fires AfterGettingText. */
public class SpeechRecognizer {
  final Screen1 form;
  final String name;
  String language;

  SpeechRecognizer (Screen1 form, String name) {
    this.form = form;
    this.name = name;
  }

  void GetText () {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, 1);
  }

  /** The recognizer's result, handed on by the form. */
  void gotText (Intent data) {
    // Only the first entry of the results list is passed on, as the event's single argument.
    String text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
    form.dispatchEvent(this, name, "AfterGettingText", new Object[] { text });
  }
}
