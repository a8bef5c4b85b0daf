/*
 * Stand-in for the TMS server, which can't be had here; it is not rebuilt. It listens on localhost
 * at the port given as its argument, answers every request under any path with status 200 and the
 * envelope {"code":0,"msg":"ok","success":true,"data":<the JSON body received, or null>}, and
 * prints each request's method, path with query, Cookie header and body.
 */
package djtms;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StandInTmsServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream received = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                received.write(buffer, 0, n);
            }
            String body = new String(received.toByteArray(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + "\n  Cookie: " + exchange.getRequestHeaders().getFirst("Cookie") + "\n  Body: " + body);
            byte[] reply = ("{\"code\":0,\"msg\":\"ok\",\"success\":true,\"data\":" + (body.isEmpty() ? "null" : body) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("Stand-in TMS server on http://localhost:" + args[0] + "/");
    }
}
