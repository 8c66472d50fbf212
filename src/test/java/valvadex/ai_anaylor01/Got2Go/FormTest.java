/*
 * Exercises the form's runtime below the UI: environment binding, globals, argument type checks
 * and event dispatch. The tests reach these through form.procedures indices. In these tests, 2
 * binds a symbol, 3 looks it up, 5 tests binding, 6 sets a global, 12 dispatches an event and 13
 * finds a handler.
 */
package valvadex.ai_anaylor01.Got2Go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The form's machinery, through the frame's selectors. */
public class FormTest extends FormDriver {
  @Test
  public void startBuildsTheMainAreaAndRunsInitialize () throws Exception {
    start();
    assertEquals("Got2Go", form.getTitle());
    assertEquals("2:05 AM", text("lblTime"));
    assertTrue(shown("btnMinusHour") && shown("btnSet") && shown("lstQuickSet") && shown("btnOptions"));
    assertEquals("Caller: Mom", text("lstCallers"));
    assertFalse(shown("btnBanner") || shown("chkSendText") || shown("lblCaller"));
  }

  @Test
  public void environmentAndGlobals () throws Throwable {
    start();
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // Looking up an unbound symbol gives null, or the second argument when one is given.
    form.procedures[2].apply2(name, 42);
    assertEquals(42, form.procedures[3].apply1(name));
    assertEquals(Boolean.TRUE, form.procedures[5].apply1(name));
    assertEquals(Boolean.FALSE, form.procedures[5].apply1(unbound));
    assertNull(form.procedures[3].apply1(unbound));
    assertEquals("default", form.procedures[3].apply2(unbound, "default"));
    assertEquals("Mom", form.global("caller"));
    // Setting the caller global by symbol is seen by form.global, which reads the same binding.
    form.procedures[6].apply2(Symbol.valueOf("caller"), "Boss");
    assertEquals("Boss", form.global("caller"));
  }

  @Test
  public void argumentsOfTheWrongTypeAreRefused () throws Throwable {
    start();
    try {
      // A String where a Symbol is expected is refused with WrongType, naming argument #1 and the
      // procedure.
      form.procedures[2].apply2("name", 42);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1 (name) to 'add-to-form-environment'"));
    }
    try {
      // Dispatch requires a String component name, so the Integer 12 is refused as argument #2.
      form.procedures[12].apply4(form, 12, "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#2 (12) to 'dispatchEvent'"));
    }
  }

  @Test
  public void dispatchEventRunsTheBoundHandler () throws Throwable {
    start();
    // btnSet has no LongClick handler, so dispatch reports false and the handler lookup gives
    // null.
    assertFalse(form.dispatchEvent(form, "btnSet", "LongClick", new Object[0]));
    assertNull(form.procedures[13].apply2("btnSet", "LongClick"));
    // Dispatching Click to btnPlusHour runs its handler, moving 2:05 AM to 3:05 AM.
    form.procedures[12].apply4(view("btnPlusHour"), "btnPlusHour", "Click", new Object[0]);
    assertEquals("3:05 AM", text("lblTime"));
    // The GotValue handler is found, so dispatch returns true even though too few arguments make
    // it fail. That failure is shown as a toast, not thrown.
    assertTrue(form.dispatchEvent(form, "TinyWebDB1", "GotValue", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));
  }
}
