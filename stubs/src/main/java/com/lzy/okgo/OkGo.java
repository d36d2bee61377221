/*
 * Stand-in for OkGo (com.lzy.okgo, not served): the entry that makes a request.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

public final class OkGo {

    private OkGo() {
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }
}
