package com.obrevo.file_downloader.base;

import okhttp3.Request;

/**
 * A download's HTTP request: its url and the task tag it belongs to.
 */
public abstract class TransferRequest {

    public final String url;
    public String tag;

    protected TransferRequest(String url) {
        this.url = url;
    }

    public TransferRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public abstract Request buildRequest();
}
