/*
 * Turns the outcome of an HTTP request into a call on one of the subclass hooks, onSuccess or
 * onFailure. Every failure is first reported under getName() to an optional
 * MessageSender.ResultCallback. handleResult takes a whole response, handleResponse takes a code
 * and a body, and handleIoError is for a failed transport. Negative codes mark failures that had
 * no HTTP status.
 */
package com.dalvolin.common.http;

import androidx.annotation.Nullable;

import com.dalvolin.common.msg.MessageSender;

/**
 * 处理 HTTP 应答
 */
public abstract class HttpResponseHandler {

    /**
     * Any 2xx status counts as success: 204 passes, while 199 and 300 fail.
     */
    public static boolean isSuccessCode(int responseCode) {
        return responseCode >= 200 && responseCode < 300;
    }

    public final void handleIoError() {
        MessageSender.ResultCallback cb = this.callback;
        if (cb != null) {
            cb.onRequestError(getName(), "io");
        }
        // -2 marks an I/O failure. The callback was told "io" rather than a number, but onFailure
        // still receives the code.
        onFailure(-2, null);
    }

    public final void handleResponse(int responseCode, byte[] httpBody) {
        if (isSuccessCode(responseCode)) {
            if (httpBody != null) {
                onSuccess(responseCode, httpBody);
            } else {
                // -4 marks a 2xx status that arrived without a body, so onSuccess is only ever
                // called with a non-null body.
                handleFailure(-4, null);
            }
        } else {
            handleFailure(responseCode, httpBody);
        }
    }

    /**
     * Shared failure path. The callback hears the code as a decimal string, e.g. "404" or "-4",
     * before onFailure runs with the same code and body.
     */
    public final void handleFailure(int responseCode, byte[] httpBody) {
        MessageSender.ResultCallback cb = this.callback;
        if (cb != null) {
            cb.onRequestError(getName(), Integer.toString(responseCode));
        }
        onFailure(responseCode, httpBody);
    }

    public final void handleResult(HttpClient.HttpResponse2 response) {
        if (response == null) {
            // -3 marks a missing response object.
            handleFailure(-3, null);
        } else {
            handleResponse(response.code, response.body);
        }
    }

    public abstract String getName();

    public abstract void onSuccess(int responseCode, byte[] httpBody);

    public abstract void onFailure(int responseCode, byte[] httpBody);

    private final @Nullable
    MessageSender.ResultCallback callback;
    /**
     * requestType and priority are only stored here, for subclasses to read.
     */
    protected final int requestType;
    protected final int priority;

    public HttpResponseHandler(@Nullable MessageSender.ResultCallback callback, int requestType, int priority) {
        this.callback = callback;
        this.requestType = requestType;
        this.priority = priority;
    }
}
