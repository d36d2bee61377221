/*
 * Purchase result that adds a transaction id to the base error code and message, and includes that
 * id in equality, hashing and the string form.
 */
package com.dalvolin.common.intf;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonUtils;

public class RequestBuyResultForSamSung extends RequestBuyResult {
    @NonNull
    private final String transId;

    public RequestBuyResultForSamSung(@NonNull String errorCode, @NonNull String errorMessage, @NonNull String transId) {
        super(errorCode, errorMessage);
        this.transId = transId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        if (!(obj instanceof RequestBuyResultForSamSung))
            return false;
        RequestBuyResultForSamSung other = (RequestBuyResultForSamSung) obj;
        // Equal only when the inherited isEquals check passes and the transIds match. The
        // instanceof test means a subclass instance can also compare equal.
        return isEquals(other) && CommonUtils.isEqual((Object) this.transId, (Object) other.transId);
    }

    @NonNull
    public String getTransId() {
        return this.transId;
    }

    @Override
    public int hashCode() {
        // XOR with the transId hash keeps equal objects hashing equally, as long as the superclass
        // hash follows its own equality.
        return super.hashCode() ^ this.transId.hashCode();
    }

    @Override
    public String toString() {
        return String.format("[ResultForSumSung: %s, transId=%s]", super.toString(), this.transId);
    }
}
