/*
 * Starts Screen1 the way FormDriver.start does and prints its screen, with no assertions. It waits
 * for the web DB request, then prints the title, every visible widget in layout order, and the
 * form's log lines.
 */
package valvadex.ai_anaylor01.Got2Go;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start: launches Screen1 under Robolectric and prints what is on its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start () throws InterruptedException {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    ((TinyWebDB) Screen1.component("TinyWebDB1")).request.join();
    // idle runs only what is already due and does not move the clock.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + form.getTitle());
    print(form.root);
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Screen1"))
      System.out.println("log: " + item.msg);
  }

  static void print (View view) {
    // A hidden group stops the walk, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // CheckBox is a Button subclass, so it must be tested before Button. Any other leaf is taken
    // as a TextView.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    else if (view instanceof CheckBox)
      System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
    else if (view instanceof Button)
      System.out.println("[" + ((TextView) view).getText() + "]");
    else
      System.out.println(((TextView) view).getText());
  }
}
