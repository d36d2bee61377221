/*
 * Stand-in for the app's server (the API behind the placeholder hosts such as api.market.example and
 * api.shop.example). It is not the real service: a small HTTP server on this machine's loopback
 * address, with an in-memory store (Store) seeded from src/main/resources/backend-seed.json. Lists
 * come from the store, paging and filters are applied, and writes change the store until the
 * process ends.
 *
 * Start: java -jar stubs/backend/target/backend-1.0.jar [port [keys file]]   (or env BACKEND_PORT; default 18080)
 *
 * Paths. Retrofit resolves the app's relative paths ("youpin/...", "homepage/...") against a base
 * URL that ends in "/api/", and its absolute ones already start with "/api/". Both reach this
 * server as "/api/<path>"; a request without the "/api" prefix is routed the same way, so a base
 * URL of "http://127.0.0.1:<port>/" or ".../api/" both work.
 *
 * Response envelope, read by the app's SimpleResp / BaseResponseBean callers (resp.code, resp.msg,
 * resp.data, resp.hasNext; ResponseBody.getRealCode/getRealData/getRealMsg):
 *
 *   {"code": 0, "msg": "成功", "data": <payload>}                  success is code == 0 (Int)
 *   {"code": 0, "msg": "成功", "data": [...], "hasNext": true}      paged lists add hasNext (Boolean)
 *   {"code": <non-zero>, "msg": "<reason>", "data": null}          failures; msg is never null
 *
 * Field names are lower case: code, msg, data, hasNext. (Only the old "Code"/"Msg"/"Data" beans of
 * the .NET-style paths, e.g. RentPriceBean, use upper case; no endpoint here answers in that form.)
 * Business failures come back with HTTP 200 and a non-zero code; an unknown path is HTTP 404 and a
 * wrong method HTTP 405, both with the same envelope. Bodies are UTF-8 JSON.
 */
