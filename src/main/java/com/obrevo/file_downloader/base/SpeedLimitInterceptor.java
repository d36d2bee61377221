package com.obrevo.file_downloader.base;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Holds the per-task byte rate that the downloader sets; a download reads it as it writes.
 */
public class SpeedLimitInterceptor implements Interceptor {

    private volatile long limit = Long.MAX_VALUE;

    public void setLimit(long limit) {
        this.limit = limit <= 0 ? Long.MAX_VALUE : limit;
    }

    public long getLimit() {
        return limit;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
