/*
 * Stands in for the analytics SDK's two servers (the event host and the A/B-test host that
 * cn.evrorio.analysis.data.ApiUrls names): a small HTTP server on 127.0.0.1 that keeps the posted
 * events and error logs in memory and serves the experiments a test or the start puts in.
 */
package com.dorrivex.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Bodies both ways are the SDK's protocol text: AES (ECB, PKCS5) under the first 16 hex digits of
 * the MD5 of the appKey header, in Base64. Endpoints: POST /sendEvents (a JSON array of events),
 * /abtest-api/api/getexperiment (answers the allocation and, unless the posted md5 is current, the
 * experiments), /abtest-api/api/senderrorlog (one error report).
 */
public class AnalyticsServer {
    private static AnalyticsServer running;

    /** http://127.0.0.1:port — the value for the serve.analytics_host setting. */
    public final String url;
    private final HttpServer server;
    private final List<JSONObject> events = new ArrayList<>();
    private final List<JSONObject> errors = new ArrayList<>();
    private final Map<String, Object> experiments = new TreeMap<>();

    private AnalyticsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The server of this class loader, started on a free port at the first call. The SDK fixes its
     * hosts when it first uses them, so every start and test in one class loader shares it.
     */
    public static synchronized AnalyticsServer start() {
        if (running == null) {
            try {
                running = new AnalyticsServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return running;
    }

    /** Every event received so far, oldest first. */
    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    /** Every error report received so far. */
    public synchronized List<JSONObject> errors() {
        return new ArrayList<>(errors);
    }

    /** Serves flag with this value from now on, in an experiment of its own. */
    public synchronized void putExperiment(String flag, Object value) {
        experiments.put(flag, value);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String key = key(exchange.getRequestHeaders().getFirst("appKey"));
            String body = crypt(Cipher.DECRYPT_MODE, key, read(exchange.getRequestBody()));
            String path = exchange.getRequestURI().getPath();
            JSONObject result = new JSONObject().put("code", 0);
            if (path.endsWith("/sendEvents")) {
                JSONArray posted = new JSONArray(body);
                synchronized (this) {
                    for (int i = 0; i < posted.length(); i++) {
                        events.add(posted.getJSONObject(i));
                    }
                }
            } else if (path.endsWith("/abtest-api/api/senderrorlog")) {
                synchronized (this) {
                    errors.add(new JSONObject(body));
                }
            } else if (path.endsWith("/abtest-api/api/getexperiment")) {
                result.put("data", allocation(new JSONObject(body).optString("md5", null)));
            } else {
                status = 404;
                result.put("code", 404);
            }
            answer = crypt(Cipher.ENCRYPT_MODE, key, result.toString());
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private synchronized JSONObject allocation(String clientMd5) throws Exception {
        JSONArray exps = new JSONArray();
        for (Map.Entry<String, Object> entry : experiments.entrySet()) {
            String flag = entry.getKey();
            exps.put(new JSONObject().put("eid", "e_" + flag).put("ena", flag).put("vid", "v_" + flag)
                    .put("vna", flag).put("isup", 0).put("vars", new JSONObject().put(flag, entry.getValue())));
        }
        String md5 = md5(exps.toString());
        JSONObject data = new JSONObject().put("uploadCount", 50).put("uploadInterval", 3 * 60 * 60)
                .put("downInterval", 3 * 60 * 60).put("sessionInterval", 60).put("appStart", true)
                .put("enableAuto", true).put("md5", md5);
        if (!md5.equals(clientMd5)) {
            data.put("experiments", exps);
        }
        return data;
    }

    private static String key(String appKey) throws Exception {
        return md5(appKey == null ? "" : appKey).substring(0, 16);
    }

    private static String crypt(int mode, String key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
    }

    private static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toString("UTF-8");
    }
}
