// Stand-in for the public TinyWebDB service, which can't be reached here: JDK only, values kept in
// memory. Start: java stubs/server/tinywebdb/TinyWebDBServer.java PORT
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBServer implements HttpHandler {
  /** Each tag's value, as JSON text. */
  public static final Map<String, String> values = new ConcurrentHashMap<String, String>();

  public static void main (String[] args) throws IOException {
    start(Integer.parseInt(args[0]));
    System.out.println("TinyWebDB stand-in on http://127.0.0.1:" + args[0]);
  }

  public static HttpServer start (int port) throws IOException {
    // This server listens only on the loopback address, while the public TinyWebDB service is
    // reached over the internet.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", new TinyWebDBServer());
    server.start();
    return server;
  }

  public void handle (HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<String, String>();
    for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] field = pair.split("=", 2);
      if (field.length == 2)
        form.put(field[0], URLDecoder.decode(field[1], StandardCharsets.UTF_8));
    }
    String tag = form.getOrDefault("tag", "");
    String quoted = "\"" + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    String reply = null;
    if (exchange.getRequestURI().getPath().equals("/storeavalue") && form.containsKey("value")) {
      values.put(tag, form.get("value"));
      reply = "[\"STORED\", " + quoted + ", " + form.get("value") + "]";
    } else if (exchange.getRequestURI().getPath().equals("/getvalue"))
      reply = "[\"VALUE\", " + quoted + ", " + values.getOrDefault(tag, "\"\"") + "]";
    byte[] body = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
