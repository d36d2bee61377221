/*
 * Stand-in for the app's server: the app update check (app/api2/AppUpConfigApi, job 7).
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AppUpdateEndpoints {

    private final Store store;

    AppUpdateEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/v1/appUpConfig", this::appUpConfig);
    }

    /**
     * VersionCheckRes of the newest build for the platform ("source"), or no data when there is
     * none or the prompt is due no more: shown maxShowCount times already, or last shown less than
     * intervalHours ago.
     */
    private Reply appUpConfig(Request request) {
        String source = request.param("source");
        if (source == null || source.isBlank()) throw new BadRequest("source is missing");
        JsonElement config = store.get("appUpConfigs", source.trim());
        if (config == null) return Reply.ok(null);
        JsonObject update = config.getAsJsonObject();
        int showCount = request.intParam("showCount", 0);
        Double lastShowTime = request.numberParam("lastShowTime");
        long interval = update.get("intervalHours").getAsLong() * 3_600_000L;
        boolean shownEnough = showCount >= update.get("maxShowCount").getAsInt();
        boolean shownLately = lastShowTime != null && lastShowTime > 0
                && System.currentTimeMillis() - lastShowTime.longValue() < interval;
        return shownEnough || shownLately ? Reply.ok(null) : Reply.ok(update);
    }
}
