/*
 * Base class for the form tests. setUp fixes UTC, sets an unreachable service URL and registers
 * the default ringtone as 30 s of playable media. start() builds Screen1, joins the TinyWebDB
 * thread so its reply is already posted, then idles the main looper. The helpers look components
 * up by name and idle the looper after each click, so posted work and dialogs are settled before
 * assertions.
 */
package valvadex.ai_anaylor01.Got2Go;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts Screen1 as the launcher does, at 2:05 AM, and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class FormDriver {
  Screen1 form;

  @Before
  public void setUp () {
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    System.setProperty("got2go.serviceurl", "http://127.0.0.1:1");
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)), new ShadowMediaPlayer.MediaInfo(30000, 0));
    // The paused looper's clock is moved on 125 minutes, 2 h 5 min, before any form starts.
    wait(Duration.ofMinutes(125));
  }

  void start () throws InterruptedException {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    ((TinyWebDB) Screen1.component("TinyWebDB1")).request.join();
    // Duration.ZERO runs everything already due, including that posted web DB event, without
    // moving the clock.
    wait(Duration.ZERO);
  }

  void wait (Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  View view (String name) {
    return (View) Screen1.component(name);
  }

  String text (String name) {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown (String name) {
    return view(name).isShown();
  }

  void click (String name) {
    view(name).performClick();
    wait(Duration.ZERO);
  }

  void pick (String list, int item) {
    click(list);
    // The list opens an AlertDialog, and the item is clicked by its index in that dialog.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
    wait(Duration.ZERO);
  }
}
