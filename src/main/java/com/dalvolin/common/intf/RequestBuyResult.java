package com.dalvolin.common.intf;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonUtils;

/** The result of a purchase request that a store hands back: its error code and message. */
public class RequestBuyResult {

    @NonNull
    private final String errorCode;
    @NonNull
    private final String errorMessage;

    public RequestBuyResult(@NonNull String errorCode, @NonNull String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** Whether the base fields match (subclasses compare their own fields besides). */
    protected boolean isEquals(@NonNull RequestBuyResult other) {
        return CommonUtils.isEqual(errorCode, other.errorCode)
                && CommonUtils.isEqual(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return errorCode.hashCode() ^ errorMessage.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("errorCode=%s, errorMessage=%s", errorCode, errorMessage);
    }
}
