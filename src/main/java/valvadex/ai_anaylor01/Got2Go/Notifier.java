/*
 * Shows toasts and two-button dialogs for the form, with itself as the listener of both buttons so
 * either press reaches onClick.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Non-visible component: alerts, and two-button choice dialogs whose pick fires AfterChoosing. */
public class Notifier implements DialogInterface.OnClickListener {
  final Screen1 form;
  final String name;
  int length;

  Notifier (Screen1 form, String name) {
    this.form = form;
    this.name = name;
  }

  void ShowAlert (String notice) {
    // length is passed to Toast as its duration, so it must be one of the Toast length constants.
    Toast.makeText(form, notice, length).show();
  }

  void ShowChooseDialog (String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, this).setNegativeButton(button2Text, this).show();
  }

  public void onClick (DialogInterface dialog, int which) {
    // which is the pressed button's constant, so the choice passed to AfterChoosing is that
    // button's label, not an index.
    String choice = ((AlertDialog) dialog).getButton(which).getText().toString();
    form.dispatchEvent(this, name, "AfterChoosing", new Object[] { choice });
  }
}
