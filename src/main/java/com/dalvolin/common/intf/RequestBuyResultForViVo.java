/*
 * Purchase result that carries an access key and a transaction number on top of the base error
 * code and message. Both extra fields take part in equality, hashing and the string form.
 */
package com.dalvolin.common.intf;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonUtils;

public class RequestBuyResultForViVo extends RequestBuyResult {
    @NonNull
    private final String accessKey;

    @NonNull
    private final String transNo;

    public RequestBuyResultForViVo(@NonNull String errorCode, @NonNull String errorMessage, @NonNull String accessKey, @NonNull String transNo) {
        super(errorCode, errorMessage);
        this.accessKey = accessKey;
        this.transNo = transNo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        if (!(obj instanceof RequestBuyResultForViVo))
            return false;
        RequestBuyResultForViVo other = (RequestBuyResultForViVo) obj;
        // Requires all three checks to pass: the inherited isEquals, a matching accessKey and a
        // matching transNo.
        return isEquals(other)
                && CommonUtils.isEqual((Object) this.accessKey, (Object) other.accessKey)
                && CommonUtils.isEqual((Object) this.transNo, (Object) other.transNo);
    }

    @NonNull
    public String getAccessKey() {
        return this.accessKey;
    }

    @NonNull
    public String getTransNo() {
        return this.transNo;
    }

    @Override
    public int hashCode() {
        // XOR of three hashes, so swapping the accessKey and transNo values gives the same hash.
        // That is allowed because equals still tells the two objects apart.
        return super.hashCode() ^ this.accessKey.hashCode() ^ this.transNo.hashCode();
    }

    @Override
    public String toString() {
        return String.format("[ResultForViVo: %s, accessKey=%s, transNo=%s]", super.toString(), this.accessKey, this.transNo);
    }
}
