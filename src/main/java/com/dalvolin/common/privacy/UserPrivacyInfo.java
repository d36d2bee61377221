/*
 * Immutable result of a privacy lookup: the server's current version plus, when known, the user's
 * last agreement. Builder collects the parsed fields. The private constructor creates an
 * AgreementState only when a version was set, so getLastAgreement otherwise returns null.
 */
package com.dalvolin.common.privacy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserPrivacyInfo {

    public static class Builder {
        private boolean agreed;
        private String currentVersion;
        private String version;

        public Builder setAgreed(boolean agreed) {
            this.agreed = agreed;
            return this;
        }

        public Builder setCurrentVersion(String currentVersion) {
            this.currentVersion = currentVersion;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public UserPrivacyInfo build() {
            return new UserPrivacyInfo(this);
        }
    }

    /**
     * Holds the agreed flag and the version, but only the version has a getter in this class.
     */
    public static class AgreementState {
        private final boolean agreed;
        private final String version;

        public AgreementState(boolean agreed, String version) {
            this.agreed = agreed;
            this.version = version;
        }

        public String getVersion() {
            return version;
        }

    }

    private final String currentVersion;
    private final AgreementState lastAgreement;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public @Nullable AgreementState getLastAgreement() {
        return lastAgreement;
    }

    private UserPrivacyInfo(@NonNull Builder builder) {
        this.currentVersion = builder.currentVersion;
        // The version alone decides presence: an agreed flag set without a version is discarded.
        if (builder.version == null) {
            lastAgreement = null;
        } else {
            lastAgreement = new AgreementState(builder.agreed, builder.version);
        }
    }

}
