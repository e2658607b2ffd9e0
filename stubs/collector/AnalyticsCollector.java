package collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Consumer;

/**
 * Stand-in for the analytics service (not to be had): an HTTP server on this machine that prints
 * each report it receives. A report is a POST whose body has one field a line, {@code name=value}
 * with the value in Base64 of its UTF-8 text.
 * Start: {@code java -cp target/classes collector.AnalyticsCollector [port]} (18765 by default).
 */
public final class AnalyticsCollector {
    private AnalyticsCollector() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18765;
        start(port, System.out::println);
        System.out.println("analytics collector listening on port " + port);
    }

    /** Starts the collector; each report goes to the sink as one line of decoded fields. */
    public static HttpServer start(int port, Consumer<String> sink) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            StringBuilder report = new StringBuilder("report");
            for (String field : body.split("\n")) {
                int equals = field.indexOf('=');
                if (equals > 0) {
                    String value = new String(Base64.getDecoder().decode(field.substring(equals + 1)), StandardCharsets.UTF_8);
                    report.append(' ').append(field, 0, equals).append('=').append(value);
                }
            }
            sink.accept(report.toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        return server;
    }
}
