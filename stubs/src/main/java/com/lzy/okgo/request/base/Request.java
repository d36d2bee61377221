/*
 * Stand-in for OkGo (com.lzy.okgo, not served): a request being built (URL, headers, parameters,
 * tag) and run over OkHttp, with the results handed to a Callback on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Builds an OkHttp request from URL, headers, parameters and tag, runs it on one shared client and
 * posts callbacks to the main thread, without OkGo's cache modes or retries.
 */
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final Headers.Builder headers = new Headers.Builder();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected Object tag;

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.set(key.trim(), value);
        }
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /**
     * isReplace is ignored: a repeated key always replaces, while OkGo keeps both values when
     * false is passed.
     */
    public R params(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, long value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, float value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, double value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    /** The URL with the parameters as its query (requests without a body). */
    protected HttpUrl urlWithParams() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    protected abstract okhttp3.Request generateRequest();

    public void execute(final Callback<T> callback) {
        final okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            if (callback != null) {
                MAIN.post(() -> {
                    callback.onError(Response.<T>error(e, null));
                    callback.onFinish();
                });
            }
            return;
        }
        if (callback != null) {
            MAIN.post(() -> callback.onStart(this));
        }
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, Response.<T>error(e, null));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try {
                    // Any non-2xx status fails unconverted here; OkGo fails only 404 and 500 up,
                    // converting the rest.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    result = Response.success(callback == null ? null : callback.convertResponse(response), response);
                } catch (Throwable t) {
                    result = Response.error(t, response);
                } finally {
                    response.close();
                }
                deliver(callback, result);
            }
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> result) {
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            if (result.isSuccessful()) {
                callback.onSuccess(result);
            } else {
                callback.onError(result);
            }
            callback.onFinish();
        });
    }
}
