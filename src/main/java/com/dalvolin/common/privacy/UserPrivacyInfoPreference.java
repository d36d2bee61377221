/*
 * Stores the user's last confirmed privacy choice in the "user_privacy_statement" preferences
 * under a key the caller chooses. save writes it as "version:agreed", e.g. "2.1:true". load splits
 * that text back into a LastPrivacyInfo. It returns null when nothing is stored, and it blanks the
 * entry when the text does not split into exactly two parts.
 */
package com.dalvolin.common.privacy;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.intf.UserConfirmPrivacyInfo;
import com.dalvolin.common.util.SharedPrefs;
import com.dalvolin.common.util.StringChecks;

public class UserPrivacyInfoPreference {

    public static class LastPrivacyInfo extends UserConfirmPrivacyInfo {
        @SuppressWarnings("SameParameterValue")
        public LastPrivacyInfo(@NonNull String version, boolean isAgreed) {
            super(version, isAgreed);
        }
    }

    private final SharedPrefs prefs;

    public UserPrivacyInfoPreference(Context context) {
        this.prefs = new SharedPrefs(context, "user_privacy_statement");
    }

    public void save(@NonNull String key, @NonNull UserConfirmPrivacyInfo uploadInfo) {
        // A version that itself contains ':' splits into more than two parts on load, so the entry
        // gets wiped.
        String privacyStr = String.format("%s:%s", uploadInfo.getVersion(), uploadInfo.isAgreed());
        prefs.put(key, (Object) privacyStr);
        if (Logger.isLoggable(CommonConstants.LOG_TAG)) {
            Logger.debug(CommonConstants.LOG_TAG, String.format("[UserPrivacyInfoPreference] setUserLastPrivacyInfo : key=%s, value=%s", key, privacyStr));
        }
    }

    public @Nullable
    LastPrivacyInfo load(String key) {
        String value = prefs.getString(key, "");
        if (StringChecks.isEmpty(value)) {
            return null;
        }

        // split drops trailing empty strings, so "1.0:" gives one part and counts as corrupt,
        // while ":true" gives two parts with an empty version.
        String[] data = value.split(":");
        if (data.length != 2) {
            // Blanking the entry makes later loads stop at the empty check and return null without
            // warning again.
            prefs.put(key, (Object) "");
            Logger.warn(CommonConstants.LOG_TAG, "[UserPrivacyInfoPreference] getUserLastPrivacyInfo data length != 2");
            return null;
        }

        // parseBoolean is true only for "true" in any letter case; any other text reads as false.
        LastPrivacyInfo privacyInfo = new LastPrivacyInfo(StringChecks.emptyIfNull(data[0]), Boolean.parseBoolean(data[1]));
        if (Logger.isLoggable(CommonConstants.LOG_TAG)) {
            Logger.debug(CommonConstants.LOG_TAG, String.format("[UserPrivacyInfoPreference] getUserLastPrivacyInfo : %s", privacyInfo));
        }

        return privacyInfo;
    }

    @SuppressWarnings("unused")
    public void clear() {
        prefs.clear();
    }
}
