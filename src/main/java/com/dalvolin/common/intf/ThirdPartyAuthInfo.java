/*
 * Immutable tokens and expiry value from an external login, which can be passed between components
 * as a Parcelable. Both constructors assign the same four fields. The Parcel constructor reads
 * them in the order writeToParcel writes them: access token, refresh token, open id, then
 * expiresIn as a long.
 */
package com.dalvolin.common.intf;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** 保存采用第三方平台进行认证的结果 */
public class ThirdPartyAuthInfo implements Parcelable {

    @NonNull
    private final String accessToken;
    @Nullable
    private final String refreshToken;
    @Nullable
    private final String openId;
    /**
     * Holds the raw expires_in value. No issue time is stored, so an absolute expiry cannot be
     * worked out from this object alone.
     */
    private final long expiresIn;

    /**
     * @param accessToken 第三方平台的{@code access_token}。
     * @param refreshToken 第三方平台的{@code refresh_token}。可以没有。
     * @param openId 第三方平台的{@code open_id}。可以没有。
     * @param expiresIn 第三方平台签发{@code access_token}时，给出的{@code expires_in}值。
     */
    public ThirdPartyAuthInfo(@NonNull String accessToken, @Nullable String refreshToken, @Nullable String openId, long expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.expiresIn = expiresIn;
    }

    //region ============== Parcelable ==============

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accessToken);
        // The nullable fields go through writeString, which also records null, so a missing
        // refreshToken or openId comes back as null.
        dest.writeString(this.refreshToken);
        dest.writeString(this.openId);
        // writeLong keeps the full 64-bit expiresIn value.
        dest.writeLong(this.expiresIn);
    }

    public ThirdPartyAuthInfo(Parcel in) {
        // Reads must match writeToParcel exactly. A mismatch would, for example, put the refresh
        // token into accessToken.
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
        this.openId = in.readString();
        this.expiresIn = in.readLong();
    }

    public static final Creator<ThirdPartyAuthInfo> CREATOR = new Creator<ThirdPartyAuthInfo>() {
        @Override
        public ThirdPartyAuthInfo createFromParcel(Parcel source) {
            return new ThirdPartyAuthInfo(source);
        }

        @Override
        public ThirdPartyAuthInfo[] newArray(int size) {
            return new ThirdPartyAuthInfo[size];
        }
    };

    //endregion

    @NonNull
    public String getAccessToken() {
        return this.accessToken;
    }

    public long getExpiresIn() {
        return this.expiresIn;
    }

    @Nullable
    public String getOpenId() {
        return this.openId;
    }

    @Nullable
    public String getRefreshToken() {
        return this.refreshToken;
    }
}
