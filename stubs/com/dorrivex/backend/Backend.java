/*
 * Stands in for the app's backend server, which can't be had here: a small HTTP server on
 * 127.0.0.1 that answers the endpoints of network/api/*Service that the jobs call, from in-memory
 * state, in the JSON shape that BaseBean reads ({code, msg, time, data}: code 1 is success, 401
 * means logged out). The app reaches it through RetrofitManager.setBaseUrl(url()).
 * It also keeps the media that the app uploads (the qiniu SDK's form upload, taken at / and upload/)
 * and serves them back under media/ (the media host setting: mediaUrl()), serves the small web pages
 * that the answers link to (agreements, details, the cashier) under page/, and starts the analytics
 * SDK's hosts on request (analytics()).
 */
package com.dorrivex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Backend {

    /** Answers one endpoint: returns the data of a success, or throws Failure. */
    public interface Route {
        Object answer(Request request) throws Failure;
    }

    /** An answer other than success: its code and message reach the app as they are. */
    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The fields of one call: the query, the form body (or the multipart parts). */
    public static class Request {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();
        /** Multipart file parts by field name. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Request(String path) {
            this.path = path;
        }

        public String field(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }

        public String require(String name) throws Failure {
            String value = field(name);
            if (value.isEmpty()) {
                throw new Failure(0, "missing " + name);
            }
            return value;
        }

        public int number(String name, int fallback) {
            try {
                return (int) Double.parseDouble(field(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public double decimal(String name) {
            try {
                return Double.parseDouble(field(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    /** Routes whose answer is sent as it is, not wrapped in {code, msg, data}. */
    private final Map<String, Route> rawRoutes = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    public final State state = new State();

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (IOException | RuntimeException | Error e) {
                e.printStackTrace();
                throw e;
            }
        });
        Api.register(this);
        MallApi.register(this);
        MeApi.register(this);
        DynamicApi.register(this);
        ToolApi.register(this);
        MapApi.register(this);
        ContactsApi.register(this);
        ServicerApi.register(this);
    }

    /** Starts a server on a free loopback port. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Points the app's host settings at this server (the start calls it before the app starts: the
     * settings are read when the app's classes load): serve.base_url (RetrofitManager),
     * serve.qiniu_media (uploaded media, HostUrl.QiNiu_MEDIA) and serve.image_host (image paths).
     */
    public Backend useAsHosts() {
        System.setProperty("serve.base_url", url());
        System.setProperty("serve.qiniu_media", mediaUrl());
        System.setProperty("serve.image_host", url() + "media");
        return this;
    }

    /**
     * The analytics SDK's hosts (AnalyticsServer, one per class loader), started if need be; the
     * serve.analytics_host setting points at them unless something set it already.
     */
    public AnalyticsServer analytics() {
        AnalyticsServer analytics = AnalyticsServer.start();
        if (System.getProperty("serve.analytics_host") == null) {
            System.setProperty("serve.analytics_host", analytics.url);
        }
        return analytics;
    }

    /** Where the app's media uploads go and where they are served back from. */
    public String mediaUrl() {
        return url() + "media/";
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void rawRoute(String path, Route route) {
        rawRoutes.put(path, route);
    }

    /** The SMS code last sent to a mobile for an event, as a test reads it (null if none). */
    public String smsCode(String mobile, String event) {
        synchronized (state) {
            return state.smsCodes.get(mobile + "/" + event);
        }
    }

    /**
     * Marks a goods order or a wallet recharge paid. Billing answers unpaid: only a test's own
     * call says paid.
     */
    public boolean pay(String orderNumber) {
        synchronized (state) {
            return state.pay(orderNumber);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Paths are matched without the leading slash and without the blanks that some of the
        // service interfaces leave at their ends.
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8").trim();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        Request request = new Request(path);
        parseForm(exchange.getRequestURI().getRawQuery(), request.fields);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), request.fields);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(type, body, request);
        }
        if (path.startsWith("media/") || path.startsWith("page/")) {
            serveStored(exchange, path);
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Route route = routes.get(path);
        int status = 200;
        Route raw = rawRoutes.get(path);
        if (raw != null) {
            Object data;
            try {
                synchronized (state) {
                    data = raw.answer(request);
                }
            } catch (Failure failure) {
                status = failure.code;
                data = map("error", failure.getMessage());
            }
            send(exchange, status, "application/json; charset=utf-8",
                    gson.toJson(data).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (route == null) {
            status = 404;
            answer.put("code", 404);
            answer.put("msg", "no such endpoint: " + path);
            answer.put("data", null);
        } else {
            try {
                Object data;
                synchronized (state) {
                    data = route.answer(request);
                }
                answer.put("code", 1);
                answer.put("msg", "");
                answer.put("data", data);
            } catch (Failure failure) {
                answer.put("code", failure.code);
                answer.put("msg", failure.getMessage());
                answer.put("data", null);
            } catch (RuntimeException e) {
                // A fault of the replacement itself: answered as a server error, not a dropped call.
                e.printStackTrace();
                status = 500;
                answer.put("code", 500);
                answer.put("msg", String.valueOf(e));
                answer.put("data", null);
            }
        }
        answer.put("time", System.currentTimeMillis() / 1000);
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void serveStored(HttpExchange exchange, String path) throws IOException {
        byte[] out;
        String type;
        synchronized (state) {
            if (path.startsWith("media/")) {
                out = state.media.get(path.substring("media/".length()));
                type = "application/octet-stream";
            } else {
                String page = state.page(path.substring("page/".length()));
                out = page == null ? null : page.getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            }
        }
        if (out == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, type, out);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Splits a multipart/form-data body into text fields and file parts. */
    private static void parseMultipart(String type, byte[] body, Request request) {
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = type.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, mark, 0);
        while (start >= 0) {
            int headStart = start + mark.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, mark, headStart);
            if (headEnd < 0 || next < 0) {
                return;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                if (head.contains("filename=")) {
                    request.files.put(name.group(1), content);
                } else {
                    request.fields.putIfAbsent(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            // ParameterInterceptor sends its own token and user_id after the call's fields; the
            // first value of a name is the call's own.
            into.putIfAbsent(name, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Builds a JSON object's fields in order: map("id", 1, "name", "x"). */
    public static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** A JSON array of the items. */
    public static List<Object> list(Object... items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }
}
