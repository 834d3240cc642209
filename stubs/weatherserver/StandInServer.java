// Stand-in for the weather service (city lookup, v7/weather/now, v7/weather/7d, v7/air/now) and
// the gold price service, which can't be reached here. It answers from data.txt, for the city
// asked for. Start it from the project's root with: java stubs/weatherserver/StandInServer.java [port]
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    /** The weather service's codes: data found, and no such city or location. */
    private static final String FOUND = "200";
    private static final String NOT_FOUND = "404";

    private final Map<String, String> cityIds = new HashMap<>();
    private final Map<String, String> cityNames = new HashMap<>();
    /** Per kind (now, air, day) and location id, the JSON objects of data.txt. */
    private final Map<String, List<String>> records = new HashMap<>();
    private final List<String> gold = new ArrayList<>();

    /**
     * Reads data.txt: lines of tab-separated fields, "city id name", "now id {json}",
     * "air id {json}", "day id {json}" (one a day, from today on) and "gold {json}"; # starts a
     * comment.
     */
    private StandInServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t", 3);
            switch (fields[0]) {
                case "city":
                    cityIds.put(fields[2], fields[1]);
                    cityNames.put(fields[1], fields[2]);
                    break;
                case "gold":
                    gold.add(fields[1]);
                    break;
                default:
                    records.computeIfAbsent(fields[0] + "/" + fields[1], k -> new ArrayList<>()).add(fields[2]);
            }
        }
    }

    /** Starts serving on [port] (0 for any free one) on this machine's loopback. */
    public static HttpServer start(int port, Path data) throws IOException {
        StandInServer answers = new StandInServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", answers::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, Paths.get("stubs/weatherserver/data.txt"));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void answer(HttpExchange exchange) throws IOException {
        String location = query(exchange.getRequestURI().getRawQuery()).getOrDefault("location", "");
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        switch (path) {
            case "/v2/city/lookup":
                body = lookup(location);
                break;
            case "/v7/weather/now":
                body = now("now", location);
                break;
            case "/v7/air/now":
                body = now("air", location);
                break;
            case "/v7/weather/7d":
                body = forecast(location);
                break;
            case "/gold/shgold":
                body = "{\"status\":0,\"msg\":\"ok\",\"result\":[" + String.join(",", gold) + "]}";
                break;
            default:
                status = 404;
                body = reply(NOT_FOUND, null, null);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The city named or numbered by [location]. */
    private String lookup(String location) {
        String id = cityNames.containsKey(location) ? location : cityIds.get(location);
        if (id == null) {
            return reply(NOT_FOUND, null, null);
        }
        return reply(FOUND, "location", "[{\"name\":\"" + cityNames.get(id) + "\",\"id\":\"" + id + "\"}]");
    }

    private String now(String kind, String id) {
        List<String> found = records.get(kind + "/" + id);
        return found == null ? reply(NOT_FOUND, null, null) : reply(FOUND, "now", found.get(0));
    }

    /** The days of [id], dated from today on. */
    private String forecast(String id) {
        List<String> days = records.get("day/" + id);
        if (days == null) {
            return reply(NOT_FOUND, null, null);
        }
        List<String> dated = new ArrayList<>();
        LocalDate date = LocalDate.now();
        for (String day : days) {
            dated.add("{\"fxDate\":\"" + date + "\"," + day.substring(1));
            date = date.plusDays(1);
        }
        return reply(FOUND, "daily", "[" + String.join(",", dated) + "]");
    }

    private static String reply(String code, String field, String json) {
        return "{\"code\":\"" + code + "\"" + (field == null ? "" : ",\"" + field + "\":" + json) + "}";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
