/*
 * DigestKey combining another key with the night-mode bits of the UI mode, so keys for the same
 * app version differ between night-mode settings. create builds it from the cached app-version
 * key, and equality needs both parts to match.
 */
package app.signature;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import key.DigestKey;
import util.HashUtils;

public final class UiModeSignature implements DigestKey {
    public final int uiMode;
    public final DigestKey key;

    public UiModeSignature(int uiMode, DigestKey key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    @NonNull
    public static DigestKey create(@NonNull Context context) {
        DigestKey signature = AppVersionSignatures.getSignature(context);
        // Keep only the night-mode bits of the current UI mode and combine them with the app version key.
        int uiMode = Configuration.UI_MODE_NIGHT_MASK & context.getResources().getConfiguration().uiMode;
        return new UiModeSignature(uiMode, signature);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        key.updateDigest(messageDigest);
        // The wrapped key's bytes go first, then uiMode as four big-endian bytes; for example,
        // UI_MODE_NIGHT_YES (0x20) adds 00 00 00 20.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeSignature) {
            UiModeSignature other = (UiModeSignature) o;
            return this.uiMode == other.uiMode && this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(key, uiMode);
    }
}
