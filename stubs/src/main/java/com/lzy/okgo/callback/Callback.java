/*
 * Stand-in for OkGo (com.lzy.okgo, not served): the request callback. The request calls
 * onStart, then convertResponse on a worker thread, then onSuccess or onError and onFinish on
 * the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();
}
