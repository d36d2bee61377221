/*
 * Stand-in for the app's server: the app update check (app/api2/AppUpConfigApi), the special
 * update that each new screen asks for (CommodityApi.getSpecialAppUpdate via AppUpdateManager) and the
 * download of the update's APK (util/UpdateDownloadHelper). A build's downloadUrl in the store is a
 * path on this server; the APK served there is a small archive naming the version, and the check
 * gives its MD5.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class AppUpdateEndpoints {

    private final Store store;

    AppUpdateEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/v1/appUpConfig", this::appUpConfig);
        server.prefix("GET", "/app/update/", this::apk);
        server.route("POST", "/youpin/bff/appUpConfig", this::specialAppUpdate);
    }

    /**
     * The special update that the store holds for some users ("specialAppUpdate"), its APK's path made an address on
     * this server; or no data.
     */
    private Reply specialAppUpdate(Request request) {
        JsonElement special = store.get("specialAppUpdate");
        if (special == null) return Reply.ok(null);
        JsonObject update = special.getAsJsonObject();
        String url = update.get("specialAndroidUploadUrl").getAsString();
        if (!url.startsWith("http")) update.addProperty("specialAndroidUploadUrl", request.origin() + url);
        return Reply.ok(update);
    }

    /** GET /app/update/uuhavequality-<version>.apk, for a version that the store offers. */
    private Reply apk(Request request) {
        String name = request.tail;
        if (!name.startsWith("uuhavequality-") || !name.endsWith(".apk")) return Reply.fail(404, "no such file").status(404);
        String version = name.substring("uuhavequality-".length(), name.length() - 4);
        JsonElement configs = store.get("appUpConfigs");
        if (configs != null) {
            for (java.util.Map.Entry<String, JsonElement> e : configs.getAsJsonObject().entrySet()) {
                if (e.getValue().getAsJsonObject().get("uploadVersion").getAsString().equals(version)) {
                    return Reply.file(apkBytes(version));
                }
            }
        }
        return Reply.fail(404, "no such file").status(404);
    }

    private static byte[] apkBytes(String version) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("version.txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(version.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * VersionCheckRes of the newest build for the platform ("source"), or no data when there is
     * none or the prompt is due no more: shown maxShowCount times already, or last shown less than
     * intervalHours ago.
     */
    private Reply appUpConfig(Request request) {
        String source = request.required("source");
        JsonElement config = store.get("appUpConfigs", source.trim());
        if (config == null) return Reply.ok(null);
        JsonObject update = config.getAsJsonObject();
        int showCount = request.intParam("showCount", 0);
        Double lastShowTime = request.numberParam("lastShowTime");
        long interval = update.get("intervalHours").getAsLong() * 3_600_000L;
        boolean shownEnough = showCount >= update.get("maxShowCount").getAsInt();
        boolean shownLately = lastShowTime != null && lastShowTime > 0
                && System.currentTimeMillis() - lastShowTime.longValue() < interval;
        if (shownEnough || shownLately) return Reply.ok(null);
        String url = update.get("downloadUrl").getAsString();
        if (!url.startsWith("http")) {
            update.addProperty("downloadUrl", request.origin() + url);
            update.addProperty("fileMd5", md5(apkBytes(update.get("uploadVersion").getAsString())));
        }
        return Reply.ok(update);
    }
}
