/*
 * Builds and runs the form: onCreate makes a vertical root layout and calls $define, which turns
 * the string tables at the end into globals, components, settings and event bindings through
 * numbered ModuleMethod procedures. Components live in formEnvironment under their names, handlers
 * under component$Event symbols, and globals in globalVarEnvironment; the static helpers reach
 * them through the static form field. Views report clicks and checks back here, while Clock,
 * ListPicker and Notifier call dispatchEvent themselves, which finds the handler and applies it.
 * The handlers arm a time, ring with a MediaPlayer when it comes, time the answered call and keep
 * the caller and options in SharedPreferences.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The form Screen1. Like a form compiled from blocks, it keeps its named things in Symbol-keyed
 * maps and runs the procedures of Screen1$frame, picked by selector.
 */
public class Screen1 extends Activity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
  /** The running form, through which the static lambdas reach its components. */
  static Screen1 form;
  /**
   * Indexed by selector: $define names procedures 1 to 13 from here, so the 7, 8, 9, 10 and 2 it
   * calls while declaring carry add-to-events, add-to-components, add-to-global-vars,
   * add-to-form-do-after-creation and add-to-form-environment; entries 0 and 4 are null, and every
   * selector from 14 up is named lambda.
   */
  static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "process-exception", "dispatchEvent", "lookup-handler"};
  /**
   * Maps each component name to its object, Screen1 to the form itself, and each component$Event
   * symbol to its handler procedure; every lookup relies on Symbol.valueOf giving equal symbols
   * for equal names.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  /**
   * Global variables by name, filled from the thunks in globalVars during $define and rewritten by
   * setGlobal afterwards; it is apart from formEnvironment, so a global and a component could
   * share a name without clashing.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  /**
   * Pairs of component symbol and event symbol, read once at the end of $define to attach click
   * and check listeners.
   */
  final ArrayList<Object[]> events = new ArrayList<Object[]>();
  /**
   * Rows of container, type, name and init thunk, kept in declaration order; $define creates them
   * in that order, so a container must come before the components inside it.
   */
  final ArrayList<Object[]> components = new ArrayList<Object[]>();
  /**
   * Pairs of global name and value thunk; the thunks run before any component exists, so a
   * global's initial value can't depend on a component.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]>();
  /**
   * Thunks run after every component is created and attached, in the order added: the form's own
   * SCREEN1 settings first, then each component's settings in row order.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object>();
  /**
   * Slot i holds selector i; slot 0 stays null, and 275 is the highest selector the tables use.
   */
  final ModuleMethod[] procedures = new ModuleMethod[276];
  /**
   * The form's content view: components whose container is Screen1 are added here, and set applies
   * the form's view properties to it.
   */
  LinearLayout root;

  protected void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root must be the content view before $define runs, since $define adds views to it and
    // the Screen1 settings style it.
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    // Wrapped because onCreate can't throw checked exceptions; any failure while building the form
    // ends onCreate with a RuntimeException, so the activity does not start.
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  protected void onActivityResult (int requestCode, int resultCode, Intent data) {
    // Only a RESULT_OK answer reaches SpeechRecognizer1, whatever the request code; a cancelled
    // result is dropped here.
    if (resultCode == RESULT_OK)
      ((SpeechRecognizer) component("SpeechRecognizer1")).gotText(data);
  }

  /**
   * String.valueOf turns a null message into the text null instead of failing; Values.empty is
   * returned as the procedure's no-value result.
   */
  public Object androidLogForm (Object message) {
    Log.i("Screen1", String.valueOf(message));
    return Values.empty;
  }

  /**
   * put replaces an earlier binding, so binding a name twice keeps the last object.
   */
  public void addToFormEnvironment (Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * containsKey keeps a name bound to null apart from an unbound one: the first returns null, and
   * only the second returns defaultValue.
   */
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * These add methods only record rows; nothing is created until $define walks the lists.
   */
  public void addToEvents (Object component, Object event) {
    events.add(new Object[] { component, event });
  }

  public void addToComponents (Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars (Object name, Object thunk) {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error in an alert and logs it. */
  public Object processException (Object ex) {
    Log.e("Screen1", String.valueOf(ex));
    Toast.makeText(this, String.valueOf(ex), Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  /** Applies the handler bound as componentName$eventName to args: false when there is none. */
  public boolean dispatchEvent (Object component, String componentName, String eventName, Object[] args) {
    // The cast needs the bound object to be a ModuleMethod; EVENTS rows bind procedures here, so
    // any other object bound under a component$Event name fails the cast.
    ModuleMethod handler = (ModuleMethod) lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    try {
      // At most two arguments are passed: none goes to apply0, one to apply1, and two or more to
      // apply2, which drops any third.
      if (args.length == 0)
        handler.apply0();
      else if (args.length == 1)
        handler.apply1(args[0]);
      else
        handler.apply2(args[0], args[1]);
    } catch (Throwable e) {
      // A throwing handler doesn't reach the caller: the error is shown and true is still
      // returned.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler (Object componentName, Object eventName) {
    // The key takes the form component$Event, e.g. btnSet and Click give the symbol btnSet$Click,
    // the same form $define binds EVENTS rows under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Makes the frame and its procedures, declares the globals, components, events and after-creation
   * thunks through them, then creates all of it in that order and raises Screen1.Initialize.
   */
  public void $define () throws Throwable {
    // Set first, because the static component and set helpers that the setting lambdas call read
    // it.
    form = this;
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps this form in $main, and every ModuleMethod below applies through this one
    // frame.
    frame.$main = this;
    for (int i = 1; i < procedures.length; i++)
      procedures[i] = new ModuleMethod(frame, i, i < NAMES.length ? NAMES[i] : "lambda", 0);
    // Binding the form under Screen1 lets rows whose container is Screen1 resolve to this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Each GLOBALS row is a name and a selector, e.g. hour 16 passes the symbol hour and
    // procedures[16] to procedures[9].
    for (String row : GLOBALS) {
      String[] global = row.split(" ");
      procedures[9].apply2(Symbol.valueOf(global[0]), procedures[Integer.parseInt(global[1])]);
    }
    // The form's own after-creation thunks are registered before any component's, so they run
    // first.
    for (String selector : SCREEN1.split(" "))
      procedures[10].apply1(procedures[Integer.parseInt(selector)]);
    // Each row: container, type, name, init thunk, then after-creation thunks, as selectors.
    for (String row : COMPONENTS) {
      // Rows are split on single spaces, so no container, type, name or selector may contain one.
      String[] part = row.split(" ");
      // Example: arrMain Button btnBanner 34 35 36 37 38 39 40 passes arrMain, Button, btnBanner
      // and procedures[34], and 35 to 40 become after-creation thunks; the type stays a String
      // because make switches on it.
      procedures[8].apply4(Symbol.valueOf(part[0]), part[1], Symbol.valueOf(part[2]), procedures[Integer.parseInt(part[3])]);
      for (int i = 4; i < part.length; i++)
        procedures[10].apply1(procedures[Integer.parseInt(part[i])]);
    }
    for (String row : EVENTS) {
      String[] event = row.split(" ");
      // Each event is both listed in events and bound as a handler, e.g. btnSet Click 171 binds
      // btnSet$Click to procedures[171].
      procedures[7].apply2(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
      procedures[2].apply2(Symbol.valueOf(event[0] + "$" + event[1]), procedures[Integer.parseInt(event[2])]);
    }
    // Globals get their values in list order, each thunk applied once, before any component
    // exists.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    for (Object[] part : components) {
      // The container is looked up by name, so it must come from an earlier row or be Screen1;
      // otherwise the lookup gives null and the addView below fails.
      Object component = make((String) part[1], (Symbol) part[2]);
      Object container = lookupInFormEnvironment((Symbol) part[0]);
      // Only views are attached: a container that is the form means root, any other must be a
      // ViewGroup; Clock and Notifier, which are not views, are only bound by name. Attaching
      // gives each view the layout params the Width and Height settings later write into.
      if (component instanceof View)
        ((ViewGroup) (container == this ? root : container)).addView((View) component);
      // Bound before later rows are read, so those rows can find it as their container.
      addToFormEnvironment((Symbol) part[2], component);
      ((ModuleMethod) part[3]).apply0();
    }
    // These run only after every component exists and is attached, so a setting may name any
    // component, in any row.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    // Buttons and check boxes get listeners; the other parts raise their own events.
    for (Object[] event : events) {
      Object component = lookupInFormEnvironment((Symbol) event[0]);
      // == compares symbols by identity and so relies on Symbol.valueOf returning one symbol per
      // name. A Click row for a ListPicker would replace its own listener, and it would stop
      // opening its list.
      if (event[1] == Symbol.valueOf("Click"))
        ((View) component).setOnClickListener(this);
      else if (event[1] == Symbol.valueOf("Changed"))
        ((CompoundButton) component).setOnCheckedChangeListener(this);
    }
    // Initialize comes last, after settings and listeners are in place, so its handler sees the
    // finished form and any setChecked it causes reaches the Changed listeners.
    dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
  }

  /**
   * Non-view parts get the name as a String for their own dispatchEvent calls; views get it as
   * their tag, which onClick, onCheckedChanged and ListPicker read back to name the event's
   * component.
   */
  Object make (String type, Symbol name) {
    View view;
    switch (type)
      {
      case "Clock":
        return new Clock(this, name.toString());
      case "Notifier":
        return new Notifier(this, name.toString());
      case "SpeechRecognizer":
        return new SpeechRecognizer(this, name.toString());
      case "TinyWebDB":
        return new TinyWebDB(this, name.toString());
      case "Button":
        view = new Button(this);
        break;
      case "Label":
        view = new TextView(this);
        break;
      case "CheckBox":
        view = new CheckBox(this);
        break;
      case "ListPicker":
        view = new ListPicker(this);
        break;
      // Every other type becomes a LinearLayout, vertical only when the type begins with Vertical:
      // VerticalArrangement is vertical, while HorizontalArrangement and any unknown type are
      // horizontal.
      default:
        view = new LinearLayout(this);
        ((LinearLayout) view).setOrientation(type.startsWith("Vertical") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
      }
    view.setTag(name.toString());
    return view;
  }

  /**
   * The tag set by make names the component, e.g. a click on btnSet raises btnSet$Click; with no
   * handler bound, dispatchEvent just returns false.
   */
  public void onClick (View view) {
    dispatchEvent(view, (String) view.getTag(), "Click", new Object[0]);
  }

  /**
   * The new checked state isn't passed on; handlers read it back from the box.
   */
  public void onCheckedChanged (CompoundButton box, boolean checked) {
    dispatchEvent(box, (String) box.getTag(), "Changed", new Object[0]);
  }

  /**
   * Static so the static setting lambdas can use it; it works only after $define has set form.
   */
  static Object component (String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * A name never set gives null, and the callers that cast and unbox it then fail.
   */
  Object global (String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Adds or overwrites the global; nothing checks that the name appears in GLOBALS.
   */
  void setGlobal (String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Runs the frame's zero-argument procedure at selector. */
  Object run (int selector) throws Throwable {
    // Selector 0 has no procedure, and selectors past 275 are outside the array.
    return procedures[selector].apply0();
  }

  /**
   * The named component must be a CompoundButton such as a CheckBox.
   */
  boolean checked (String box) {
    return ((CompoundButton) component(box)).isChecked();
  }

  /** Sets a designer property of the component bound under name. */
  static Object set (String name, String property, Object value) {
    Object component = component(name);
    // The form maps to root; a non-view part such as a Clock gets a null view, so only the
    // properties that use component itself may be set on it.
    View view = component == form ? form.root : component instanceof View ? (View) component : null;
    switch (property)
      {
      // String.valueOf lets numbers and other objects be shown as text, and a null value shows as
      // null.
      case "Text":
        ((TextView) view).setText(String.valueOf(value));
        break;
      // setTextSize with a plain number reads it as scaled pixels.
      case "FontSize":
        ((TextView) view).setTextSize((Integer) value);
        break;
      // Bold sets the default family's bold style; false sets it back to normal.
      case "FontBold":
        ((TextView) view).setTypeface(null, (Boolean) value ? Typeface.BOLD : Typeface.NORMAL);
        break;
      case "TextColor":
        ((TextView) view).setTextColor((Integer) value);
        break;
      case "TextAlignment":
        ((TextView) view).setGravity((Integer) value);
        break;
      case "AlignHorizontal":
        ((LinearLayout) view).setHorizontalGravity((Integer) value);
        break;
      case "AlignVertical":
        ((LinearLayout) view).setVerticalGravity((Integer) value);
        break;
      // Colors are ARGB ints, so the leading FF in the settings below makes each color opaque.
      case "BackgroundColor":
        view.setBackgroundColor((Integer) value);
        break;
      // Width and Height are written straight into the layout params, which a view has only once
      // it has a parent; positive values are pixels.
      case "Width":
        view.getLayoutParams().width = (Integer) value;
        break;
      case "Height":
        view.getLayoutParams().height = (Integer) value;
        break;
      // Hidden views use GONE, so they take no space and the views below them move up.
      case "Visible":
        view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        break;
      case "Checked":
        ((CompoundButton) view).setChecked((Boolean) value);
        break;
      // Split on a comma and one space exactly: Mom, Dad, Boss gives three elements, while Mom,Dad
      // stays one.
      case "ElementsFromString":
        ((ListPicker) view).elements = ((String) value).split(", ");
        break;
      // Title is the window title for the form and the dialog title for a ListPicker.
      case "Title":
        if (component == form)
          form.setTitle((String) value);
        else
          ((ListPicker) view).title = (String) value;
        break;
      case "ScreenOrientation":
        form.setRequestedOrientation((Integer) value);
        break;
      // A running clock picks up a new interval when it next reposts; a stopped one uses it once
      // enabled.
      case "TimerInterval":
        ((Clock) component).interval = (Integer) value;
        break;
      case "TimerEnabled":
        ((Clock) component).TimerEnabled((Boolean) value);
        break;
      case "NotifierLength":
        ((Notifier) component).length = (Integer) value;
        break;
      case "Language":
        ((SpeechRecognizer) component).language = (String) value;
        break;
      // A got2go.serviceurl system property, when set, is used instead of the value given.
      case "ServiceURL":
        ((TinyWebDB) component).serviceURL = System.getProperty("got2go.serviceurl", (String) value);
        break;
      }
    // An unknown property matches no case and is ignored; the result is always Values.empty.
    return Values.empty;
  }

  /** The first whole number in a text ("in 5 minutes" gives 5), or null when there is none. */
  static Integer firstNumber (String text) {
    // Only ASCII digits count and signs are skipped, so -3 gives 3; a digit run too long for an
    // int, such as 99999999999, throws NumberFormatException.
    Matcher number = Pattern.compile("\\d+").matcher(text);
    return number.find() ? Integer.valueOf(number.group()) : null;
  }

  /** Now, from System.currentTimeMillis: the clock that tests advance under Robolectric. */
  static Calendar now () {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  /**
   * ACTION_VIEW lets whichever app handles the link open it; when none does, startActivity throws,
   * and a handler run by dispatchEvent shows that through processException.
   */
  Object open (String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    return Values.empty;
  }

  /**
   * Stores the box's checked state under the box's own name, e.g. chkSendText; apply writes the
   * preferences in the background.
   */
  Object save (String box) {
    ((SharedPreferences) global("prefs")).edit().putBoolean(box, checked(box)).apply();
    return Values.empty;
  }

  /**
   * A box never saved restores to false. When the stored state differs from the current one,
   * setChecked fires the attached Changed listener, so that box's Changed handler runs too and
   * saves the same value again.
   */
  Object restore (String box) {
    return set(box, "Checked", ((SharedPreferences) global("prefs")).getBoolean(box, false));
  }

  // The event handlers, bound as component$Event.

  public Object Screen1$Initialize () throws Throwable {
    // The caller is restored before it is shown, so the label gives the saved caller rather than
    // the initial one.
    run(117); // restore the caller
    run(89); // show the caller
    run(126); // restore send-text
    run(132); // restore voice-on-startup
    run(141); // show now + offset
    run(135); // ask for the banner
    // Read after the options were restored above, so the saved choice decides whether recognition
    // starts.
    return checked("chkVoiceOnStartup") ? run(82) : Values.empty; // start speech recognition
  }

  public Object btnBanner$Click () throws Throwable {
    return run(149); // open the banner's link
  }

  public Object lstQuickSet$AfterPicking () throws Throwable {
    // The picked text's first number becomes the offset in minutes, e.g. 15 minutes gives 15;
    // every quick-set element holds a number.
    setGlobal("offset", firstNumber(((ListPicker) component("lstQuickSet")).selection));
    return run(75); // show now + offset and arm
  }

  public Object btnVoiceSet$Click () throws Throwable {
    return run(82); // start speech recognition
  }

  public Object lstCallers$AfterPicking () throws Throwable {
    setGlobal("caller", ((ListPicker) component("lstCallers")).selection);
    // Saved before it is shown, so the stored caller always matches the label.
    run(123); // save the caller
    return run(89); // show the caller
  }

  public Object btnOptions$Click () throws Throwable {
    return run(96); // show or hide the options
  }

  public Object chkSendText$Changed () throws Throwable {
    return run(103); // save send-text
  }

  public Object chkVoiceOnStartup$Changed () throws Throwable {
    return run(107); // save voice-on-startup
  }

  public Object btnPlusHour$Click () throws Throwable {
    // Steps up through 1 to 12 and wraps, e.g. 11 gives 12 and 12 gives 1; pm is not flipped at
    // the wrap.
    setGlobal("hour", (Integer) global("hour") % 12 + 1);
    return run(145); // show the time
  }

  public Object btnMinusHour$Click () throws Throwable {
    // Adding 10 before the modulo steps back within 1 to 12 without going negative, e.g. 1 gives
    // 12, 12 gives 11 and 2 gives 1.
    setGlobal("hour", ((Integer) global("hour") + 10) % 12 + 1);
    return run(145); // show the time
  }

  public Object btnPlusMinute$Click () throws Throwable {
    // Wraps 59 to 0 without carrying into the hour.
    setGlobal("minute", ((Integer) global("minute") + 1) % 60);
    return run(145); // show the time
  }

  public Object btnMinusMinute$Click () throws Throwable {
    // Adding 59 steps back by one without going negative, e.g. 0 gives 59 and 30 gives 29.
    setGlobal("minute", ((Integer) global("minute") + 59) % 60);
    return run(145); // show the time
  }

  public Object btnAMPM$Click () throws Throwable {
    // The cast needs pm to hold a Boolean, as lambda108 stores it.
    setGlobal("pm", ! (Boolean) global("pm"));
    return run(145); // show the time
  }

  public Object btnSet$Click () throws Throwable {
    return run(169); // arm at the shown time
  }

  public Object btnEmail$Click () throws Throwable {
    return run(206); // email a friend
  }

  public Object btnDonate$Click () throws Throwable {
    return run(213); // open the donation page
  }

  public Object btnFacebookShare$Click () throws Throwable {
    return run(220); // open Facebook's share page
  }

  public Object btnEndCall$Click () throws Throwable {
    // The call's clock stops before the status is built, so the length shown is the final count.
    run(227); // stop the call's clock
    run(235); // show the main area
    return set("lblStatus", "Text", "Call ended " + run(197)); // the call's length
  }

  public Object btnAnswer$Click () throws Throwable {
    // Ringing stops first, then End call takes the place of Answer and Ignore and the call's clock
    // starts.
    run(185); // stop ringing
    run(231); // show End call
    return run(191); // start the call's clock
  }

  public Object btnIgnore$Click () throws Throwable {
    run(185); // stop ringing
    run(235); // show the main area
    return set("lblStatus", "Text", "Missed call from " + global("caller"));
  }

  public Object Clock1$Timer () throws Throwable {
    // Runs on every Clock1 tick and returns at once while no call is armed or its time is still
    // ahead.
    if (! (Boolean) run(152)) // is the call due?
      return Values.empty;
    // Disarming before anything else means the next tick finds nothing due, so each arming gives
    // one call or text.
    run(158); // disarm
    // With chkSendText checked, the text dialog is shown instead of the call, and nothing rings.
    if (checked("chkSendText"))
      return run(179); // show the text
    run(165); // show the call area
    run(176); // show Answer and Ignore
    return run(162); // ring
  }

  public Object Notifier1$AfterChoosing (Object choice) throws Throwable {
    // choice is the pressed button's label, so it matches callBack only because the dialog's first
    // button was labelled from that same global; the other button just leaves a status line.
    if (! global("callBack").equals(choice))
      return set("lblStatus", "Text", "Text from " + global("caller"));
    // Call back leads straight to an answered call, showing the call area, End call and the call's
    // clock, with no ringing.
    run(165); // show the call area
    run(231); // show End call
    return run(191); // start the call's clock
  }

  public Object SpeechRecognizer1$AfterGettingText (Object result) throws Throwable {
    // Only the first number counts and it is always taken as minutes, e.g. call me in 10 minutes
    // gives 10, while in 2 hours gives 2.
    Integer minutes = firstNumber((String) result);
    // Text with no number shows the voiceHint toast and leaves offset and any armed call
    // unchanged.
    if (minutes == null) {
      ((Notifier) component("Notifier1")).ShowAlert((String) global("voiceHint"));
      return Values.empty;
    }
    setGlobal("offset", minutes);
    return run(75); // show now + offset and arm
  }

  public Object TinyWebDB1$WebServiceError (Object message) throws Throwable {
    set("btnBanner", "Visible", false);
    // The banner stays hidden on an error, and the message goes to procedures[1], named
    // android-log-form in NAMES.
    return procedures[1].apply1(message);
  }

  public Object TinyWebDB1$GotValue (Object tag, Object value) throws JSONException {
    // A reply is used only when its tag is the banner's and it is a JSONArray of exactly two
    // entries, the button text then the link.
    if (! global("bannerTag").equals(tag) || ! (value instanceof JSONArray) || ((JSONArray) value).length() != 2)
      return Values.empty;
    // The link is stored before the button is shown, so a click never opens an older link.
    setGlobal("bannerLink", ((JSONArray) value).getString(1));
    set("btnBanner", "Text", ((JSONArray) value).getString(0));
    return set("btnBanner", "Visible", true);
  }

  public Object Clock3$Timer () throws Throwable {
    // With a one-second interval, callSeconds counts whole seconds since lambda150 reset it.
    setGlobal("callSeconds", (Integer) global("callSeconds") + 1);
    return run(217); // show the call's length
  }

  // The steps that the handlers share, and the global values that need the form.

  /** Shows the time offset minutes from now and arms the call at it. */
  Object lambda48 () throws Throwable {
    // The time must be shown before arming, because arming reads hour, minute and pm and copies
    // lblTime's text into the status.
    run(141); // show now + offset
    return run(169); // arm at the shown time
  }

  Object lambda54 () {
    ((SpeechRecognizer) component("SpeechRecognizer1")).GetText();
    return Values.empty;
  }

  Object lambda60 () {
    // e.g. caller Dad gives Caller: Dad.
    return set("lstCallers", "Text", "Caller: " + global("caller"));
  }

  Object lambda66 () {
    // Flips visibility: a visible options area is hidden with GONE, and a hidden one is shown
    // again.
    return set("arrOptions", "Visible", ((View) component("arrOptions")).getVisibility() != View.VISIBLE);
  }

  Object lambda72 () {
    return save("chkSendText");
  }

  Object lambda75 () {
    return save("chkVoiceOnStartup");
  }

  /** The global prefs, where the caller and the options are kept. */
  Object lambda81 () {
    // Opens the same private preferences file on every call; it is an instance method because it
    // needs the activity.
    return getSharedPreferences("Got2Go", MODE_PRIVATE);
  }

  Object lambda84 () {
    // The current caller is the default, so before any save the initial caller stays.
    setGlobal("caller", ((SharedPreferences) global("prefs")).getString("caller", (String) global("caller")));
    return Values.empty;
  }

  /**
   * Writes under the same caller key that lambda84 reads; apply writes in the background.
   */
  Object lambda90 () {
    ((SharedPreferences) global("prefs")).edit().putString("caller", (String) global("caller")).apply();
    return Values.empty;
  }

  Object lambda93 () {
    return restore("chkSendText");
  }

  Object lambda99 () {
    return restore("chkVoiceOnStartup");
  }

  /**
   * GotValue uses a reply only when its tag equals this same bannerTag.
   */
  Object lambda102 () {
    ((TinyWebDB) component("TinyWebDB1")).GetValue((String) global("bannerTag"));
    return Values.empty;
  }

  /** Sets the hour, minute and AM/PM to offset minutes from now. */
  Object lambda108 () throws Throwable {
    Calendar at = now();
    // Calendar.add carries into the hour and day, e.g. 11:50 PM plus 15 minutes gives 12:05 AM the
    // next day.
    at.add(Calendar.MINUTE, (Integer) global("offset"));
    // HOUR runs 0 to 11, and adding 11 before the modulo maps 0 to 12 and keeps 1 to 11, e.g. 0
    // gives 12 and 5 gives 5.
    setGlobal("hour", (at.get(Calendar.HOUR) + 11) % 12 + 1);
    setGlobal("minute", at.get(Calendar.MINUTE));
    setGlobal("pm", at.get(Calendar.AM_PM) == Calendar.PM);
    return run(145); // show the time
  }

  Object lambda111 () {
    int minute = (Integer) global("minute");
    // Only the minute is padded, e.g. 7, 5 and AM give 7:05 AM, and 12, 30 and PM give 12:30 PM.
    return set("lblTime", "Text", global("hour") + (minute < 10 ? ":0" : ":") + minute + ((Boolean) global("pm") ? " PM" : " AM"));
  }

  Object lambda114 () {
    return open((String) global("bannerLink"));
  }

  /** Whether an armed call's time is reached. */
  Object lambda117 () {
    // callTime must hold a Long: 0 means nothing is armed, any other value is the due time in
    // epoch milliseconds.
    long at = (Long) global("callTime");
    // A call stays due once its time is reached, so the caller must disarm it, as Clock1$Timer
    // does first.
    return at != 0 && System.currentTimeMillis() >= at;
  }

  Object lambda120 () {
    // 0L keeps callTime a Long for the cast in lambda117.
    setGlobal("callTime", 0L);
    return Values.empty;
  }

  /** Rings with the default ringtone until stopped. */
  Object lambda123 () throws IOException {
    MediaPlayer player = (MediaPlayer) global("player");
    // One shared player: reset returns it to the idle state that setDataSource requires, so it can
    // ring again after an earlier stop.
    player.reset();
    player.setDataSource(this, (Uri) global("ringtone"));
    // Looping keeps it ringing until lambda144 stops it.
    player.setLooping(true);
    // prepare loads the ringtone synchronously and may throw IOException, which this method
    // declares.
    player.prepare();
    player.start();
    return Values.empty;
  }

  Object lambda126 () {
    set("arrMain", "Visible", false);
    set("arrCall", "Visible", true);
    set("lblCaller", "Text", global("caller"));
    // The call area shows the current caller and the incomingCall text each time it comes up.
    return set("lblCallInfo", "Text", global("incomingCall"));
  }

  /** Arms the call at the shown time: today, or tomorrow when that is past. */
  Object lambda129 () {
    Calendar at = now();
    // Converts the 12-hour display to 0 to 23: 12 AM gives 0, 12 PM gives 12 and 7 PM gives 19.
    at.set(Calendar.HOUR_OF_DAY, (Integer) global("hour") % 12 + ((Boolean) global("pm") ? 12 : 0));
    at.set(Calendar.MINUTE, (Integer) global("minute"));
    // Seconds and milliseconds are cleared so the call falls exactly on the minute.
    at.set(Calendar.SECOND, 0);
    at.set(Calendar.MILLISECOND, 0);
    // A time equal to or before now moves to the same time tomorrow, e.g. at 3:00 PM, arming 2:30
    // PM gives 2:30 PM the next day.
    if (at.getTimeInMillis() <= System.currentTimeMillis())
      at.add(Calendar.DATE, 1);
    setGlobal("callTime", at.getTimeInMillis());
    // The status copies lblTime's text, so the time must be shown before arming or the two
    // disagree.
    return set("lblStatus", "Text", "Call from " + global("caller") + " at " + ((TextView) component("lblTime")).getText());
  }

  Object lambda135 () {
    set("btnAnswer", "Visible", true);
    set("btnIgnore", "Visible", true);
    return set("btnEndCall", "Visible", false);
  }

  /**
   * The text message is the body and the first button is labelled callBack, the label
   * Notifier1$AfterChoosing compares against.
   */
  Object lambda138 () {
    ((Notifier) component("Notifier1")).ShowChooseDialog((String) global("textMessage"),
        "Text from " + global("caller"), (String) global("callBack"), (String) global("close"));
    return Values.empty;
  }

  /**
   * stop leaves the player stopped until lambda123 resets it for the next ring.
   */
  Object lambda144 () {
    ((MediaPlayer) global("player")).stop();
    return Values.empty;
  }

  Object lambda150 () throws Throwable {
    // Counting restarts at 0 and is shown at once, before the first tick a second later.
    setGlobal("callSeconds", 0);
    run(217); // show the call's length
    // TimerEnabled cancels any pending tick first, so starting again never doubles the count.
    return set("Clock3", "TimerEnabled", true);
  }

  /** The call's length as m:ss. */
  Object lambda156 () {
    int seconds = (Integer) global("callSeconds");
    // Seconds past 60 go to minutes, which are not capped: 125 gives 2:05, 59 gives 0:59 and 3700
    // gives 61:40.
    return seconds / 60 + (seconds % 60 < 10 ? ":0" : ":") + seconds % 60;
  }

  Object lambda165 () {
    // A bare mailto: URI leaves the recipient empty for the user to fill in.
    Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
    email.putExtra(Intent.EXTRA_SUBJECT, (String) global("emailSubject"));
    // The body ends with the store link after one space.
    email.putExtra(Intent.EXTRA_TEXT, global("emailBody") + " " + global("storeLink"));
    startActivity(email);
    return Values.empty;
  }

  /** The global storeLink, built from the package name. */
  Object lambda168 () {
    // Needs getPackageName, so it is an instance method rather than a static value like the other
    // initial values.
    return "https://play.google.com/store/apps/details?id=" + getPackageName();
  }

  Object lambda171 () {
    return open((String) global("donatePage"));
  }

  Object lambda174 () throws Throwable {
    return set("lblCallInfo", "Text", run(197)); // the call's length
  }

  Object lambda177 () {
    // The store link is URL-encoded so its own colon, slashes, question mark and equals sign stay
    // inside the share page's parameter.
    return open(global("facebookSharePage") + Uri.encode((String) global("storeLink")));
  }

  /**
   * Stops Clock3's ticks; callSeconds keeps its final count for the status.
   */
  Object lambda183 () {
    return set("Clock3", "TimerEnabled", false);
  }

  /**
   * The state after answering: Answer and Ignore go away and only End call stays.
   */
  Object lambda186 () {
    set("btnAnswer", "Visible", false);
    set("btnIgnore", "Visible", false);
    return set("btnEndCall", "Visible", true);
  }

  /**
   * Returns to the main screen; the two areas are always switched together so only one shows.
   */
  Object lambda189 () {
    set("arrCall", "Visible", false);
    return set("arrMain", "Visible", true);
  }

  // Designer settings and the globals' initial values.

  static Object lambda1 () { return 12; }
  static Object lambda2 () { return 0; }
  static Object lambda3 () { return false; }
  static Object lambda4 () { return 0; }
  static Object lambda5 () { return "Mom"; }
  static Object lambda6 () { return 0L; }
  static Object lambda7 () { return 0; }
  static Object lambda8 () { return set("Screen1", "Title", "Got2Go"); }
  static Object lambda9 () { return set("Screen1", "BackgroundColor", 0xFF101820); }
  static Object lambda10 () { return set("Screen1", "AlignHorizontal", Gravity.CENTER_HORIZONTAL); }
  static Object lambda11 () { return set("Screen1", "ScreenOrientation", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); }
  static Object lambda12 () { return set("arrMain", "Width", -1); }
  static Object lambda13 () { return set("arrMain", "AlignHorizontal", Gravity.CENTER_HORIZONTAL); }
  static Object lambda14 () { return set("btnBanner", "Visible", false); }
  static Object lambda15 () { return set("btnBanner", "FontSize", 14); }
  static Object lambda16 () { return set("btnBanner", "FontBold", true); }
  static Object lambda17 () { return set("btnBanner", "TextColor", 0xFFFFFFFF); }
  static Object lambda18 () { return set("btnBanner", "BackgroundColor", 0xFFFFC107); }
  static Object lambda19 () { return set("btnBanner", "Width", -1); }
  static Object lambda20 () { return set("btnBanner", "Height", 120); }
  static Object lambda21 () { return set("lblTime", "Text", "12:00 AM"); }
  static Object lambda22 () { return set("lblTime", "FontSize", 48); }
  static Object lambda23 () { return set("lblTime", "Height", 160); }
  static Object lambda24 () { return set("lblTime", "FontBold", true); }
  static Object lambda25 () { return set("lblTime", "TextColor", 0xFFFFFFFF); }
  static Object lambda26 () { return set("lblTime", "Width", -1); }
  static Object lambda27 () { return set("lblTime", "TextAlignment", Gravity.CENTER_HORIZONTAL); }
  static Object lambda28 () { return set("arrTime", "Width", -1); }
  static Object lambda29 () { return set("arrTime", "AlignHorizontal", Gravity.CENTER_HORIZONTAL); }
  static Object lambda30 () { return set("btnMinusHour", "Text", "-H"); }
  static Object lambda31 () { return set("btnMinusHour", "FontSize", 18); }
  static Object lambda32 () { return set("btnMinusHour", "FontBold", true); }
  static Object lambda33 () { return set("btnMinusHour", "TextColor", 0xFFFFFFFF); }
  static Object lambda34 () { return set("btnMinusHour", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda35 () { return set("btnMinusHour", "Width", 160); }
  static Object lambda36 () { return set("btnMinusHour", "Height", 120); }
  static Object lambda37 () { return set("btnPlusHour", "Text", "+H"); }
  static Object lambda38 () { return set("btnPlusHour", "FontSize", 18); }
  static Object lambda39 () { return set("btnPlusHour", "FontBold", true); }
  static Object lambda40 () { return set("btnPlusHour", "TextColor", 0xFFFFFFFF); }
  static Object lambda41 () { return set("btnPlusHour", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda42 () { return set("btnPlusHour", "Width", 160); }
  static Object lambda43 () { return set("btnPlusHour", "Height", 120); }
  static Object lambda44 () { return set("btnMinusMinute", "Text", "-M"); }
  static Object lambda45 () { return set("btnMinusMinute", "FontSize", 18); }
  static Object lambda46 () { return set("btnMinusMinute", "FontBold", true); }
  static Object lambda47 () { return set("btnMinusMinute", "TextColor", 0xFFFFFFFF); }
  static Object lambda49 () { return set("btnMinusMinute", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda50 () { return set("btnMinusMinute", "Width", 160); }
  static Object lambda51 () { return set("btnMinusMinute", "Height", 120); }
  static Object lambda52 () { return set("btnPlusMinute", "Text", "+M"); }
  static Object lambda53 () { return set("btnPlusMinute", "FontSize", 18); }
  static Object lambda55 () { return set("btnPlusMinute", "FontBold", true); }
  static Object lambda56 () { return set("btnPlusMinute", "TextColor", 0xFFFFFFFF); }
  static Object lambda57 () { return set("btnPlusMinute", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda58 () { return set("btnPlusMinute", "Width", 160); }
  static Object lambda59 () { return set("btnPlusMinute", "Height", 120); }
  static Object lambda61 () { return set("btnAMPM", "Text", "AM/PM"); }
  static Object lambda62 () { return set("btnAMPM", "FontSize", 18); }
  static Object lambda63 () { return set("btnAMPM", "FontBold", true); }
  static Object lambda64 () { return set("btnAMPM", "TextColor", 0xFFFFFFFF); }
  static Object lambda65 () { return set("btnAMPM", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda67 () { return set("btnAMPM", "Width", 160); }
  static Object lambda68 () { return set("btnAMPM", "Height", 120); }
  static Object lambda69 () { return set("btnSet", "Text", "Set"); }
  static Object lambda70 () { return set("btnSet", "FontSize", 22); }
  static Object lambda71 () { return set("btnSet", "FontBold", true); }
  static Object lambda73 () { return set("btnSet", "TextColor", 0xFFFFFFFF); }
  static Object lambda74 () { return set("btnSet", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda76 () { return set("btnSet", "Width", -1); }
  static Object lambda77 () { return set("btnSet", "Height", 120); }
  static Object lambda78 () { return set("lblStatus", "Text", "No call set"); }
  static Object lambda79 () { return set("lblStatus", "FontSize", 16); }
  static Object lambda80 () { return set("lblStatus", "FontBold", true); }
  static Object lambda82 () { return set("lblStatus", "Height", 80); }
  static Object lambda83 () { return set("lblStatus", "TextColor", 0xFFCCCCCC); }
  static Object lambda85 () { return set("lblStatus", "Width", -1); }
  static Object lambda86 () { return set("lblStatus", "TextAlignment", Gravity.CENTER_HORIZONTAL); }
  static Object lambda87 () { return set("lstQuickSet", "Text", "Quick set"); }
  static Object lambda88 () { return set("lstQuickSet", "FontSize", 18); }
  static Object lambda89 () { return set("lstQuickSet", "FontBold", true); }
  static Object lambda91 () { return set("lstQuickSet", "TextColor", 0xFFFFFFFF); }
  static Object lambda92 () { return set("lstQuickSet", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda94 () { return set("lstQuickSet", "Width", -1); }
  static Object lambda95 () { return set("lstQuickSet", "Height", 120); }
  /**
   * Every entry holds a number, which lstQuickSet$AfterPicking reads as minutes.
   */
  static Object lambda96 () { return set("lstQuickSet", "ElementsFromString", "1 minute, 2 minutes, 5 minutes, 10 minutes, 15 minutes, 30 minutes"); }
  static Object lambda97 () { return set("lstQuickSet", "Title", "Call me in"); }
  static Object lambda98 () { return set("btnVoiceSet", "Text", "Voice set"); }
  static Object lambda100 () { return set("btnVoiceSet", "FontSize", 18); }
  static Object lambda101 () { return set("btnVoiceSet", "FontBold", true); }
  static Object lambda103 () { return set("btnVoiceSet", "TextColor", 0xFFFFFFFF); }
  static Object lambda104 () { return set("btnVoiceSet", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda105 () { return set("btnVoiceSet", "Width", -1); }
  static Object lambda106 () { return set("btnVoiceSet", "Height", 120); }
  static Object lambda107 () { return set("lstCallers", "Text", "Caller: Mom"); }
  static Object lambda109 () { return set("lstCallers", "FontSize", 18); }
  static Object lambda110 () { return set("lstCallers", "FontBold", true); }
  static Object lambda112 () { return set("lstCallers", "TextColor", 0xFFFFFFFF); }
  static Object lambda113 () { return set("lstCallers", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda115 () { return set("lstCallers", "Width", -1); }
  static Object lambda116 () { return set("lstCallers", "Height", 120); }
  /**
   * set splits this into six caller names.
   */
  static Object lambda118 () { return set("lstCallers", "ElementsFromString", "Mom, Dad, Boss, Doctor, Babysitter, Work"); }
  static Object lambda119 () { return set("lstCallers", "Title", "Who calls?"); }
  static Object lambda121 () { return set("btnOptions", "Text", "Options"); }
  static Object lambda122 () { return set("btnOptions", "FontSize", 18); }
  static Object lambda124 () { return set("btnOptions", "FontBold", true); }
  static Object lambda125 () { return set("btnOptions", "TextColor", 0xFFFFFFFF); }
  static Object lambda127 () { return set("btnOptions", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda128 () { return set("btnOptions", "Width", -1); }
  static Object lambda130 () { return set("btnOptions", "Height", 120); }
  static Object lambda131 () { return set("arrOptions", "Visible", false); }
  static Object lambda132 () { return set("arrOptions", "Width", -1); }
  static Object lambda133 () { return set("arrOptions", "BackgroundColor", 0xFF263238); }
  static Object lambda134 () { return set("chkSendText", "Text", "Send a text instead of a call"); }
  static Object lambda136 () { return set("chkSendText", "FontSize", 16); }
  static Object lambda137 () { return set("chkSendText", "TextColor", 0xFFFFFFFF); }
  static Object lambda139 () { return set("chkSendText", "Width", -1); }
  static Object lambda140 () { return set("chkVoiceOnStartup", "Text", "Voice set on startup"); }
  static Object lambda141 () { return set("chkVoiceOnStartup", "FontSize", 16); }
  static Object lambda142 () { return set("chkVoiceOnStartup", "TextColor", 0xFFFFFFFF); }
  static Object lambda143 () { return set("chkVoiceOnStartup", "Width", -1); }
  static Object lambda145 () { return set("btnEmail", "Text", "Email a friend"); }
  static Object lambda146 () { return set("btnEmail", "FontSize", 18); }
  static Object lambda147 () { return set("btnEmail", "FontBold", true); }
  static Object lambda148 () { return set("btnEmail", "TextColor", 0xFFFFFFFF); }
  static Object lambda149 () { return set("btnEmail", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda151 () { return set("btnEmail", "Width", -1); }
  static Object lambda152 () { return set("btnEmail", "Height", 120); }
  static Object lambda153 () { return set("btnDonate", "Text", "Donate"); }
  static Object lambda154 () { return set("btnDonate", "FontSize", 18); }
  static Object lambda155 () { return set("btnDonate", "FontBold", true); }
  static Object lambda157 () { return set("btnDonate", "TextColor", 0xFFFFFFFF); }
  static Object lambda158 () { return set("btnDonate", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda159 () { return set("btnDonate", "Width", -1); }
  static Object lambda160 () { return set("btnDonate", "Height", 120); }
  static Object lambda161 () { return set("btnFacebookShare", "Text", "Share on Facebook"); }
  static Object lambda162 () { return set("btnFacebookShare", "FontSize", 18); }
  static Object lambda163 () { return set("btnFacebookShare", "FontBold", true); }
  static Object lambda164 () { return set("btnFacebookShare", "TextColor", 0xFFFFFFFF); }
  static Object lambda166 () { return set("btnFacebookShare", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda167 () { return set("btnFacebookShare", "Width", -1); }
  static Object lambda169 () { return set("btnFacebookShare", "Height", 120); }
  /**
   * arrCall starts hidden, and lambda126 shows it when a call comes.
   */
  static Object lambda170 () { return set("arrCall", "Visible", false); }
  static Object lambda172 () { return set("arrCall", "Width", -1); }
  static Object lambda173 () { return set("arrCall", "Height", -1); }
  static Object lambda175 () { return set("arrCall", "AlignHorizontal", Gravity.CENTER_HORIZONTAL); }
  static Object lambda176 () { return set("arrCall", "AlignVertical", Gravity.CENTER_VERTICAL); }
  static Object lambda178 () { return set("arrCall", "BackgroundColor", 0xFF000000); }
  static Object lambda179 () { return set("lblCaller", "FontSize", 36); }
  static Object lambda180 () { return set("lblCaller", "Height", 160); }
  static Object lambda181 () { return set("lblCaller", "FontBold", true); }
  static Object lambda182 () { return set("lblCaller", "TextColor", 0xFFFFFFFF); }
  static Object lambda184 () { return set("lblCaller", "Width", -1); }
  static Object lambda185 () { return set("lblCaller", "TextAlignment", Gravity.CENTER_HORIZONTAL); }
  static Object lambda187 () { return set("lblCallInfo", "Text", "Incoming call"); }
  static Object lambda188 () { return set("lblCallInfo", "FontSize", 20); }
  static Object lambda190 () { return set("lblCallInfo", "FontBold", true); }
  static Object lambda191 () { return set("lblCallInfo", "Height", 80); }
  static Object lambda192 () { return set("lblCallInfo", "TextColor", 0xFFFFFFFF); }
  static Object lambda193 () { return set("lblCallInfo", "Width", -1); }
  static Object lambda194 () { return set("lblCallInfo", "TextAlignment", Gravity.CENTER_HORIZONTAL); }
  static Object lambda195 () { return set("btnAnswer", "Text", "Answer"); }
  static Object lambda196 () { return set("btnAnswer", "FontSize", 18); }
  static Object lambda197 () { return set("btnAnswer", "FontBold", true); }
  static Object lambda198 () { return set("btnAnswer", "TextColor", 0xFFFFFFFF); }
  static Object lambda199 () { return set("btnAnswer", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda200 () { return set("btnAnswer", "Width", -1); }
  static Object lambda201 () { return set("btnAnswer", "Height", 120); }
  static Object lambda202 () { return set("btnIgnore", "Text", "Ignore"); }
  static Object lambda203 () { return set("btnIgnore", "FontSize", 18); }
  static Object lambda204 () { return set("btnIgnore", "FontBold", true); }
  static Object lambda205 () { return set("btnIgnore", "TextColor", 0xFFFFFFFF); }
  static Object lambda206 () { return set("btnIgnore", "BackgroundColor", 0xFFF44336); }
  static Object lambda207 () { return set("btnIgnore", "Width", -1); }
  static Object lambda208 () { return set("btnIgnore", "Height", 120); }
  /**
   * End call starts hidden; lambda186 shows it once a call is answered.
   */
  static Object lambda209 () { return set("btnEndCall", "Visible", false); }
  static Object lambda210 () { return set("btnEndCall", "Text", "End call"); }
  static Object lambda211 () { return set("btnEndCall", "FontSize", 18); }
  static Object lambda212 () { return set("btnEndCall", "FontBold", true); }
  static Object lambda213 () { return set("btnEndCall", "TextColor", 0xFFFFFFFF); }
  static Object lambda214 () { return set("btnEndCall", "BackgroundColor", 0xFFF44336); }
  static Object lambda215 () { return set("btnEndCall", "Width", -1); }
  static Object lambda216 () { return set("btnEndCall", "Height", 120); }
  /**
   * With a 1000 ms interval and the clock enabled next, Clock1 ticks once a second from creation,
   * and each tick checks for a due call.
   */
  static Object lambda217 () { return set("Clock1", "TimerInterval", 1000); }
  static Object lambda218 () { return set("Clock1", "TimerEnabled", true); }
  /**
   * Clock3 gets the same interval but no TimerEnabled here, so it stays still until lambda150
   * starts it.
   */
  static Object lambda219 () { return set("Clock3", "TimerInterval", 1000); }
  /**
   * Toast.LENGTH_LONG is passed on as Notifier1's toast duration.
   */
  static Object lambda220 () { return set("Notifier1", "NotifierLength", Toast.LENGTH_LONG); }
  static Object lambda221 () { return set("SpeechRecognizer1", "Language", "en-US"); }
  /**
   * Inside set, the got2go.serviceurl system property overrides this value when present.
   */
  static Object lambda222 () { return set("TinyWebDB1", "ServiceURL", "http://tinywebdb.appinventor.mit.edu"); }
  static Object lambda224 () { return "banner"; }
  static Object lambda225 () { return ""; }
  static Object lambda226 () { return new MediaPlayer(); }
  static Object lambda227 () { return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE); }
  static Object lambda228 () { return "Incoming call"; }
  static Object lambda229 () { return "Call me back, it's urgent!"; }
  static Object lambda230 () { return "Call back"; }
  static Object lambda231 () { return "Close"; }
  static Object lambda232 () { return "Say how soon, like \"5 minutes\""; }
  static Object lambda233 () { return "Got2Go"; }
  static Object lambda234 () { return "Got2Go gets you out of a meeting with a fake call:"; }
  static Object lambda235 () { return "https://www.paypal.com/donate"; }
  static Object lambda236 () { return "https://www.facebook.com/sharer/sharer.php?u="; }

  /**
   * Each row is a global's name and the selector of the thunk that gives its initial value, split
   * on one space by $define.
   */
  static final String[] GLOBALS = {"hour 16", "minute 18", "pm 19", "offset 21", "caller 22", "callTime 23", "callSeconds 25", "bannerTag 14", "bannerLink 17", "prefs 114", "player 20", "ringtone 24", "incomingCall 28", "textMessage 31", "callBack 51", "close 54", "voiceHint 57", "storeLink 210", "emailSubject 60", "emailBody 63", "donatePage 154", "facebookSharePage 155"};
  /**
   * Selectors of the form's own settings, registered as after-creation thunks before any
   * component's.
   */
  static final String SCREEN1 = "26 27 29 30";
  /**
   * Rows of container, type, name, init selector and after-creation selectors; parents come before
   * children, since a child's container is looked up by name when the child is made.
   */
  static final String[] COMPONENTS = {
    "Screen1 VerticalArrangement arrMain 32 33",
    "arrMain Button btnBanner 34 35 36 37 38 39 40",
    "arrMain Label lblTime 41 42 43 44 45 46 47",
    "arrMain HorizontalArrangement arrTime 48 49",
    "arrTime Button btnMinusHour 50 52 53 55 56 58 59",
    "arrTime Button btnPlusHour 61 62 64 65 67 68 69",
    "arrTime Button btnMinusMinute 71 72 73 74 76 78 79",
    "arrTime Button btnPlusMinute 80 81 83 85 86 87 88",
    "arrTime Button btnAMPM 90 92 93 94 95 97 99",
    "arrMain Button btnSet 100 101 102 104 106 108 110",
    "arrMain Label lblStatus 111 112 113 115 116 118 119",
    "arrMain ListPicker lstQuickSet 120 121 122 124 125 127 128 129 130",
    "arrMain Button btnVoiceSet 131 133 134 136 137 138 139",
    "arrMain ListPicker lstCallers 140 142 144 146 148 150 151 153 157",
    "arrMain Button btnOptions 159 161 163 164 166 168 170",
    "arrMain VerticalArrangement arrOptions 172 173 174",
    "arrOptions CheckBox chkSendText 175 177 178 180",
    "arrOptions CheckBox chkVoiceOnStartup 181 182 183 184",
    "arrOptions Button btnEmail 186 187 188 189 190 192 193",
    "arrOptions Button btnDonate 194 195 196 198 199 200 201",
    "arrOptions Button btnFacebookShare 202 203 204 205 207 209 211",
    "Screen1 VerticalArrangement arrCall 212 214 216 218 219 221",
    "arrCall Label lblCaller 223 224 225 226 228 230",
    "arrCall Label lblCallInfo 232 234 236 238 239 240 242",
    "arrCall Button btnAnswer 243 244 245 246 247 248 249",
    "arrCall Button btnIgnore 250 251 252 254 256 257 258",
    "arrCall Button btnEndCall 259 260 261 262 263 264 265 266",
    "Screen1 Clock Clock1 267 270",
    "Screen1 Clock Clock3 272",
    "Screen1 Notifier Notifier1 273",
    "Screen1 SpeechRecognizer SpeechRecognizer1 274",
    "Screen1 TinyWebDB TinyWebDB1 275"};
  /**
   * Rows of component, event and handler selector; each becomes a component$Event binding, and
   * only Click and Changed rows attach listeners, the other events being dispatched by their
   * components.
   */
  static final String[] EVENTS = {
    "Screen1 Initialize 66",
    "btnBanner Click 70",
    "lstQuickSet AfterPicking 77",
    "btnVoiceSet Click 84",
    "lstCallers AfterPicking 91",
    "btnOptions Click 98",
    "chkSendText Changed 105",
    "chkVoiceOnStartup Changed 109",
    "btnPlusHour Click 143",
    "btnMinusHour Click 147",
    "btnPlusMinute Click 156",
    "btnMinusMinute Click 160",
    "btnAMPM Click 167",
    "btnSet Click 171",
    "btnEmail Click 208",
    "btnDonate Click 215",
    "btnFacebookShare Click 222",
    "btnEndCall Click 229",
    "btnAnswer Click 233",
    "btnIgnore Click 237",
    "Clock1 Timer 241",
    "Notifier1 AfterChoosing 253",
    "SpeechRecognizer1 AfterGettingText 255",
    "TinyWebDB1 WebServiceError 268",
    "TinyWebDB1 GotValue 269",
    "Clock3 Timer 271"};
}
