/*
 * Runs Dokoer against a local JDK HttpServer to check the form it posts and how its callback
 * reports the reply. serve starts the server and stores each decoded form field in received. send
 * configures Uhda and Dokoer, starts the request, then pumps the main looper until the callback
 * sets code or about ten seconds pass (200 rounds of 50 ms). The @After method stops the server,
 * so every test must call serve before send.
 */
package com.example.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DokoerTest {
    private HttpServer server;
    private final Map<String, String> received = new HashMap<>();
    private Integer code;
    private String message;
    private boolean onMainThread;

    private void serve(int status, String reply) throws Exception {
        // Port 0 lets the system choose a free port, which send reads back through getAddress to
        // build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/track", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                received.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 reply, which can differ from its
            // character count.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void send() throws Exception {
        // The strings set on Uhda come back as the form's keys, paired with the values set on
        // Dokoer below. deep and af_data get no value from Dokoer and arrive as an empty string
        // and the text Null.
        Uhda uhda = new Uhda();
        uhda.setVfdvjjNUd("uuid");
        uhda.setFdviJICs("deep");
        uhda.setVfdIJCds("package");
        uhda.setVfdijJIvds("af_dev_key");
        uhda.setFerhfu("af_data");
        uhda.setRefiJIcds("is_rt");
        Dokoer dokoer = new Dokoer();
        dokoer.setLinkerTrack("http://127.0.0.1:" + server.getAddress().getPort() + "/track");
        dokoer.setUuid("u-1");
        dokoer.setPackageName("com.example.goo");
        dokoer.setAfDevKey("key");
        dokoer.setIsRt(1);
        // code stays null until this callback runs, and that is what ends the polling loop in
        // send.
        dokoer.setAdChHelper((no_error, text) -> {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            code = no_error;
            message = text;
        });
        dokoer.vfdvHCuds(RuntimeEnvironment.getApplication(), uhda);
        // Robolectric's main looper runs posted tasks only when idled. The sleep gives the request
        // time to finish, and idle then delivers the callback it posted.
        for (int i = 0; i < 200 && code == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postsTheFormAndGivesTheReply() throws Exception {
        serve(200, "tracked");
        send();
        Map<String, String> expected = new HashMap<>();
        expected.put("uuid", "u-1");
        expected.put("deep", "");
        expected.put("package", "com.example.goo");
        expected.put("af_dev_key", "key");
        expected.put("af_data", "Null");
        expected.put("is_rt", "1");
        assertEquals(expected, received);
        assertEquals(Integer.valueOf(200), code);
        assertEquals("tracked", message);
        // True only if the reply came back through the main looper rather than on the request's
        // own thread.
        assertTrue(onMainThread);
    }

    @Test
    public void anErrorStatusGives302() throws Exception {
        serve(500, "down");
        send();
        // A 500 reply is reported as 302 with a null text, so the body "down" is not passed on.
        assertEquals(Integer.valueOf(302), code);
        assertNull(message);
    }
}
