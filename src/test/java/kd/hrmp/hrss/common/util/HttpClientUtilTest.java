package kd.hrmp.hrss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class HttpClientUtilTest {

    private HttpServer server;

    private String baseUrl;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> answer(exchange, 200));
        server.createContext("/fail", exchange -> answer(exchange, 500));
        server.start();
        // The port is known only after the server has bound, so the URL is built from the bound
        // address.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        // A delay of 0 stops the server at once, so no exchange carries over into the next test.
        server.stop(0);
    }

    /**
     * Echoes the request body with the given status, so the result of doPost shows exactly what it
     * sent. A zero-length body would make HttpServer use chunked encoding, which still ends when
     * the stream closes.
     */
    private static void answer(HttpExchange exchange, int status) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        // read returns -1 at the end of the body, which ends the loop.
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    @Test
    void postReturnsTheBodyOn200() {
        // The Chinese text comes back unchanged only if doPost encodes the request and decodes the
        // response with the same charset.
        String json = "{\"input\":\"查找研发部的员工\"}";
        assertEquals(json, HttpClientUtil.doPost(json, baseUrl + "/echo"));
    }

    @Test
    void postReturnsNullOnOtherStatus() {
        // The 500 response still carries the body "{}", so null shows that the status, not an
        // empty body, decides the result.
        assertNull(HttpClientUtil.doPost("{}", baseUrl + "/fail"));
    }

    @Test
    void postReturnsNullWhenTheCallFails() throws IOException {
        // Binding to port 0 and closing at once gives a port with no listener, so the connection
        // is refused and doPost must return null instead of throwing.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        assertNull(HttpClientUtil.doPost("{}", "http://127.0.0.1:" + freePort + "/echo"));
    }

    @Test
    void postClosesItsConnection() throws Exception {
        // A raw socket lets the test see from the server side whether the client closes the
        // connection.
        try (ServerSocket listener = new ServerSocket(0)) {
            CompletableFuture<Integer> afterAnswer = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = listener.accept()) {
                    socket.setSoTimeout(5000);
                    InputStream in = socket.getInputStream();
                    StringBuilder request = new StringBuilder();
                    // Reads one byte at a time until the blank line after the headers is followed
                    // by the body "{}", which means the whole request has arrived.
                    for (int c; !request.toString().endsWith("\r\n\r\n{}") && (c = in.read()) >= 0; ) {
                        request.append((char) c);
                    }
                    // Content-Length 2 tells the client where the body ends, so the client can
                    // finish without the server closing the connection.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok"
                            .getBytes(StandardCharsets.UTF_8));
                    // After the answer, -1 means the client closed its side. A connection kept
                    // open would make this read time out after 5 seconds and throw.
                    return in.read();
                } catch (IOException e) {
                    // 0 is never -1, so any socket error, including the timeout, fails the test.
                    return 0;
                }
            });
            assertEquals("ok", HttpClientUtil.doPost("{}", "http://127.0.0.1:" + listener.getLocalPort() + "/"));
            // Waits up to 10 seconds for the server side to report what it saw after answering.
            assertEquals(-1, afterAnswer.get(10, TimeUnit.SECONDS));
        }
    }
}
