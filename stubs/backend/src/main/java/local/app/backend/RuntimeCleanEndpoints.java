/*
 * Stand-in for the app's server: the runtime-fix (clean) tasks that the app's RuntimeFixManager
 * fetches (remote/TaskFetchServiceProvider.kt). The tasks are the store's "runtimeCleanTasks"; a task
 * whose expiresAt (seconds, 0 for never) has passed is no longer handed out.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class RuntimeCleanEndpoints {

    private final Store store;

    RuntimeCleanEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("GET", "/youpin/bff/runtime/clean/tasks", this::tasks);
    }

    private Reply tasks(Request request) {
        long now = System.currentTimeMillis() / 1000;
        JsonArray live = new JsonArray();
        JsonElement seeded = store.get("runtimeCleanTasks");
        if (seeded != null && seeded.isJsonArray()) {
            for (JsonElement task : seeded.getAsJsonArray()) {
                JsonElement expiresAt = task.getAsJsonObject().get("expiresAt");
                long expiry = expiresAt == null || expiresAt.isJsonNull() ? 0 : expiresAt.getAsLong();
                if (expiry == 0 || expiry >= now) live.add(task);
            }
        }
        JsonObject data = new JsonObject();
        data.add("tasks", live);
        return Reply.ok(data);
    }
}
