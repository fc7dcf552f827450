/*
 * Stand-in for the app's server, for trying the app on this machine: it answers the
 * customer-service request (GET /customerService) with the entries of a JSON file, read anew at
 * each request, as {"keFuInfo": <entries>}. Other paths answer 404.
 *
 * Run: java stubs/CustomerServiceServer.java PORT ENTRIES_FILE
 * and point the app at it with the libbobo stand-in's setting BOBO_WEB_BASE=http://127.0.0.1:PORT/
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CustomerServiceServer {

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/CustomerServiceServer.java PORT ENTRIES_FILE");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        Path entries = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/customerService", exchange -> answer(exchange, entries));
        server.start();
        System.out.println("customer service on http://127.0.0.1:" + port + "/ from " + entries);
    }

    private static void answer(HttpExchange exchange, Path entries) throws IOException {
        String body = "{\"keFuInfo\":" + new String(Files.readAllBytes(entries), StandardCharsets.UTF_8).trim() + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
