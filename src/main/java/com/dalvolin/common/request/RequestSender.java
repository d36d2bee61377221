package com.dalvolin.common.request;

import androidx.annotation.Nullable;

/** Takes the answer of an HTTP request made for the engine, under the engine's callback id. */
public interface RequestSender {
    void sendResponse(int callbackId, int code, String data, @Nullable String headers, @Nullable String error);
}
