/*
 * Wraps HttpURLConnection for the SDK's requests. openConnection sets up a connection with this
 * client's timeouts, the method and optional JSON headers. The caller then passes it to
 * requestWithoutBody or requestWithBody, which send any body, read the whole reply through
 * readResponse and disconnect in a finally block, so the connection is released on errors too.
 * Flags are an int bit mask built from RequestFlags values, and each reply comes back as an
 * HttpResponse2 holding the status code and body bytes.
 */
package com.dalvolin.common.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/** The SDK's HTTP calls over HttpURLConnection. */
public class HttpClient {

    public enum HttpMethod2 {
        GET, POST, PUT, DELETE
    }

    /** Request options: JSON sets the JSON content type and accept headers; NO_RETRY asks for one try only. */
    public enum RequestFlags {
        DEFAULT(0),
        JSON(1),
        NO_RETRY(2);

        /**
         * Bit values that are tested with & against the flags mask; DEFAULT is 0, so it sets no
         * bit.
         */
        public final Integer value;

        RequestFlags(int value) {
            this.value = value;
        }
    }

    /** A reply: its HTTP code and body (data is the same bytes). */
    public static class HttpResponse2 {
        public final int code;
        @Nullable
        public final byte[] body;
        @Nullable
        public final byte[] data;

        public HttpResponse2(int code, @Nullable byte[] body) {
            this.code = code;
            this.body = body;
            this.data = body;
        }
    }

    /**
     * Both are in milliseconds, as HttpURLConnection's setters take them, and they apply to every
     * connection this client opens.
     */
    private final int connectTimeout;
    private final int readTimeout;

    public HttpClient(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    @NonNull
    public static URL toUrl(@NonNull String url) throws MalformedURLException {
        return new URL(url);
    }

    @NonNull
    public HttpURLConnection openConnection(@NonNull URL url, @NonNull HttpMethod2 method, @Nullable Integer flags)
            throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        conn.setRequestMethod(method.name());
        conn.setUseCaches(false);
        // Example: flags 3 (JSON | NO_RETRY) has bit 1 set and gets the JSON headers, while null
        // or 2 gets none.
        if (flags != null && (flags & RequestFlags.JSON.value) != 0) {
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            conn.setRequestProperty("Accept", "application/json");
        }
        return conn;
    }

    @NonNull
    public static HttpResponse2 requestWithoutBody(@NonNull HttpURLConnection conn) throws IOException {
        try {
            return readResponse(conn);
        } finally {
            conn.disconnect();
        }
    }

    /** Sends the body (none when null or empty) and reads the reply. */
    @NonNull
    public static HttpResponse2 requestWithBody(@NonNull HttpURLConnection conn, @Nullable byte[] body)
            throws IOException {
        try {
            if (body != null && body.length > 0) {
                // Fixed-length streaming sends the known byte count as Content-Length instead of
                // buffering the body, and it has to be set before getOutputStream opens the
                // stream.
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(body.length);
                OutputStream os = conn.getOutputStream();
                try {
                    os.write(body);
                    os.flush();
                } finally {
                    CommonUtils.closeQuietly(os);
                }
            }
            return readResponse(conn);
        } finally {
            // Runs after the reply has been read in full or after any exception, so the connection
            // is never left open.
            conn.disconnect();
        }
    }

    /** Reads the code and the whole body; an error reply's body comes from the error stream. */
    @NonNull
    public static HttpResponse2 readResponse(@NonNull HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        // Replies with a code of 400 or more carry their body on the error stream, because
        // getInputStream throws for them.
        InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        // The error stream can be null, for example when there is no body, and the reply then gets
        // a null body.
        if (in == null) {
            return new HttpResponse2(code, null);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies the body in 4 KB chunks until read returns -1, so the whole body is held in
            // memory.
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new HttpResponse2(code, out.toByteArray());
        } finally {
            CommonUtils.closeQuietly(in);
        }
    }
}