package local.app.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    static final int DEFAULT_PORT = 18080;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One endpoint: turns a request into a reply. */
    interface Endpoint {
        Reply handle(Request request);
    }

    private final Map<String, Endpoint> routes = new LinkedHashMap<>();
    private final Map<String, Endpoint> prefixRoutes = new LinkedHashMap<>();
    /** Paths whose next call the server's risk control stops (their errorData.resend), set by riskControlOnce. */
    private final Map<String, Integer> riskControlled = new java.util.concurrent.ConcurrentHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    BackendServer(int port, Store store) throws IOException {
        StartEndpoints start = new StartEndpoints(store);
        HomeEndpoints home = new HomeEndpoints(store);
        start.register(this);
        home.register(this);
        new TrackEndpoints().register(this);
        new ClientReportEndpoints().register(this);
        new AccountEndpoints(store).register(this);
        SecurityEndpoints security = new SecurityEndpoints();
        security.register(this);
        WalletEndpoints wallet = new WalletEndpoints(store);
        LoginEndpoints login = new LoginEndpoints(wallet);
        login.register(this);
        new AppUpdateEndpoints(store).register(this);
        new PopUpEndpoints(store).register(this);
        CashierEndpoints cashier = new CashierEndpoints(store);
        cashier.register(this);
        new CheckoutEndpoints(store).register(this);
        new RentBoxEndpoints(store).register(this);
        new InspectQueueEndpoints(store).register(this);
        new CloudGameEndpoints(store).register(this);
        new CommunityInspectEndpoints(store).register(this);
        new EvaluationEndpoints(store).register(this);
        new VpnEndpoints().register(this);
        new AppealEndpoints().register(this);
        new TradeStatusEndpoints().register(this);
        new QuotationEndpoints().register(this);
        new MessageEndpoints().register(this);
        new AuctionEndpoints().register(this);
        RentalEndpoints rental = new RentalEndpoints();
        rental.register(this);
        new RentApiEndpoints(rental).register(this);
        new NoticeEndpoints(store).register(this);
        new MemberEndpoints(store).register(this);
        new VelsaVelEndpoints().register(this);
        new H5Endpoints().register(this);
        new BundleEndpoints(store).register(this);
        new MarketEndpoints(store).register(this);
        new ItemCategoryEndpoints(store).register(this);
        new StickerEndpoints(store).register(this);
        wallet.register(this);
        new BankEndpoints(store).register(this);
        PresaleEndpoints presale = new PresaleEndpoints(store);
        SellEndpoints sell = new SellEndpoints(store, presale);
        StockEndpoints stock = new StockEndpoints(sell, security);
        stock.register(this);
        presale.register(this);
        new RuntimeCleanEndpoints(store).register(this);
        sell.register(this);
        new CollectionEndpoints(store).register(this);
        LeaseOrderEndpoints leaseOrders = new LeaseOrderEndpoints(cashier);
        leaseOrders.register(this);
        new LeaseCheckoutEndpoints(store, leaseOrders).register(this);
        OrderEndpoints orders = new OrderEndpoints(store, login);
        orders.register(this);
        CommodityEndpoints commodities = new CommodityEndpoints(orders, cashier);
        commodities.register(this);
        new CounterOfferEndpoints(commodities).register(this);
        new PurchaseOrderEndpoints().register(this);
        new SelmeMexEndpoints().register(this);
        new PrivateTradeEndpoints(store).register(this);
        new PrivateShelfEndpoints(store).register(this);
        new AskToBuyEndpoints(store, stock).register(this);
        new PresenterEndpoints().register(this);
        new PushEndpoints().register(this);
        new PricingEndpoints(store).register(this);
        new FreeDepositEndpoints(security).register(this);
        new NotificationEndpoints().register(this);
        new RentingEndpoints(store).register(this);
        new PluginFileEndpoints().register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
        server.setExecutor(executor);
    }

    /** Registers an exact path (without the "/api" prefix) for one method. */
    void route(String method, String path, Endpoint endpoint) {
        routes.put(method + " " + path, endpoint);
    }

    /** Registers every path under a prefix for one method; the rest of the path is Request.tail. */
    void prefix(String method, String pathPrefix, Endpoint endpoint) {
        prefixRoutes.put(method + " " + pathPrefix, endpoint);
    }

    /** The next call of [path] (without "/api") is answered with the risk-control code 7000003 and errorData.resend. */
    void riskControlOnce(String path, int resend) {
        riskControlled.put(path, resend);
    }

    int port() {
        return server.getAddress().getPort();
    }

    String host() {
        return server.getAddress().getAddress().getHostAddress();
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = answer(exchange);
        } catch (BadRequest e) {
            reply = Reply.fail(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.fail(500, "server error: " + e).status(500);
        }
        byte[] bytes = reply.file != null ? reply.file
                : (reply.html != null ? reply.html : GSON.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.file != null ? "application/zip"
                : (reply.html != null ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        String path = normalize(exchange.getRequestURI().getRawPath());
        Integer resend = riskControlled.remove(path);
        if (resend != null) {
            Reply reply = Reply.fail(7000003, "请完成人脸校验");
            JsonObject errorData = new JsonObject();
            errorData.addProperty("resend", resend);
            reply.body.add("errorData", errorData);
            return reply;
        }
        Endpoint endpoint = routes.get(method + " " + path);
        String tail = "";
        if (endpoint == null) {
            for (Map.Entry<String, Endpoint> e : prefixRoutes.entrySet()) {
                String key = e.getKey();
                String routePrefix = key.substring(key.indexOf(' ') + 1);
                if (key.startsWith(method + " ") && path.startsWith(routePrefix) && path.length() > routePrefix.length()) {
                    endpoint = e.getValue();
                    tail = path.substring(routePrefix.length());
                    break;
                }
            }
        }
        if (endpoint == null) {
            boolean otherMethod = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path))
                    || prefixRoutes.keySet().stream().anyMatch(k -> path.startsWith(k.substring(k.indexOf(' ') + 1)));
            return otherMethod
                    ? Reply.fail(405, "method not allowed: " + method + " " + path).status(405)
                    : Reply.fail(404, "not found: " + path).status(404);
        }
        Request request = new Request(exchange, path, tail, readBody(exchange));
        return endpoint.handle(request);
    }

    /** Drops a leading "/api" and any trailing slash. */
    static String normalize(String rawPath) {
        String path = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
        if (path.equals("/api") || path.startsWith("/api/")) path = path.substring(4);
        while (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.isEmpty() ? "/" : path;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) return Multipart.read(type, bytes);
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement element = JsonParser.parseString(text);
            if (!element.isJsonObject()) throw new BadRequest("request body is not a JSON object");
            return element.getAsJsonObject();
        } catch (RuntimeException e) {
            if (e instanceof BadRequest) throw e;
            throw new BadRequest("request body is not JSON");
        }
    }

    /** A request whose parameters can't be used; answered with code 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    /** What an endpoint sees of a request: path, query, JSON body and headers. */
    static final class Request {
        final String path;
        final String tail;
        final JsonObject body;
        final Map<String, String> query = new LinkedHashMap<>();
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String path, String tail, JsonObject body) {
            this.exchange = exchange;
            this.path = path;
            this.tail = tail;
            this.body = body;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A parameter from the JSON body, else the query string (case-insensitive name), else null. */
        String param(String name) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonPrimitive()) {
                    return e.getValue().getAsString();
                }
            }
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return null;
        }

        /** A parameter as param gives it; missing or blank: a BadRequest ("name is missing"). */
        String required(String name) {
            String value = param(name);
            if (value == null || value.isBlank()) throw new BadRequest(name + " is missing");
            return value;
        }

        /** One page of all: pageIndex counts from 1, pageSize rows (else defaultSize); a page past the end is empty. */
        JsonArray page(List<JsonObject> all, int defaultSize) {
            int index = Math.max(1, intParam("pageIndex", 1));
            int size = Math.max(1, intParam("pageSize", defaultSize));
            JsonArray page = new JsonArray();
            for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) page.add(all.get(i).deepCopy());
            return page;
        }

        int intParam(String name, int fallback) {
            String value = param(name);
            if (value == null || value.isBlank()) return fallback;
            try {
                return (int) Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                throw new BadRequest(name + " is not a number: " + value);
            }
        }

        Double numberParam(String name) {
            String value = param(name);
            if (value == null || value.isBlank()) return null;
            try {
                return Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                throw new BadRequest(name + " is not a number: " + value);
            }
        }

        /** The game the request is for: "gameId" in body or query, else a gameId header, else fallback. */
        int gameId(int fallback) {
            String value = param("gameId");
            // a bean's unset gameId is 0: no game named, so the header or the fallback decides
            if (value == null || value.isBlank() || value.trim().equals("0")) value = header("gameId");
            if (value == null || value.isBlank()) return fallback;
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new BadRequest("gameId is not a number: " + value);
            }
        }

        /** "http://host:port/" as the client addressed this server. */
        String origin() {
            String host = header("Host");
            if (host == null || host.isBlank()) {
                InetSocketAddress local = exchange.getLocalAddress();
                host = local.getHostString() + ":" + local.getPort();
            }
            return "http://" + host + "/";
        }
    }

    /** An HTTP status and the envelope written as the body. */
    static final class Reply {
        int status = 200;
        final JsonObject body = new JsonObject();
        /** An H5 page's HTML, sent as it is instead of the envelope. */
        String html;
        /** A file (an RN bundle's zip), sent as it is. */
        byte[] file;

        static Reply file(byte[] bytes) {
            Reply reply = new Reply();
            reply.file = bytes;
            return reply;
        }

        static Reply html(String page) {
            Reply reply = new Reply();
            reply.html = page;
            return reply;
        }

        static Reply ok(JsonElement data) {
            Reply reply = new Reply();
            reply.body.addProperty("code", 0);
            reply.body.addProperty("msg", "成功");
            reply.body.add("data", data);
            return reply;
        }

        static Reply page(JsonElement data, boolean hasNext) {
            Reply reply = ok(data);
            reply.body.addProperty("hasNext", hasNext);
            return reply;
        }

        static Reply fail(int code, String msg) {
            Reply reply = new Reply();
            reply.body.addProperty("code", code);
            reply.body.addProperty("msg", msg);
            reply.body.add("data", null);
            return reply;
        }

        Reply status(int status) {
            this.status = status;
            return this;
        }
    }

    /** The system property, with the port after it, that holds the stop of the stand-in this process runs there. */
    private static final String STOP_KEY = "local.app.backend.stop.";

    /** [port [keys file]]: the keys file, when given, gets the app's part of this run's keys (ServerKeys). */
    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        String env = System.getenv("BACKEND_PORT");
        if (args.length > 0) port = Integer.parseInt(args[0]);
        else if (env != null && !env.isBlank()) port = Integer.parseInt(env.trim());
        if (args.length > 1) ServerKeys.use(new java.io.File(args[1]));
        // A stand-in started again on the port of one that runs in this process replaces it, with a fresh store. Its
        // stop is kept in the system properties, which every class loader of the process (a test sandbox's too) shares.
        Object running = System.getProperties().remove(STOP_KEY + port);
        if (running instanceof Runnable) ((Runnable) running).run();
        BackendServer backend = new BackendServer(port, Store.fromSeed());
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        backend.start();
        System.getProperties().put(STOP_KEY + backend.port(), (Runnable) backend::stop);
        System.out.println("backend stand-in listening on http://" + backend.host() + ":" + backend.port() + "/");
    }
}
