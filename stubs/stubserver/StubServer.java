// Stand-in for the app's backend server (MyApi car models, MainApi oil prices): answers from the data files in stubs/stubserver/data.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GET car/all: every model (name, id, initial), ordered by initial.
 * GET car/info?id=N: model N first, then the other models of its size class (for comparison).
 * GET oil/price?city=X: city X's prices.
 * An unknown id or city, or any other path, is answered 404.
 * Run: java stubs/stubserver/StubServer.java [port, default 8089] [data folder, default stubs/stubserver/data]
 */
public final class StubServer {
    private static final String[] CAR_FIELDS = {"id", "initial", "name", "price", "manufacture", "saleState", "sizeType", "maxSpeed", "yearType"};
    private static final String[] OIL_FIELDS = {"city", "p92", "p95", "p98", "p0"};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port, new File(args.length > 1 ? args[1] : "stubs/stubserver/data"));
        System.out.println("stub server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts on the loopback; port 0 takes a free one (see getAddress().getPort()). */
    public static HttpServer start(int port, File dataDir) throws IOException {
        List<Map<String, String>> cars = read(new File(dataDir, "cars.tsv"), CAR_FIELDS);
        List<Map<String, String>> prices = read(new File(dataDir, "oil_prices.tsv"), OIL_FIELDS);
        cars.sort(Comparator.comparing(car -> car.get("initial")));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, cars, prices);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<Map<String, String>> cars, List<Map<String, String>> prices) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = null;
        if (path.equals("/car/all")) {
            body = content(cars, "name", "id", "initial");
        } else if (path.equals("/car/info")) {
            Map<String, String> car = find(cars, "id", query.get("id"));
            if (car != null) {
                List<Map<String, String>> info = new ArrayList<>();
                info.add(car);
                for (Map<String, String> other : cars) {
                    if (other != car && other.get("sizeType").equals(car.get("sizeType"))) info.add(other);
                }
                body = content(info, CAR_FIELDS);
            }
        } else if (path.equals("/oil/price")) {
            Map<String, String> price = find(prices, "city", query.get("city"));
            if (price != null) body = object(price, OIL_FIELDS);
        }
        byte[] bytes = (body != null ? body : "{\"message\":\"not found\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body != null ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Rows of a tab-separated file, one row a line, the columns in the order fields names them. */
    private static List<Map<String, String>> read(File file, String[] fields) throws IOException {
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cells = line.split("\t");
            Map<String, String> row = new HashMap<>();
            for (int i = 0; i < fields.length; i++) row.put(fields[i], i < cells.length ? cells[i].trim() : "");
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static Map<String, String> find(List<Map<String, String>> rows, String key, String value) {
        for (Map<String, String> row : rows) {
            if (row.get(key).equals(value)) return row;
        }
        return null;
    }

    private static String content(List<Map<String, String>> rows, String... fields) {
        StringBuilder json = new StringBuilder("{\"mContent\":[");
        for (int i = 0; i < rows.size(); i++) json.append(i > 0 ? "," : "").append(object(rows.get(i), fields));
        return json.append("]}").toString();
    }

    private static String object(Map<String, String> row, String... fields) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < fields.length; i++) {
            String value = row.get(fields[i]);
            json.append(i > 0 ? "," : "").append('"').append(fields[i]).append("\":");
            if (fields[i].equals("id")) {
                json.append(Integer.parseInt(value));
            } else {
                json.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return json.append('}').toString();
    }
}
