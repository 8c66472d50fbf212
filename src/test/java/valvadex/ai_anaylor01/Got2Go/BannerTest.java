/*
 * Runs a local TinyWebDBServer and points the form at it through the got2go.serviceurl property.
 * Each start() asks it for the banner tag, so the banner's visibility, text and link follow what
 * the server stores at that moment.
 */
package valvadex.ai_anaylor01.Got2Go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import tinywebdb.TinyWebDBServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The banner from the web DB, asked of the TinyWebDB stand-in. */
public class BannerTest extends FormDriver {
  @Test
  public void theStoredBannerIsShownAndOpensItsLink () throws Exception {
    // Port 0 lets the system choose a free port, which is read back for the service URL.
    HttpServer server = TinyWebDBServer.start(0);
    System.setProperty("got2go.serviceurl", "http://127.0.0.1:" + server.getAddress().getPort());
    // The server's value map is static, so it is cleared to start without any stored banner.
    TinyWebDBServer.values.clear();
    start();
    assertFalse(shown("btnBanner"));
    // The stored value is a JSON array of button text and link. A second start is needed because
    // the form only asks for the banner when it starts.
    TinyWebDBServer.values.put("banner", "[\"Try Got2Go\", \"https://example.com/go\"]");
    start();
    server.stop(0);
    assertTrue(shown("btnBanner"));
    assertEquals("Try Got2Go", text("btnBanner"));
    click("btnBanner");
    assertEquals("https://example.com/go", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void aWebServiceErrorKeepsTheBannerHiddenAndIsLogged () throws Exception {
    start();
    assertFalse(shown("btnBanner"));
    assertTrue(ShadowLog.getLogsForTag("Screen1").get(0).msg.contains("Connection refused"));
  }
}
