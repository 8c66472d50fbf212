/*
 * Fetches one tagged value from a TinyWebDB web service. GetValue runs a background thread that
 * POSTs the URL-encoded tag to serviceURL/getvalue and expects a JSON array ["VALUE", tag, value].
 * Any I/O or JSON failure becomes WebServiceError. fire posts every event through the main-looper
 * Handler, so form handlers run on the UI thread. The thread is kept in request so tests can join
 * it before idling the looper.
 */
package valvadex.ai_anaylor01.Got2Go;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Non-visible component: App Inventor's TinyWebDB protocol. GetValue asks the service off the main
 * thread; the reply comes back on it as GotValue(tag, value), or as WebServiceError(message).
 */
public class TinyWebDB {
  final Screen1 form;
  final String name;
  final Handler main = new Handler(Looper.getMainLooper());
  String serviceURL;
  Thread request;

  TinyWebDB (Screen1 form, String name) {
    this.form = form;
    this.name = name;
  }

  void GetValue (final String tag) {
    request = new Thread() {
      public void run () {
        try {
          JSONArray reply = new JSONArray(post("getvalue", "tag=" + URLEncoder.encode(tag, "UTF-8")));
          // Any other first element is turned into a JSONException, so it takes the same
          // WebServiceError path as unparseable JSON.
          if (! "VALUE".equals(reply.get(0)))
            throw new JSONException("Unexpected reply: " + reply);
          fire("GotValue", reply.get(1), reply.get(2));
        } catch (IOException | JSONException e) {
          fire("WebServiceError", e.toString());
        }
      }
    };
    request.start();
  }

  String post (String command, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(serviceURL + "/" + command).openConnection();
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    connection.getOutputStream().write(body.getBytes("UTF-8"));
    // The \A delimiter makes the Scanner return the whole body as one token. An empty body gives
    // "", which the JSONArray parse then rejects.
    Scanner reply = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
    return reply.hasNext() ? reply.next() : "";
  }

  void fire (final String event, final Object... args) {
    main.post(new Runnable() {
      public void run () {
        form.dispatchEvent(TinyWebDB.this, name, event, args);
      }
    });
  }
}
