package com.dorrivex.serve.network;

import com.dorrivex.serve.bean.CodeBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's requests go to the base URL set at start (a server on loopback), through the app's own
 * interceptor and service, and the reply is read into the beans.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitManagerTest {

    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
    }

    @Test
    public void smsCodeRequestReachesTheConfiguredServer() throws Exception {
        final String[] seen = new String[2];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            seen[0] = exchange.getRequestURI().getPath();
            seen[1] = URLDecoder.decode(body.toString("UTF-8"), "UTF-8");
            byte[] reply = "{\"code\":1,\"msg\":\"\",\"time\":0,\"data\":{\"code\":\"4321\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();

        RetrofitManager.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        BaseBean<CodeBean> bean = RetrofitManager.getSmsService().phoneCode("13800138000", "login").blockingFirst();

        assertEquals(1, bean.code);
        assertEquals("4321", bean.data.getCode());
        assertEquals("/api/Sms/PhoneCode", seen[0].trim());
        assertTrue(seen[1], seen[1].contains("mobile=13800138000") && seen[1].contains("event=login"));
    }
}
