/*
 * Immutable record of which privacy version the user answered and whether they agreed, with a
 * toString that lists both.
 */
package com.dalvolin.common.intf;

import androidx.annotation.NonNull;

public class UserConfirmPrivacyInfo {

    private final String version;

    private final boolean isAgreed;

    public UserConfirmPrivacyInfo(@NonNull String version, boolean isAgreed) {
        this.version = version;
        this.isAgreed = isAgreed;
    }

    @NonNull
    public String getVersion() {
        return version;
    }

    public boolean isAgreed() {
        return isAgreed;
    }

    @Override
    public String toString() {
        // %s prints the boolean as true or false, for example
        // UserConfirmPrivacyInfo{version=2,isAgreed=true}.
        return String.format("UserConfirmPrivacyInfo{version=%s,isAgreed=%s}", version, isAgreed);
    }
}
