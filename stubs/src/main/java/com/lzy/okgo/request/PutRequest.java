/*
 * Stand-in for OkGo (com.lzy.okgo, not served): a PUT request.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PutRequest<T> extends BodyRequest<T, PutRequest<T>> {

    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        return build("PUT");
    }
}
