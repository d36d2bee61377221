/*
 * Stand-in for the app's server: the client log upload of api/ClientReportApi (LogUploadApiImpl.uploadLog).
 * Each uploaded log line is kept, in order, and listed by GET /common/ClientInfo/UploadLog/list.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class ClientReportEndpoints {

    private final List<String> logs = new ArrayList<>();

    void register(BackendServer server) {
        server.route("POST", "/common/ClientInfo/UploadLog", this::uploadLog);
        server.route("GET", "/common/ClientInfo/UploadLog/list", this::logs);
    }

    /** UploadLogModel: one log line under "content". */
    private synchronized Reply uploadLog(Request request) {
        JsonElement content = request.body.get("content");
        if (content == null || content.isJsonNull() || content.getAsString().isBlank()) {
            throw new BadRequest("content is missing");
        }
        logs.add(content.getAsString());
        return Reply.ok(JsonNull.INSTANCE);
    }

    private synchronized Reply logs(Request request) {
        JsonArray out = new JsonArray();
        for (String log : logs) out.add(log);
        return Reply.ok(out);
    }
}
