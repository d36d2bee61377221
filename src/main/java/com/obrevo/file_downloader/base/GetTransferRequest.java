/*
 * Builds a plain GET request from the url given at construction; the tag plays no part in it.
 */
package com.obrevo.file_downloader.base;

import okhttp3.Request;

/**
 * A GET download.
 */
public class GetTransferRequest extends TransferRequest {

    public GetTransferRequest(String url) {
        super(url);
    }

    @Override
    public Request buildRequest() {
        return new Request.Builder().url(url).get().build();
    }
}
