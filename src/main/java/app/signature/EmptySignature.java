/*
 * Shared singleton DigestKey that adds no bytes to a digest, leaving the digest unchanged;
 * toString returns a fixed label.
 */
package app.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import key.DigestKey;

public final class EmptySignature implements DigestKey {
    public static final EmptySignature instance = new EmptySignature();
    @NonNull
    public static EmptySignature getInstance() {
        return instance;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
