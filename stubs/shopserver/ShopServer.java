// Stands in for the shop's backend (shop.example, api.shop.example, the gift-order API,
// commerce.partner.example, Firestore's REST API, juso.go.kr, api.airbridge.io, the payment
// providers' pages and Apple's sign-in page), which can't be had: an HTTP server on loopback that answers the app's calls
// from its own store (ShopStore). start() points the app at it through the "shop.server" setting
// (com.garladex.jyg_order8.remote.service.ServiceBaseUrl): a placeholder address
// https://host/path is served here as http://127.0.0.1:port/host/path.
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ShopServer implements AutoCloseable {
    /** The system property the app's ServiceBaseUrl reads. */
    public static final String PROPERTY = "shop.server";

    public final ShopStore store;
    private final HttpServer http;
    private final ShopRoutes routes;

    private ShopServer(ShopStore store) throws IOException {
        this.store = store;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.routes = new ShopRoutes(store);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "shopserver");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts on a free loopback port and sets the "shop.server" setting to it. */
    public static ShopServer start(ShopStore store) throws IOException {
        ShopServer server = new ShopServer(store);
        server.http.start();
        store.serverBase = server.baseUrl();
        System.setProperty(PROPERTY, server.baseUrl() + "/");
        return server;
    }

    public static ShopServer start() throws IOException {
        return start(new ShopStore());
    }

    /** http://127.0.0.1:port, without a trailing slash. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        if ((store.serverBase).equals(baseUrl()) && (baseUrl() + "/").equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** One request as the routes see it: the placeholder host, the path under it, query, headers, body. */
    static final class Call {
        String method;
        String host;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        HttpExchange exchange;
        byte[] body;

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        Map<String, Object> json() {
            return Json.parse(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** An answer: status, content type and body. */
    static final class Answer {
        final int status;
        final String contentType;
        final String body;

        Answer(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Answer json(int status, Object value) {
            return new Answer(status, "application/json; charset=utf-8", Json.write(value));
        }

        static Answer html(String text) {
            return new Answer(200, "text/html; charset=utf-8", text);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Call call = new Call();
            call.exchange = exchange;
            call.method = exchange.getRequestMethod();
            call.body = Json.readAll(exchange.getRequestBody());
            String raw = exchange.getRequestURI().getRawPath();
            String[] parts = raw.replaceFirst("^/", "").split("/", 2);
            call.host = parts[0];
            call.path = parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.isEmpty()) continue;
                    String[] kv = pair.split("=", 2);
                    call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            answer = routes.route(call);
        } catch (RuntimeException e) {
            answer = Answer.json(500, Json.obj("code", "5000", "message", String.valueOf(e)));
        }
        if (answer == null) answer = Answer.json(404, Json.obj("code", "4040", "message", "NoSuchEndpoint"));
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Makes the payment provider's page at host/path (for example
     * "payments.example/pay_nice/kakaopay/billing-auth.php") answer with the result instead of
     * "unpaid".
     */
    public static void setPaymentPageResult(String hostAndPath, String result) {
        ShopRoutes.setPageResult(hostAndPath, result);
    }

    /** The endpoints the server answers, as "METHOD host/path". */
    public static List<String> endpoints() {
        return new ArrayList<>(ShopRoutes.ENDPOINTS);
    }
}
