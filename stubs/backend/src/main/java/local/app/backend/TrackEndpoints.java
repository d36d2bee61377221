/*
 * Stand-in for the app's server: the event tracking calls of com/uu898/utracking (api/EventConfigApi.kt):
 * the per-event sampling weights (EventConfigHelper) and the upload of logged events (EventUploadHelper,
 * EventUploadHelperV2). An upload is accepted only when its authKey is the one AuthHelper makes from the
 * batch's log ids; accepted events are kept, in order, and listed by GET /youpin/track/event/list.
 * Also the image CDN's failure reports (controller/CdnReportApi): kept, and listed by GET
 * /youpin/sysconfig/cdn/loseResult/list.
 * Also the AI behaviour check of the risk engine (AiCheckApi): the engine is not rebuilt, so a check that carries
 * its touch and device data passes; the checks are kept and listed by GET .../grayscale/ai_check/list.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class TrackEndpoints {

    /** The key and IV that the app's AuthHelper signs with. */
    private static final byte[] AUTH_KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);

    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final JsonObject probabilityMap = new JsonObject();
    private final List<JsonObject> imageLosses = new ArrayList<>();
    private final List<JsonObject> aiChecks = new ArrayList<>();

    void register(BackendServer server) {
        server.route("POST", "/youpin/track/event/config/probability", this::probability);
        server.route("POST", "/youpin/track/event/upload", this::upload);
        server.route("GET", "/youpin/track/event/list", this::list);
        server.route("POST", "/tradeshop/track/auth/newReport", this::report);
        server.route("GET", "/tradeshop/track/report/list", this::reports);
        server.route("POST", "/youpin/sysconfig/cdn/loseResult", this::imageLoss);
        server.route("GET", "/youpin/sysconfig/cdn/loseResult/list", this::imageLosses);
        server.route("POST", "/youpin/track/safe/engine/grayscale/ai_check", this::aiCheck);
        server.route("GET", "/youpin/track/safe/engine/grayscale/ai_check/list", this::aiChecks);
    }

    private Reply aiCheck(Request request) {
        if (!request.body.has("deviceInfo")) throw new BadRequest("deviceInfo is missing");
        JsonObject data = new JsonObject();
        synchronized (this) {
            aiChecks.add(request.body.deepCopy());
        }
        data.addProperty("pass", true);
        data.addProperty("score", 0);
        data.addProperty("msg", "");
        return Reply.ok(data);
    }

    private synchronized Reply aiChecks(Request request) {
        JsonArray out = new JsonArray();
        for (JsonObject e : aiChecks) out.add(e.deepCopy());
        return Reply.ok(out);
    }

    /** ImageReportData: each summary names the image URL that failed and its code. */
    private Reply imageLoss(Request request) {
        JsonArray summaries = array(request.body.get("summaries"));
        if (summaries.size() == 0) throw new BadRequest("summaries is missing");
        for (JsonElement e : summaries) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("url")) throw new BadRequest("a summary has no url");
        }
        JsonObject data = new JsonObject();
        synchronized (this) {
            for (JsonElement e : summaries) imageLosses.add(e.getAsJsonObject());
            data.addProperty("received", String.valueOf(summaries.size()));
        }
        return Reply.ok(data);
    }

    private synchronized Reply imageLosses(Request request) {
        JsonArray out = new JsonArray();
        for (JsonObject e : imageLosses) out.add(e.deepCopy());
        return Reply.ok(out);
    }

    /** No weights configured: every event is kept (EventSampler's default of 10000 out of 10000). */
    private synchronized Reply probability(Request request) {
        JsonObject data = new JsonObject();
        data.add("probabilityMap", probabilityMap.deepCopy());
        return Reply.ok(data);
    }

    private Reply upload(Request request) {
        JsonElement list = request.body.get("logList");
        if (list == null || !list.isJsonArray()) throw new BadRequest("logList is missing");
        List<String> ids = new ArrayList<>();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonElement id = e.isJsonObject() ? e.getAsJsonObject().get("logId") : null;
            if (id == null || id.isJsonNull()) throw new BadRequest("an event has no logId");
            ids.add(id.getAsString());
        }
        String authKey = request.header("authKey");
        if (authKey == null || !authKey.equals(authKey(String.join("-", ids)))) {
            return Reply.fail(401, "authKey does not match the batch");
        }
        synchronized (this) {
            for (JsonElement e : list.getAsJsonArray()) events.add(e.getAsJsonObject());
            JsonObject data = new JsonObject();
            data.addProperty("accepted", ids.size());
            return Reply.ok(data);
        }
    }

    /** The accepted events, optionally only those of one eventId. */
    private synchronized Reply list(Request request) {
        String eventId = request.param("eventId");
        JsonArray out = new JsonArray();
        for (JsonObject e : events) {
            JsonElement id = e.get("eventId");
            if (eventId == null || (id != null && eventId.equals(id.getAsString()))) out.add(e.deepCopy());
        }
        return Reply.ok(out);
    }

    /**
     * The new tracker's report (DomainConfigApi.uploadTrack): logs and metrics, accepted only when
     * trackToken signs the logs' logIds and metricToken the metrics' metricIds (joined by "-").
     */
    private Reply report(Request request) {
        JsonArray logs = array(request.body.get("logList"));
        JsonArray metrics = array(request.body.get("metricList"));
        if (!authKey(ids(logs, "logId")).equals(request.header("trackToken"))
                || !authKey(ids(metrics, "metricId")).equals(request.header("metricToken"))) {
            return Reply.fail(401, "tokens do not match the report");
        }
        synchronized (this) {
            for (JsonElement e : logs) reports.add(e.getAsJsonObject());
            for (JsonElement e : metrics) reports.add(e.getAsJsonObject());
        }
        return Reply.ok(new com.google.gson.JsonPrimitive("ok"));
    }

    /** The reported logs and metrics, in order. */
    private synchronized Reply reports(Request request) {
        JsonArray out = new JsonArray();
        for (JsonObject e : reports) out.add(e.deepCopy());
        return Reply.ok(out);
    }

    private static JsonArray array(JsonElement value) {
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static String ids(JsonArray items, String field) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : items) {
            JsonElement id = e.getAsJsonObject().get(field);
            ids.add(id == null || id.isJsonNull() ? "" : id.getAsString());
        }
        return String.join("-", ids);
    }

    /** md5 hex of the Base64 of AES/CBC/PKCS5 over the ids joined by "-". */
    static String authKey(String ids) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AUTH_KEY, "AES"), new IvParameterSpec(AUTH_KEY));
            String text = Base64.getEncoder().encodeToString(cipher.doFinal(ids.getBytes(StandardCharsets.UTF_8)));
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
