/*
 * Clicking shows an alert dialog listing elements under title; the tapped row's index picks the
 * selection before the form dispatches AfterPicking.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

/** A button that opens a list: the pick becomes its selection and fires AfterPicking. */
public class ListPicker extends Button implements View.OnClickListener, DialogInterface.OnClickListener {
  final Screen1 form;
  String[] elements;
  String title;
  String selection;

  ListPicker (Screen1 form) {
    super(form);
    this.form = form;
    setOnClickListener(this);
  }

  public void onClick (View view) {
    new AlertDialog.Builder(form).setTitle(title).setItems(elements, this).show();
  }

  public void onClick (DialogInterface dialog, int which) {
    selection = elements[which];
    // The tag is the component name that Screen1's make sets, which dispatchEvent joins with
    // AfterPicking to find the handler.
    form.dispatchEvent(this, (String) getTag(), "AfterPicking", new Object[0]);
  }
}
