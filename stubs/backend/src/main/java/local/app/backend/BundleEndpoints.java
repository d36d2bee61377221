/*
 * Stand-in for the app's server: the React Native bundle server (rn/network/BundleApi). The store's
 * "rnBundles" holds each bundle's versions (the text of their index.jsbundle) and the version it serves now.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class BundleEndpoints {

    private final Store store;

    BundleEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("GET", "/youpin/airhub-core/bundle/list", this::list);
        server.route("GET", "/youpin/airhub-core/bundle/check/update", this::checkUpdate);
        server.prefix("GET", "/rn/bundles/", this::zip);
    }

    /** Every bundle at the version served now. */
    private Reply list(Request request) {
        JsonArray list = new JsonArray();
        JsonElement bundles = store.get("rnBundles");
        if (bundles != null) {
            for (Map.Entry<String, JsonElement> e : bundles.getAsJsonObject().entrySet()) {
                JsonObject bundle = e.getValue().getAsJsonObject();
                list.add(info(request, e.getKey(), bundle.get("current").getAsString(), bundle, 0));
            }
        }
        return Reply.ok(list);
    }

    /**
     * The version served now, with update 1 when the app has no copy or another version (an older one, or a
     * newer one that the server has rolled back).
     */
    private Reply checkUpdate(Request request) {
        String name = request.param("bundleName");
        if (name == null || name.isBlank()) throw new BackendServer.BadRequest("bundleName is missing");
        JsonElement bundle = store.get("rnBundles", name);
        if (bundle == null) return Reply.fail(1, "bundle not found: " + name);
        String current = bundle.getAsJsonObject().get("current").getAsString();
        String local = request.param("bundleVersion");
        int update = local == null || local.isBlank() || !local.equals(current) ? 1 : 0;
        return Reply.ok(info(request, name, current, bundle.getAsJsonObject(), update));
    }

    /** GET /rn/bundles/<name>/<version>.zip: index.jsbundle and bundle.json of one stored version. */
    private Reply zip(Request request) {
        String[] parts = request.tail.split("/");
        if (parts.length != 2 || !parts[1].endsWith(".zip")) return Reply.fail(404, "no bundle: " + request.tail).status(404);
        String version = parts[1].substring(0, parts[1].length() - 4);
        String index = index(parts[0], version);
        if (index == null) return Reply.fail(404, "no bundle: " + request.tail).status(404);
        JsonObject meta = new JsonObject();
        meta.addProperty("version", version);
        meta.addProperty("biz", parts[0]);
        meta.addProperty("entry", "index");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("index.jsbundle"));
            zip.write(index.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("bundle.json"));
            zip.write(meta.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Reply.file(out.toByteArray());
    }

    private String index(String name, String version) {
        JsonElement bundle = store.get("rnBundles", name);
        if (bundle == null) return null;
        JsonElement text = bundle.getAsJsonObject().getAsJsonObject("versions").get(version);
        return text == null ? null : text.getAsString();
    }

    private JsonObject info(Request request, String name, String version, JsonObject bundle, int update) {
        byte[] index = bundle.getAsJsonObject("versions").get(version).getAsString().getBytes(StandardCharsets.UTF_8);
        JsonObject info = new JsonObject();
        info.addProperty("bundleName", name);
        info.addProperty("bundleVersion", version);
        info.addProperty("downloadUrl", request.origin() + "rn/bundles/" + name + "/" + version + ".zip");
        info.addProperty("md5", md5(index));
        info.addProperty("size", index.length);
        info.addProperty("update", update);
        return info;
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
