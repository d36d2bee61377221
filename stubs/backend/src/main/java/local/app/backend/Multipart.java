/*
 * Part of the backend stand-in: reads a multipart/form-data request body (an upload) into the JSON body that endpoints
 * read. A field's value becomes a property of its name (a JSON-encoded part, as Retrofit's Gson converter writes a
 * String part, is decoded); the files of one name become an array of {fileName, contentType, size}.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import local.app.backend.BackendServer.BadRequest;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private Multipart() {
    }

    static JsonObject read(String contentType, byte[] bytes) {
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (!boundary.find()) throw new BadRequest("multipart body without a boundary");
        // ISO-8859-1 keeps one char per byte, so the offsets found in the text are the bytes' offsets
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        JsonObject body = new JsonObject();
        int at = text.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (text.startsWith("--", start)) break;
            int next = text.indexOf("\r\n" + delimiter, start);
            if (next < 0) throw new BadRequest("multipart body not closed");
            int headersEnd = text.indexOf("\r\n\r\n", start);
            if (headersEnd < 0 || headersEnd > next) throw new BadRequest("multipart part without headers");
            String headers = text.substring(start, headersEnd);
            byte[] content = java.util.Arrays.copyOfRange(bytes, headersEnd + 4, next);
            part(body, headers, content);
            at = next + 2;
        }
        return body;
    }

    private static void part(JsonObject body, String headers, byte[] content) {
        Matcher name = NAME.matcher(headers);
        if (!name.find()) throw new BadRequest("multipart part without a name");
        String partType = null;
        for (String line : headers.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-type:")) partType = line.substring(13).trim();
        }
        Matcher fileName = FILE_NAME.matcher(headers);
        if (fileName.find()) {
            JsonObject file = new JsonObject();
            file.addProperty("fileName", new String(fileName.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            file.addProperty("contentType", partType);
            file.addProperty("size", content.length);
            JsonElement files = body.get(name.group(1));
            if (files == null || !files.isJsonArray()) body.add(name.group(1), files = new JsonArray());
            files.getAsJsonArray().add(file);
            return;
        }
        String value = new String(content, StandardCharsets.UTF_8);
        if (partType != null && partType.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(value);
            body.add(name.group(1), json);
        } else {
            body.addProperty(name.group(1), value);
        }
    }
}
