/*
 * Stands in for the app's backend server, which can't be had here: a small HTTP server on
 * 127.0.0.1 that answers the endpoints of network/api/*Service that the jobs call, from in-memory
 * state, in the JSON shape that BaseBean reads ({code, msg, time, data}: code 1 is success, 401
 * means logged out). The app reaches it through RetrofitManager.setBaseUrl(url()).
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
import java.util.HashMap;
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

    /** The fields of one call: the query, the form body and the headers. */
    public static class Request {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();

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
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    public final State state = new State();

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        Api.register(this);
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

    public void route(String path, Route route) {
        routes.put(path, route);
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
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Route route = routes.get(path);
        int status = 200;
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
            }
        }
        answer.put("time", System.currentTimeMillis() / 1000);
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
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

    static Map<String, Object> copy(Map<String, Object> from) {
        return new HashMap<>(from);
    }
}
