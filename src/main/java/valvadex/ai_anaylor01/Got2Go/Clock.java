/*
 * Reposts itself on the main thread every interval milliseconds and has the form dispatch Timer
 * under this clock's name.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.os.Handler;
import android.os.Looper;

/** Non-visible component: fires Timer every TimerInterval milliseconds while it is enabled. */
public class Clock implements Runnable {
  final Screen1 form;
  final String name;
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval;

  Clock (Screen1 form, String name) {
    this.form = form;
    this.name = name;
  }

  void TimerEnabled (boolean enabled) {
    // Cancelling first keeps at most one run pending, however often the clock is enabled.
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run () {
    // Reposting before the dispatch lets a Timer handler that disables the clock cancel this next
    // run.
    handler.postDelayed(this, interval);
    form.dispatchEvent(this, name, "Timer", new Object[0]);
  }
}
