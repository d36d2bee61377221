package com.dalvolin.common.msg;

/** Messages from the SDK to its host. */
public final class MessageSender {

    private MessageSender() {
    }

    /** Told of a request that failed: the request's name and the reason (an HTTP code or "io"). */
    public interface ResultCallback {
        void onRequestError(String requestName, String reason);
    }
}
