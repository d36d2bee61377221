/*
 * Stand-in for the app's H5 host: the pages that the in-app web screens (route /app/page/web/js) open, served as
 * HTML from src/main/resources/h5 (GET /h5/<name>.html). An unknown page is a 404.
 */
package local.app.backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class H5Endpoints {

    void register(BackendServer server) {
        server.prefix("GET", "/h5/", this::page);
    }

    private Reply page(Request request) {
        String name = request.tail;
        if (name.contains("..") || name.contains("/")) {
            return Reply.fail(404, "no page: " + name).status(404);
        }
        try (InputStream in = H5Endpoints.class.getResourceAsStream("/h5/" + name)) {
            if (in == null) {
                return Reply.fail(404, "no page: " + name).status(404);
            }
            return Reply.html(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Reply.fail(500, "page unreadable: " + name).status(500);
        }
    }
}
