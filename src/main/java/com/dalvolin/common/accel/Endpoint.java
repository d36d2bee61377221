package com.dalvolin.common.accel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A server address: scheme (may be null), host and port (-1 for the scheme's default). */
public class Endpoint {

    @Nullable
    public final String scheme;
    @NonNull
    public final String host;
    public final int port;

    public Endpoint(@Nullable String scheme, @NonNull String host, int port) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
    }

    /** Reads the form toString writes ("scheme://host:port", scheme and port optional); null if malformed. */
    @Nullable
    public static Endpoint parse(@Nullable String text) {
        if (text == null) {
            return null;
        }
        String rest = text.trim();
        String scheme = null;
        // Only the first "://" splits off a scheme; text without it gets a null scheme, and "://h"
        // is refused because the scheme would be empty.
        int sep = rest.indexOf("://");
        if (sep >= 0) {
            scheme = rest.substring(0, sep);
            rest = rest.substring(sep + 3);
            if (scheme.isEmpty()) {
                return null;
            }
        }
        int port = -1;
        int colon = rest.lastIndexOf(':');
        if (colon >= 0) {
            try {
                port = Integer.parseInt(rest.substring(colon + 1));
            } catch (NumberFormatException e) {
                return null;
            }
            if (port < 0 || port > 65535) {
                return null;
            }
            rest = rest.substring(0, colon);
        }
        // A host left empty, or one still carrying a slash such as a path, is refused.
        if (rest.isEmpty() || rest.contains("/")) {
            return null;
        }
        return new Endpoint(scheme, rest, port);
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (scheme != null) {
            sb.append(scheme).append("://");
        }
        sb.append(host);
        if (port >= 0) {
            sb.append(':').append(port);
        }
        return sb.toString();
    }
}
