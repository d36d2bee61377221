/*
 * Stand-in for the app's server: the game-account rental's own calls (app/api3/RentService through RentRepository),
 * besides the pay, login and account calls of RentalEndpoints. An A/B switch of the rental (on for the experiments
 * that rental-seed.json switches on), the rental's config lists by scene (the H5 pages that route/JSRouter opens,
 * their addresses on this server; the risk checks of the game login), the QQ login's app, the cancel of a complaint
 * (an open complaint is cancelled once), the relay proxy of a rented account (only for a placed order's unlock code:
 * this machine as the relay, the order's own user and password), the rental's agreements (one to sign per scene until
 * the caller signs it), the rental's update check (none: it is the app's own) and the upload of images, whose
 * request id must come encrypted with this server's public key (ServerKeys).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class RentApiEndpoints {

    private final RentalEndpoints rental;
    private final JsonObject seed;
    /** complaintNo -> whether it is still open. */
    private final Map<String, Boolean> complaints = new LinkedHashMap<>();
    /** unlock code -> the relay password handed out for it. */
    private final Map<String, String> relayPasswords = new HashMap<>();
    /** caller (Authorization header) + " " + templateId of the agreements signed. */
    private final Set<String> signed = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    RentApiEndpoints(RentalEndpoints rental) {
        this.rental = rental;
        try (InputStream in = RentApiEndpoints.class.getResourceAsStream(RentalEndpoints.SEED)) {
            if (in == null) throw new IOException("missing resource " + RentalEndpoints.SEED);
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonElement no : seed.getAsJsonArray("openComplaints")) complaints.put(no.getAsString(), true);
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/rent-order/abTest/v1/test", this::abTest);
        server.route("POST", "/youpin/rent-app/product/config/list", this::configList);
        server.route("POST", "/youpin/rent-reverse-service/virtual/app/login/qq/config",
                r -> Reply.ok(seed.get("qqLoginConfig").deepCopy()));
        server.route("POST", "/youpin/rent-fulfillment/fulfillment/complaint/v1/cancelOrRejectComplaint", this::cancelComplaint);
        server.route("POST", "/youpin/reverse-service/relay/query", this::relay);
        server.route("POST", "/youpin/rent-user/protocol/v1/query", this::protocol);
        server.route("POST", "/youpin/rent-user/protocol/v1/sign", this::sign);
        server.route("POST", "/youpin/rent-user/version/v1/update", r -> Reply.ok(JsonNull.INSTANCE));
        server.route("POST", "/youpin/rent/img/upload/batch", this::upload);
    }

    private Reply abTest(Request request) {
        String key = request.param("expKey");
        if (key == null || key.isBlank()) return Reply.fail(1, "缺少实验");
        JsonElement on = seed.getAsJsonObject("abTests").get(key);
        return Reply.ok(new com.google.gson.JsonPrimitive(on != null && on.getAsBoolean()));
    }

    /** SchemaUrlBean list of a scene; "{origin}" in a value is this server as the caller addressed it. */
    private Reply configList(Request request) {
        JsonElement list = seed.getAsJsonObject("productConfig").get(String.valueOf(request.param("scene")));
        if (list == null) return Reply.fail(1, "未知场景");
        JsonArray out = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject().deepCopy();
            entry.addProperty("value", entry.get("value").getAsString().replace("{origin}", request.origin()));
            out.add(entry);
        }
        return Reply.ok(out);
    }

    private synchronized Reply cancelComplaint(Request request) {
        Boolean open = complaints.get(String.valueOf(request.param("complaintNo")));
        if (open == null) return Reply.fail(1, "申诉不存在");
        if (!open) return Reply.fail(1, "申诉已撤销");
        complaints.put(request.param("complaintNo"), false);
        return Reply.ok(JsonNull.INSTANCE);
    }

    /** ProxyInfoBean for a placed order's unlock code: this machine relays, with the seed's lists of what goes through. */
    private synchronized Reply relay(Request request) {
        String code = request.param("bizKey");
        if (code == null || !rental.hasOrder(code)) return Reply.fail(1, "解锁码无效");
        JsonObject proxy = seed.getAsJsonObject("relayProxy").deepCopy();
        JsonObject server = new JsonObject();
        server.addProperty("serverIp", URI.create(request.origin()).getHost());
        server.addProperty("serverPort", proxy.remove("serverPort").getAsInt());
        server.addProperty("username", code);
        server.addProperty("password", relayPasswords.computeIfAbsent(code, c -> Long.toHexString(random.nextLong())));
        JsonArray servers = new JsonArray();
        servers.add(server);
        proxy.add("serverInfo", servers);
        return Reply.ok(proxy);
    }

    /** AgreementBean: the scene's agreement, to be signed until this caller signed it. */
    private synchronized Reply protocol(Request request) {
        JsonElement templateId = seed.getAsJsonObject("protocols").get(String.valueOf(request.param("protocolScene")));
        if (templateId == null) return Reply.fail(1, "协议不存在");
        JsonObject agreement = new JsonObject();
        agreement.addProperty("templateId", templateId.getAsString());
        agreement.addProperty("needSignProtocol", !signed.contains(request.header("Authorization") + " " + templateId.getAsString()));
        agreement.addProperty("url", request.origin() + "h5/rental/protocol/" + templateId.getAsString());
        return Reply.ok(agreement);
    }

    private synchronized Reply sign(Request request) {
        String templateId = request.param("templateId");
        boolean known = false;
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("protocols").entrySet()) {
            known |= e.getValue().getAsString().equals(templateId);
        }
        if (!known) return Reply.fail(1, "协议不存在");
        signed.add(request.header("Authorization") + " " + templateId);
        return Reply.ok(new com.google.gson.JsonPrimitive(true));
    }

    /** UploadImageResultBean per file, once the sign decrypts to the request id. */
    private synchronized Reply upload(Request request) {
        String reqId = request.param("reqId");
        if (reqId == null || !reqId.equals(ServerKeys.decrypt(String.valueOf(request.param("sign"))))) {
            return Reply.fail(1, "签名错误");
        }
        JsonElement files = request.body.get("files");
        JsonArray out = new JsonArray();
        if (files != null && files.isJsonArray()) {
            for (JsonElement f : files.getAsJsonArray()) {
                JsonObject file = f.getAsJsonObject();
                String name = file.get("fileName").getAsString();
                JsonObject result = new JsonObject();
                result.addProperty("fileName", name);
                result.addProperty("reqId", reqId);
                result.addProperty("ossUri", "rent/img/" + name);
                result.addProperty("cdnUrl", request.origin() + "rent/img/" + name);
                out.add(result);
            }
        }
        return Reply.ok(out);
    }
}
