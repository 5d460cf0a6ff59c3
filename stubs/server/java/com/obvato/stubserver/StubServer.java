package com.obvato.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (NetworkApi.BASE_URL), for the tests and the start command only.
 *
 * <p>A small HTTP server on 127.0.0.1 that answers the ApiService paths from data files and records
 * every request it is sent. It holds no logic of the real service: what it answers is what the files
 * say.
 *
 * <p>Picking the answer for a request to {@code <path>} (leading slashes dropped) whose fields are the
 * JSON body (or the query and form parameters):
 * <ol>
 *   <li>a file under {@code data/<path>/} named {@code key=value.json} or
 *       {@code key=value,key2=value2.json} whose pairs all match fields of the request (the file with
 *       the most pairs wins; e.g. {@code token=expired-token.json}, {@code date=2024-05-01.json});</li>
 *   <li>a file {@code data/<path>/<value>.json} where {@code value} is the value of an id field of the
 *       request (a field whose name ends with "id" or "Id", e.g. {@code id}, {@code teamMatchId},
 *       {@code league_match_id});</li>
 *   <li>{@code data/<path>.json}, or {@code data/<path>/default.json};</li>
 *   <li>a plain file at {@code data/<path>} (an image, a page) is sent as it is;</li>
 *   <li>otherwise a BaseObResult-shaped answer with status 404 (HTTP 200, so the app reads it).</li>
 * </ol>
 * An image that a JSON answer names as {@code "images/<file>"} (alone, or in a comma list) is sent as
 * this server's address of {@code data/images/<file>}.
 * The answers are BaseObResult-shaped ({@code status} 200 = ok, 2 = login expired, {@code msg},
 * {@code data}). The request's {@code sign} is accepted as it comes.
 *
 * <p>Settings (system properties): {@code stub.server.port} (0 = any free port, the default),
 * {@code stub.server.data} (the data folder, default {@code stubs/server/data}),
 * {@code stub.server.log} (true: print each request and the file that answered it).
 * {@link #shared()} sets {@code obvato.base_url}, the setting NetworkApi.BASE_URL is read from.
 * Run on its own: {@code java -cp <test class path> com.obvato.stubserver.StubServer}.
 */
public final class StubServer {

  /** One request as the server received it. */
  public static final class Request {
    public final String method;
    /** The path without leading slashes, e.g. {@code football/message/messageNum}. */
    public final String path;
    /** The raw body (empty for a GET). */
    public final String body;
    /**
     * The body's JSON fields, or the query / form parameters (nested values as JSON text). Only JDK
     * types are public here: tests in a Robolectric sandbox share this class with the runner.
     */
    public final Map<String, String> fields;
    /** The data file that answered, relative to the data folder, or null for the 404 answer. */
    public final String answeredBy;

    Request(String method, String path, String body, JsonObject json, String answeredBy) {
      this.method = method;
      this.path = path;
      this.body = body;
      Map<String, String> f = new LinkedHashMap<>();
      for (Map.Entry<String, JsonElement> e : json.entrySet()) f.put(e.getKey(), asString(e.getValue()));
      this.fields = Collections.unmodifiableMap(f);
      this.answeredBy = answeredBy;
    }

    /** The field's value as a string, or null when the request has no such field. */
    public String field(String name) {
      return fields.get(name);
    }

    @Override
    public String toString() {
      return method + " " + path + " " + (body.isEmpty() ? fields.toString() : body);
    }
  }

  private final File dataDir;
  private final HttpServer server;
  private final List<Request> requests = new CopyOnWriteArrayList<>();
  private volatile boolean log;

  private StubServer(File dataDir, int port) throws IOException {
    this.dataDir = dataDir;
    this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    this.server.createContext("/", this::handle);
    this.server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "stub-server");
      t.setDaemon(true);
      return t;
    }));
  }

  /** The system property that NetworkApi.BASE_URL is read from when NetworkApi loads. */
  public static final String BASE_URL_PROPERTY = "obvato.base_url";

  private static StubServer shared;

  /**
   * The one stand-in of this JVM, started on first use, with NetworkApi pointed at it (the property
   * is set here, so this must run before the app's NetworkApi class loads: AppTestRunner calls it
   * before any test starts).
   */
  public static synchronized StubServer shared() throws IOException {
    if (shared == null) {
      shared = start();
      System.setProperty(BASE_URL_PROPERTY, shared.url());
    }
    return shared;
  }

  /** Starts a server with the settings from the system properties. */
  public static StubServer start() throws IOException {
    StubServer s = start(new File(System.getProperty("stub.server.data", "stubs/server/data")),
        Integer.getInteger("stub.server.port", 0));
    s.setLog(Boolean.getBoolean("stub.server.log"));
    return s;
  }

  public static StubServer start(File dataDir, int port) throws IOException {
    if (!dataDir.isDirectory()) {
      throw new IOException("stand-in data folder not found: " + dataDir.getAbsolutePath());
    }
    StubServer s = new StubServer(dataDir, port);
    s.server.start();
    return s;
  }

  public void stop() {
    server.stop(0);
    ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
  }

  public void setLog(boolean log) {
    this.log = log;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The base URL to point NetworkApi at, e.g. {@code http://127.0.0.1:41234/}. */
  public String url() {
    return "http://127.0.0.1:" + port() + "/";
  }

  /** Every request so far, oldest first. */
  public List<Request> requests() {
    return Collections.unmodifiableList(new ArrayList<>(requests));
  }

  /** The requests to one path (leading slashes are ignored). */
  public List<Request> requests(String path) {
    String p = trimSlashes(path);
    List<Request> out = new ArrayList<>();
    for (Request r : requests) {
      if (r.path.equals(p)) out.add(r);
    }
    return out;
  }

  /** The latest request to a path, or null. */
  public Request last(String path) {
    List<Request> l = requests(path);
    return l.isEmpty() ? null : l.get(l.size() - 1);
  }

  public void clearRequests() {
    requests.clear();
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      String method = ex.getRequestMethod();
      String target = ex.getRequestURI().toString(); // as sent: "//a/b" is a path here, not a host
      int q = target.indexOf('?');
      String path = trimSlashes(URLDecoder.decode(q < 0 ? target : target.substring(0, q), StandardCharsets.UTF_8));
      String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
      JsonObject fields = fields(ex, body);

      File answer = pick(path, fields);
      byte[] out;
      String type;
      String answeredBy = null;
      if (answer == null) {
        JsonObject notFound = new JsonObject();
        notFound.addProperty("status", 404);
        notFound.addProperty("msg", "no stand-in data for " + path);
        out = notFound.toString().getBytes(StandardCharsets.UTF_8);
        type = "application/json; charset=utf-8";
      } else {
        out = Files.readAllBytes(answer.toPath());
        type = contentType(answer.getName());
        if (answer.getName().endsWith(".json")) {
          // the data files name the images they serve relative to the server: "images/a.png",
          // or in a comma list "images/a.png,images/b.png"
          out = new String(out, StandardCharsets.UTF_8).replaceAll("([\",])images/", "$1" + url() + "images/")
              .getBytes(StandardCharsets.UTF_8);
        }
        answeredBy = dataDir.toPath().relativize(answer.toPath()).toString();
      }
      Request r = new Request(method, path, body, fields, answeredBy);
      requests.add(r);
      if (log) {
        System.out.println("STUB " + r + " -> " + (answeredBy == null ? "status 404" : answeredBy));
      }
      ex.getResponseHeaders().set("Content-Type", type);
      ex.sendResponseHeaders(200, out.length);
      try (OutputStream os = ex.getResponseBody()) {
        os.write(out);
      }
    } catch (RuntimeException e) {
      e.printStackTrace();
      ex.sendResponseHeaders(500, -1);
    } finally {
      ex.close();
    }
  }

  /** The data file that answers a request, by the rules in the class comment; null if none. */
  File pick(String path, JsonObject fields) {
    File dir = new File(dataDir, path);
    if (dir.isDirectory()) {
      File best = null;
      int bestPairs = 0;
      File[] files = dir.listFiles();
      if (files == null) files = new File[0];
      java.util.Arrays.sort(files);
      for (File f : files) {
        String name = f.getName();
        if (!f.isFile() || !name.endsWith(".json") || !name.contains("=")) continue;
        int pairs = matchingPairs(name.substring(0, name.length() - ".json".length()), fields);
        if (pairs > bestPairs) {
          best = f;
          bestPairs = pairs;
        }
      }
      if (best != null) return best;
      for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
        String key = e.getKey();
        if (!(key.endsWith("id") || key.endsWith("Id") || key.endsWith("ID"))) continue;
        String value = asString(e.getValue());
        if (value == null || value.isEmpty() || value.contains("/") || value.startsWith(".")) continue;
        File f = new File(dir, value + ".json");
        if (f.isFile()) return f;
      }
    }
    File flat = new File(dataDir, path + ".json");
    if (flat.isFile()) return flat;
    File def = new File(dir, "default.json");
    if (def.isFile()) return def;
    if (dir.isFile() && !path.contains("..")) return dir;
    return null;
  }

  /** Number of key=value pairs in the name, if all of them match the request; else 0. */
  private static int matchingPairs(String name, JsonObject fields) {
    String[] pairs = name.split(",");
    for (String pair : pairs) {
      int eq = pair.indexOf('=');
      if (eq <= 0) return 0;
      String value = asString(fields.get(pair.substring(0, eq)));
      if (value == null || !value.equals(pair.substring(eq + 1))) return 0;
    }
    return pairs.length;
  }

  private static String asString(JsonElement e) {
    if (e == null || e.isJsonNull()) return null;
    return e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  /** The request's fields: its JSON object body, else its query and url-encoded form parameters. */
  private static JsonObject fields(HttpExchange ex, String body) {
    JsonObject fields = new JsonObject();
    String query = ex.getRequestURI().getRawQuery();
    if (query != null) addParams(fields, query);
    String trimmed = body.trim();
    if (trimmed.startsWith("{")) {
      try {
        JsonObject json = JsonParser.parseString(trimmed).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) fields.add(e.getKey(), e.getValue());
      } catch (RuntimeException ignored) {
        // not JSON after all: recorded as the raw body only
      }
    } else {
      String ct = ex.getRequestHeaders().getFirst("Content-Type");
      if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) addParams(fields, trimmed);
    }
    return fields;
  }

  private static void addParams(JsonObject fields, String raw) {
    Map<String, String> params = new LinkedHashMap<>();
    for (String p : raw.split("&")) {
      if (p.isEmpty()) continue;
      int eq = p.indexOf('=');
      String k = eq < 0 ? p : p.substring(0, eq);
      String v = eq < 0 ? "" : p.substring(eq + 1);
      params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    params.forEach(fields::addProperty);
  }

  private static String contentType(String name) {
    String n = name.toLowerCase();
    if (n.endsWith(".json")) return "application/json; charset=utf-8";
    if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html; charset=utf-8";
    if (n.endsWith(".png")) return "image/png";
    if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
    if (n.endsWith(".mp4")) return "video/mp4";
    if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
    return "application/octet-stream";
  }

  private static String trimSlashes(String path) {
    int i = 0;
    while (i < path.length() && path.charAt(i) == '/') i++;
    return path.substring(i);
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    return out.toByteArray();
  }

  /** Runs the stand-in on its own until the process is stopped. */
  public static void main(String[] args) throws Exception {
    System.setProperty("stub.server.log", System.getProperty("stub.server.log", "true"));
    StubServer s = start();
    System.out.println("Backend stand-in at " + s.url() + " serving " + s.dataDir.getAbsolutePath());
    Thread.currentThread().join();
  }
}
