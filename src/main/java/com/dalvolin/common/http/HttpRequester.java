/*
 * Runs one HTTP request per call on a shared executor and reports the outcome to a RequestSender
 * under the callbackId fixed at construction. request wraps its arguments in a RequestTask. The
 * task checks the path and method, maps the method name, opens a connection, adds headers parsed
 * from a JSON object string, and sends the request with or without a body. Each handled outcome
 * ends in one notifyResponse call: the response code and data on success, -2 for bad input, and -1
 * for an IOException.
 */
package com.dalvolin.common.http;

import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.Logger;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.request.RequestSender;

import java.io.IOException;
import java.io.StringReader;
import java.net.HttpURLConnection;

/** 执行HTTP请求的类 */
public class HttpRequester {

    /**
     * Maps a method name to HttpMethod2 by array position, so names and methods must keep the same
     * order and length.
     */
    public static class HttpMethodLookup {
        private static final String[] names = { "GET", "POST", "PUT", "DELETE" };
        private static final HttpClient.HttpMethod2[] methods = {
                HttpClient.HttpMethod2.GET,
                HttpClient.HttpMethod2.POST,
                HttpClient.HttpMethod2.PUT,
                HttpClient.HttpMethod2.DELETE
        };

        @Nullable
        public static HttpClient.HttpMethod2 parseMethod(String methodName) {
            int n = names.length;
            for (int i = 0; i < n; ++i) {
                // compareToIgnoreCase lets "post" and "Post" both match POST. An unknown name such
                // as "PATCH" falls through to the null return.
                if (names[i].compareToIgnoreCase(methodName) == 0)
                    return methods[i];
            }
            return null;
        }
    }

    /**
     * Non-static inner class, so run can call the enclosing requester's notifyResponse.
     */
    public class RequestTask implements Runnable {

        private final int timeout;
        private final String methodName;
        private final String path;
        @Nullable
        private final byte[] payload;
        @Nullable
        private final String extraHeaders;

        public RequestTask(int timeout, String path, String methodName, @Nullable byte[] payload, @Nullable String extraHeaders) {
            this.timeout = timeout;
            this.methodName = methodName;
            this.path = path;
            this.payload = payload;
            this.extraHeaders = extraHeaders;
        }

        @Override
        public void run() {
            // Rejects an empty or null path or method before any network work and reports code -2.
            if (TextUtils.isEmpty(this.path) || TextUtils.isEmpty(this.methodName)) {
                notifyResponse(-2, null);
                return;
            }
            // 如果是上报接口，则打印请求内容
            if (Logger.isLoggable(CommonConstants.TAG_REPORT) && payload != null && payload.length > 0) {
                String payloadText = null;
                // Logs only payloads sent to paths containing "/report/client/", and only when the
                // report tag is loggable. The bytes are decoded with the platform default charset.
                if (this.path.contains("/report/client/")) {
                    payloadText = new String(this.payload);
                }
                if (payloadText != null) {
                    Logger.log(CommonConstants.TAG_REPORT, payloadText);
                }
            }
            HttpClient.HttpMethod2 method = HttpMethodLookup.parseMethod(this.methodName);
            // A name missing from the lookup is reported as -2, the same as empty input.
            if (method == null) {
                notifyResponse(-2, null);
                return;
            }
            try {
                HttpClient.HttpResponse2 response = executeRequest(method);
                // Forwards the code and body exactly as HttpClient returned them. Only an
                // IOException is mapped to -1.
                notifyResponse(response.code, response.data);
            } catch (IOException e) {
                // Logs the URL through CommonUtils.urlForLog rather than the raw path.
                Log.e(CommonConstants.TAG_HTTP,
                        String.format("url(%s) doHttpRequest exception: %s",
                        CommonUtils.urlForLog(this.path), e.getMessage()));
                notifyResponse(-1, null);
            }
        }

        private HttpClient.HttpResponse2 executeRequest(HttpClient.HttpMethod2 method) throws IOException {
            // Passes the same timeout value for both HttpClient constructor arguments.
            HttpClient c = new HttpClient(this.timeout, this.timeout);
            HttpURLConnection conn = c.openConnection(HttpClient.toUrl(this.path), method, null);
            addHeaders(conn, this.extraHeaders);
            // GET and DELETE are sent without a body even when a payload was given. POST and PUT
            // fall out of the switch and send the payload, which may be null.
            switch (method) {
                case GET:
                case DELETE:
                    return HttpClient.requestWithoutBody(conn);
            }
            return HttpClient.requestWithBody(conn, this.payload);
        }

        /**
         * extraHeaders must be a flat JSON object with string values. For example, {"X-A":"1"}
         * adds the header X-A: 1. Because addRequestProperty appends, a repeated name adds a
         * second value instead of replacing the first.
         */
        private void addHeaders(HttpURLConnection conn, String extraHeaders) throws IOException {
            // Null or empty header text means no extra headers.
            if (TextUtils.isEmpty(extraHeaders)) {
                return;
            }
            JsonReader jsonReader = new JsonReader(new StringReader(extraHeaders));
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    conn.addRequestProperty(jsonReader.nextName(), jsonReader.nextString());
                }
                jsonReader.endObject();
            } catch (AssertionError e) {
                // JsonReader 抛出的 AssertionError 转换为 IOException
                throw new IOException(e.getMessage());
            } catch (IllegalStateException e) {
                // A value that is not a string is reported as an IOException too
                throw new IOException(e.getMessage());
            } finally {
                // Closes the reader on every exit, including after an error has been converted to
                // IOException.
                CommonUtils.closeQuietly(jsonReader);
            }
        }
    }


    @NonNull
    private final RequestSender sender;

    /**
     * Sent unchanged with every response this requester reports.
     */
    private final int callbackId;

    public HttpRequester(@NonNull RequestSender sender, int callbackId) {
        this.sender = sender;
        this.callbackId = callbackId;
    }

    public void request(int timeout, String path, String httpMethod, @Nullable byte[] payload, @Nullable String extraHeaders) {
        RequestTask task = new RequestTask(timeout, path, httpMethod, payload, extraHeaders);
        // Hands the task to SharedExecutor and returns without waiting for the request or its
        // response.
        SharedExecutor.execute(task);
    }

    private void notifyResponse(int code, @Nullable byte[] data) {
        // Turns a null body into the empty string, so the sender always gets non-null text. Bytes
        // are decoded with the platform default charset.
        sender.sendResponse(this.callbackId, code, data == null ? "" : new String(data), null, null);
    }
}
