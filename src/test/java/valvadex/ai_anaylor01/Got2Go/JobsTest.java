/*
 * Drives Screen1 end to end. It sets a fake incoming call by hand, by quick set and by voice, then
 * rings, answers, ignores or texts it, and checks the option links. speak stands in for the
 * recognizer's reply, and callIn waits out a one-minute quick set. callTime values are
 * milliseconds from the test clock's start, so 2:05 AM is 125 × 60000.
 */
package valvadex.ai_anaylor01.Got2Go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs, driven from the start as a person would. The clock starts at 2:05 AM. */
public class JobsTest extends FormDriver {
  boolean ringing () {
    // The player global is the form's MediaPlayer; ringing means it is playing.
    return ((MediaPlayer) form.global("player")).isPlaying();
  }

  void speak (String text) {
    // Takes the latest activity started for a result, checks it is a speech request, and answers
    // it with the one phrase. Then it idles so AfterGettingText runs.
    IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList(text)));
    shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, result);
    wait(Duration.ZERO);
  }

  /** Quick set one minute, then wait for the call. */
  void callIn () {
    pick("lstQuickSet", 0);
    // At 50 s the call is not yet up and at 64 s it rings, as theCallRingsIsAnsweredAndEnded
    // shows.
    wait(Duration.ofSeconds(64));
  }

  @Test
  public void startRestoresTheCallerAndOptionsAndSetsByVoice () throws Exception {
    start();
    pick("lstCallers", 2);
    click("btnOptions");
    click("chkSendText");
    click("chkVoiceOnStartup");
    // Ticking voice-on-startup does not ask for speech now; the request only comes at the next
    // start.
    assertNull(shadowOf(form).getNextStartedActivityForResult());
    // The second start restores caller and options, and its startup voice request is what speak
    // answers: 2:05 + 5 min = 2:10.
    start();
    assertEquals("Caller: Boss", text("lstCallers"));
    assertTrue(form.checked("chkSendText") && form.checked("chkVoiceOnStartup"));
    speak("in 5 minutes");
    assertEquals("Call from Boss at 2:10 AM", text("lblStatus"));
  }

  @Test
  public void setTheTimeByHandWrapsAndArmsToday () throws Exception {
    start();
    // Hours wrap below 1: 2:05 goes to 1:05, then 12:05 AM.
    click("btnMinusHour");
    click("btnMinusHour");
    assertEquals("12:05 AM", text("lblTime"));
    click("btnPlusHour");
    // After +1 hour the clock reads 1:05. Minutes wrap within the hour, so six steps down from
    // 1:05 end at 1:59, not 12:59.
    for (int i = 0; i < 6; i++)
      click("btnMinusMinute");
    assertEquals("1:59 AM", text("lblTime"));
    click("btnPlusMinute");
    click("btnAMPM");
    // +1 minute wraps to 1:00, AM/PM makes 1:00 PM, and that time is later than 2:05 AM, so it is
    // armed today: 13 × 3600000 ms.
    click("btnSet");
    assertEquals("Call from Mom at 1:00 PM", text("lblStatus"));
    assertEquals(13 * 3600000L, form.global("callTime"));
  }

  @Test
  public void aTimeAlreadyPastIsArmedForTomorrow () throws Exception {
    start();
    // 2:04 AM is already past at 2:05, so it is armed a day on: (1440 + 124) min = 1564 min =
    // 93,840,000 ms.
    click("btnMinusMinute");
    click("btnSet");
    assertEquals((24 * 60 + 2 * 60 + 4) * 60000L, form.global("callTime"));
  }

  @Test
  public void quickSetArmsNowPlusThePick () throws Exception {
    start();
    // Item 2 adds 5 minutes to now and also moves the shown time to 2:10.
    pick("lstQuickSet", 2);
    assertEquals("2:10 AM", text("lblTime"));
    assertEquals("Call from Mom at 2:10 AM", text("lblStatus"));
  }

  @Test
  public void voiceSetArmsTheFirstNumberSpoken () throws Exception {
    start();
    click("btnVoiceSet");
    // Only the first number, 15, counts: 2:05 + 15 min = 2:20.
    speak("call me in 15 or 20 minutes");
    assertEquals("Call from Mom at 2:20 AM", text("lblStatus"));
  }

  @Test
  public void aSpokenTextWithoutANumberArmsNothing () throws Exception {
    start();
    click("btnVoiceSet");
    // With no number, a hint toast is shown, nothing is armed, and callTime stays 0.
    speak("as soon as you can");
    assertEquals("Say how soon, like \"5 minutes\"", ShadowToast.getTextOfLatestToast());
    assertEquals("No call set", text("lblStatus"));
    assertEquals(0L, form.global("callTime"));
  }

  @Test
  public void thePickedCallerIsShownAndCalls () throws Exception {
    start();
    // The list index picks the caller, 3 giving Doctor, and that name is shown on the call screen.
    pick("lstCallers", 3);
    assertEquals("Caller: Doctor", text("lstCallers"));
    callIn();
    assertEquals("Doctor", text("lblCaller"));
  }

  @Test
  public void optionsAreShownAndHidden () throws Exception {
    start();
    click("btnOptions");
    assertTrue(shown("chkSendText") && shown("btnDonate"));
    click("btnOptions");
    assertFalse(shown("chkSendText"));
  }

  @Test
  public void theCallRingsIsAnsweredAndEnded () throws Exception {
    start();
    pick("lstQuickSet", 0);
    wait(Duration.ofSeconds(50));
    assertFalse(shown("lblCaller"));
    wait(Duration.ofSeconds(14));
    assertEquals("Incoming call", text("lblCallInfo"));
    // While ringing, Answer and Ignore replace Set.
    assertTrue(ringing() && shown("btnAnswer") && shown("btnIgnore") && ! shown("btnSet"));
    click("btnAnswer");
    assertFalse(ringing() || shown("btnAnswer"));
    // After answering, the timer shows elapsed seconds as m:ss.
    wait(Duration.ofSeconds(7));
    assertEquals("0:07", text("lblCallInfo"));
    click("btnEndCall");
    assertEquals("Call ended 0:07", text("lblStatus"));
    assertTrue(shown("btnSet") && ! shown("lblCaller"));
    // A second call's timer starts again at 0:00, not at the first call's 0:07.
    callIn();
    click("btnAnswer");
    assertEquals("0:00", text("lblCallInfo"));
  }

  @Test
  public void anIgnoredCallIsMissed () throws Exception {
    start();
    callIn();
    click("btnIgnore");
    assertFalse(ringing() || shown("lblCaller"));
    assertEquals("Missed call from Mom", text("lblStatus"));
  }

  /**
   * With send-text on, the call comes as a dialog instead of the call screen. The helper checks
   * its title and message and returns it.
   */
  AlertDialog text () {
    click("btnOptions");
    click("chkSendText");
    callIn();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("Text from Mom", shown.getTitle());
    assertEquals("Call me back, it's urgent!", shown.getMessage());
    assertFalse(shown("lblCaller"));
    return dialog;
  }

  @Test
  public void aTextCalledBackOpensTheAnsweredCall () throws Exception {
    start();
    text().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The first wait runs the click, and the second moves 3 s, so the timer reads 0:03 on an
    // already answered call.
    wait(Duration.ZERO);
    wait(Duration.ofSeconds(3));
    assertTrue(shown("btnEndCall") && ! shown("btnAnswer"));
    assertEquals("0:03", text("lblCallInfo"));
  }

  @Test
  public void aClosedTextLeavesItsStatus () throws Exception {
    start();
    // Closing the text leaves its title as the status and brings back Set.
    text().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    wait(Duration.ZERO);
    assertEquals("Text from Mom", text("lblStatus"));
    assertTrue(shown("btnSet"));
  }

  @Test
  public void shareAndSupportOpenTheirPages () throws Exception {
    String link = "https://play.google.com/store/apps/details?id=valvadex.ai_anaylor01.Got2Go";
    start();
    click("btnOptions");
    click("btnEmail");
    Intent email = shadowOf(form).getNextStartedActivity();
    // Action, mailto data and subject are joined into one string so a single assertion checks all
    // three.
    assertEquals(Intent.ACTION_SENDTO + " mailto: Got2Go", email.getAction() + " " + email.getDataString() + " " + email.getStringExtra(Intent.EXTRA_SUBJECT));
    assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + link));
    click("btnFacebookShare");
    Intent share = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, share.getAction());
    // The scheme-specific part is decoded, so the share link compares as plain text however the u
    // parameter is encoded.
    assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + link, share.getData().getScheme() + ":" + share.getData().getSchemeSpecificPart());
    click("btnDonate");
    assertEquals("https://www.paypal.com/donate", shadowOf(form).getNextStartedActivity().getDataString());
  }
}
