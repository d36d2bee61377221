/*
 * Prepares a request's body and cookies before the call proceeds. A body declared gzip by
 * Content-Encoding, in any letter case, is compressed and replaced. Content-Length is set from the
 * final bytes, and cookies are joined into one Cookie header.
 */
package app.interceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import http.Interceptor;
import http.Request;
import http.Response;

public final class RequestEncodingInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newRequestBuilder = request.newBuilder();
        // Null or empty bodies skip both compression and Content-Length.
        if (null != request.body() && request.body().length > 0) {
            byte[] data = request.body();
            String contentEncoding = request.headers().get("Content-Encoding");
            if ("gzip".equalsIgnoreCase(contentEncoding)) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                OutputStream os = new GZIPOutputStream(baos);
                os.write(data);
                // Finish the gzip stream so the buffer holds the complete compressed body.
                os.close();
                data = baos.toByteArray();
                newRequestBuilder.body(data);
                baos.close();
                os.close();
            }
            // After compression this is the gzipped length, not the original one.
            if (data.length > 0) {
                newRequestBuilder.header("Content-Length", Integer.toString(data.length));
            }
        }

        StringBuilder cookieString = new StringBuilder();
        Map<String, String> cookieMap = request.cookies();
        boolean firstCookie = true;
        // Pairs are joined with ";" and no space, in the map's iteration order; for example, {a=1,
        // b=2} gives "a=1;b=2".
        for (String name : cookieMap.keySet()) {
            if (firstCookie) {
                cookieString.append(name).append("=").append(cookieMap.get(name));
                firstCookie = false;
            } else {
                cookieString.append(";").append(name).append("=").append(cookieMap.get(name));
            }
        }

        // An empty cookie map adds no Cookie header.
        if (cookieString.length() > 0) {
            newRequestBuilder.addHeader("Cookie", cookieString.toString());
        }
        return chain.proceed(newRequestBuilder.build());
    }

}
