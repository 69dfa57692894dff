// Stands in for the app's backend server (the hosts behind the QFQ_DM* base-URL meta-data): a plain
// HTTP server on 127.0.0.1 answering with the app's envelope from the data files in stubs/backend/data.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class BackendStandIn {
    /** The port the manifest's base-URL meta-data names. */
    public static final int PORT = 18934;
    public static final File DATA = new File("stubs/backend/data");
    /** Requests seen, as "GET /path?query" or "POST /path body" (one list for the JVM, whatever loaded this class). */
    @SuppressWarnings("unchecked")
    public static final List<String> received =
            (List<String>) System.getProperties().computeIfAbsent("backend.stand-in.received", k -> new CopyOnWriteArrayList<String>());

    /** Starts the server once in this JVM; later calls do nothing. Waits up to a minute for the port. */
    public static synchronized void start() {
        if (System.getProperties().get("backend.stand-in.server") != null) {
            return;
        }
        HttpServer server = null;
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), PORT), 0);
            } catch (BindException e) {
                if (attempt >= 120) throw new IllegalStateException("port " + PORT + " busy", e);
                try { Thread.sleep(500); } catch (InterruptedException ie) { throw new IllegalStateException(ie); }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        server.createContext("/", BackendStandIn::answer);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        // started from a daemon thread so that its dispatcher thread is a daemon too and never keeps the JVM up
        Thread starter = new Thread(server::start, "backend-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        try { starter.join(); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        System.getProperties().put("backend.stand-in.server", server);
    }

    static void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String query = exchange.getRequestURI().getRawQuery();
        received.add(exchange.getRequestMethod() + " /" + path + (query == null ? "" : "?" + query)
                + (body.isEmpty() ? "" : " " + body));
        int code = 200;
        String text;
        try {
            JSONObject envelope = new JSONObject();
            JSONObject routes = read("routes.json");
            Object route = routes.has(path) ? routes.get(path) : routes.get("*");
            if (route instanceof JSONObject) {
                // answered by a parameter it names that the JSON body carries, else by its "*"
                JSONObject byParam = (JSONObject) route, params = new JSONObject(body.startsWith("{") ? body : "{}");
                route = byParam.get("*");
                for (Iterator<String> keys = byParam.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!params.optString(key).isEmpty()) route = byParam.get(key);
                }
            }
            JSONObject model = new JSONObject();
            if (route instanceof Number) {
                code = ((Number) route).intValue();
            } else {
                for (String file : route.toString().split(",")) {
                    merge(model, read(file.trim()));
                }
                if (model.has("template")) {
                    model.getJSONObject("template").put("bottomNavigationList", read("tabs.json"))
                            .put("verifyBottomNavigationList", read("review-tabs.json"));
                }
            }
            JSONObject user = read("user.json");
            envelope.put("status", code == 200 ? 0 : code).put("msg", code == 200 ? "" : "error " + code)
                    .put("model", model).put("ext", user.getJSONObject("ext"));
            text = envelope.toString();
        } catch (Exception e) {
            code = 500;
            text = "{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    static JSONObject read(String file) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File(DATA, file).toPath()), StandardCharsets.UTF_8));
    }

    static void merge(JSONObject into, JSONObject from) throws Exception {
        JSONObject part = from.has("model") ? from.getJSONObject("model") : from;
        for (Iterator<String> keys = part.keys(); keys.hasNext(); ) {
            String key = keys.next();
            into.put(key, part.get(key));
        }
    }
}
