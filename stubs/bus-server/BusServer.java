// Stand-in for the bus real-time server, which can't be had here: a small HTTP server (JDK only)
// that computes each asked stop's next arrival from the line table beside it and the clock.
//
//   java stubs/bus-server/BusServer.java [port] [line table]    (defaults: 18080, stubs/bus-server/lines.txt)
//
// GET /arrivals?stop=A&stop=B answers {"arrivalProphetVoList":[{"lineInfo":{"busStaname":"A"},"minutes":3}, ...]}:
// for each stop that a line serves, the minutes until the soonest bus; a stop no line serves is left out.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public class BusServer {
    /** A line: its stops in order, minutes between buses, minutes between stops. */
    record Line(List<String> stops, int headway, int gap) {}

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        List<Line> lines = readLines(Path.of(args.length > 1 ? args[1] : "stubs/bus-server/lines.txt"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/arrivals", exchange -> answer(exchange, lines));
        server.start();
        System.out.println("bus server on http://127.0.0.1:" + port + "/ with " + lines.size() + " lines");
    }

    static List<Line> readLines(Path table) throws IOException {
        List<Line> lines = new ArrayList<>();
        for (String row : Files.readAllLines(table)) {
            if (row.isBlank() || row.startsWith("#")) continue;
            String[] parts = row.split("\\|");
            lines.add(new Line(List.of(parts[0].split(",")), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim())));
        }
        return lines;
    }

    static void answer(HttpExchange exchange, List<Line> lines) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        int now = LocalTime.now().toSecondOfDay() / 60;
        StringBuilder json = new StringBuilder("{\"arrivalProphetVoList\":[");
        for (String param : query == null ? new String[0] : query.split("&")) {
            if (!param.startsWith("stop=")) continue;
            String stop = URLDecoder.decode(param.substring(5), StandardCharsets.UTF_8);
            int soonest = Integer.MAX_VALUE;
            for (Line line : lines) {
                int index = line.stops().indexOf(stop);
                if (index >= 0) soonest = Math.min(soonest, Math.floorMod(index * line.gap() - now, line.headway()));
            }
            if (soonest == Integer.MAX_VALUE) continue;
            if (json.charAt(json.length() - 1) == '}') json.append(',');
            json.append("{\"lineInfo\":{\"busStaname\":\"").append(stop.replace("\\", "\\\\").replace("\"", "\\\""))
                .append("\"},\"minutes\":").append(soonest).append('}');
        }
        byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
