package cn.evrorio.analysis.data.common.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.evrorio.analysis.data.AesCrypto;
import cn.evrorio.analysis.data.AnalysisConfig;
import cn.evrorio.analysis.data.common.utils.MD5Utils;

/**
 * A POST to one of the SDK's hosts. The body (params) and the answer are AesCrypto text under the
 * key derived from the app key, which travels in the appKey header. Runs where it is run: on a
 * TrackerBase worker or inline.
 */
public class HttpPostRequest implements Runnable {
    private static final int TIMEOUT_MS = 15000;

    protected String url;
    protected String params;
    protected Callback callback;

    public HttpPostRequest(String url, String params, Callback callback) {
        this.url = url;
        this.params = params;
        this.callback = callback;
    }

    /**
     * The protocol key for an app key: the first 16 hex digits of its MD5 (an AES-128 key).
     */
    public static String cryptKey(String appKey) {
        return MD5Utils.md5(appKey == null ? "" : appKey).substring(0, 16);
    }

    @Override
    public void run() {
        performRequest();
    }

    /**
     * Sends params and reports to the callback: onResponse with the decoded body for HTTP 200,
     * onError with the status (or -1 when the host cannot be reached or no host is set) otherwise.
     */
    public void performRequest() {
        if (url == null || !url.startsWith("http")) {
            fail(-1, "no host for " + url);
            return;
        }
        HttpURLConnection conn = null;
        String answer = null;
        int status = -1;
        String error = null;
        try {
            String key = cryptKey(AnalysisConfig.appKey);
            byte[] body = AesCrypto.encrypt(params == null ? "" : params, key).getBytes("UTF-8");
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            conn.setRequestProperty("appKey", AnalysisConfig.appKey == null ? "" : AnalysisConfig.appKey);
            conn.setFixedLengthStreamingMode(body.length);
            OutputStream out = conn.getOutputStream();
            out.write(body);
            out.close();
            status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = in == null ? "" : readAll(in);
            if (status != HttpURLConnection.HTTP_OK) {
                error = text;
            } else {
                answer = text.isEmpty() ? text : AesCrypto.decrypt(text, key);
            }
        } catch (Exception e) {
            status = -1;
            error = String.valueOf(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // The callback runs outside the try, so a failing handler is not reported as a second,
        // network error.
        if (answer != null) {
            if (callback != null) {
                callback.onResponse(answer);
            }
        } else {
            fail(status, error);
        }
    }

    private void fail(int status, String error) {
        if (callback != null) {
            callback.onError(status, error);
        }
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buf.write(chunk, 0, n);
        }
        in.close();
        return buf.toString("UTF-8");
    }
}
