// Stand-in for the value-added service's server, which can't be had here. It listens on loopback
// and answers POST /valueAdded/validateToken: a JSON body whose "token" is one of the tokens it was
// started with is valid; an unknown, empty or missing token is not.
package valueadded;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ValueAddedServer implements AutoCloseable {
    private final Gson gson = new Gson();
    private final Set<String> tokens;
    private final List<JsonObject> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Starts on the given loopback port (0: any free one), knowing the given tokens. */
    public ValueAddedServer(int port, Set<String> tokens) throws IOException {
        this.tokens = tokens;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/valueAdded/validateToken", this::validateToken);
        server.start();
    }

    private void validateToken(HttpExchange exchange) throws IOException {
        JsonObject body = gson.fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        received.add(body);
        JsonElement token = body == null ? null : body.get("token");
        boolean valid = token != null && token.isJsonPrimitive() && !token.getAsString().isEmpty()
                && tokens.contains(token.getAsString());
        byte[] answer = gson.toJson(Map.of("valid", valid)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The address that callers reach this server at, ending in "/". */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    /** The JSON bodies received so far, in order. */
    public List<JsonObject> received() {
        return Collections.unmodifiableList(received);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
