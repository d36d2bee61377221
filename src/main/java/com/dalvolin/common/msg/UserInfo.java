/*
 * Holds a user's identity and account state in two forms. One is an immutable value that can cross
 * process boundaries as a Parcel or be written as JSON. The other is a process-wide static cache:
 * setCachedId, setCachedUserId and updateCache write it under the class monitor, the synchronized
 * getters read it back, and fromCache copies the current values into a new instance. setCachedId
 * and updateCache then notify a single static listener after the lock is released.
 */
package com.dalvolin.common.msg;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.JsonWriter;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.JsonSerializable;
import com.dalvolin.common.accel.Defaults;
import com.dalvolin.common.util.JsonUtil;

import java.io.IOException;

public class UserInfo implements Parcelable, JsonSerializable {

    /**
     * Callback for cache changes; onCacheUpdated receives only the user id, service id and status,
     * not config or credit.
     */
    public interface UserInfoListener {
        void onIdChanged(String newId);

        void onCacheUpdated(String userId, String serviceId, int userStatus);
    }

    @Nullable
    public final String id;
    @Nullable
    public final String userId;
    @Nullable
    public final String serviceId;
    public final int userStatus;
    @Nullable
    public final String config;
    @Nullable
    final Credit credit;

    private static UserInfoListener listener;

    @Nullable
    private static String clientId;
    @Nullable
    private static String cachedUserId;
    @Nullable
    private static String cachedServiceId;
    private static int cachedStatus;
    @Nullable
    private static String cachedConfig;
    @Nullable
    private static String cachedToken;
    @Nullable
    private static Credit cachedCredit;

    public UserInfo(
            @Nullable String clientId,
            @Nullable String userId,
            @Nullable String serviceId,
            int userStatus,
            @Nullable String config,
            @Nullable Credit credit) {
        this.id = clientId;
        this.userId = userId;
        this.serviceId = serviceId;
        this.userStatus = userStatus;
        this.config = config;
        this.credit = credit;
    }

    public static UserInfo fromCache() {
        // Each getter takes the lock separately, so an updateCache from another thread between two
        // of these calls can yield a mix of old and new values.
        return new UserInfo(getClientId(), getCachedUserId(), getCachedServiceId(), getCachedStatus(), getConfig(), getCachedCredit());
    }

    public static synchronized String getClientId() {
        return clientId;
    }

    @Nullable
    public static synchronized String getCachedUserId() {
        return cachedUserId;
    }

    @Nullable
    public static synchronized String getCachedServiceId() {
        return cachedServiceId;
    }

    public static synchronized int getCachedStatus() {
        return cachedStatus;
    }

    @Nullable
    public static synchronized String getConfig() {
        return cachedConfig;
    }

    @Nullable
    public static synchronized Credit getCachedCredit() {
        return cachedCredit;
    }

    private static synchronized UserInfoListener getListener() {
        return listener;
    }

    public static final Parcelable.Creator<UserInfo> CREATOR =
            new Creator<UserInfo>() {

                @Override
                public UserInfo createFromParcel(Parcel source) {
                    String id = source.readString();
                    String userId = source.readString();
                    String serviceId = source.readString();
                    int userStatus = source.readInt();
                    String config = source.readString();
                    // Presence flag written by writeToParcel: -1 means no credit and 0 means a
                    // Credit follows. These reads must stay in the same order as the writes there.
                    int creditFlag = source.readInt();
                    Credit credit = null;
                    if (creditFlag >= 0) {
                        credit = Credit.CREATOR.createFromParcel(source);
                    }
                    return new UserInfo(id, userId, serviceId, userStatus, config, credit);
                }

                @Override
                public UserInfo[] newArray(int size) {
                    return new UserInfo[size];
                }

            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        return this.userStatus == other.userStatus &&
                CommonUtils.equals(this.id, other.id) &&
                CommonUtils.equals(this.userId, other.userId) &&
                CommonUtils.equals(this.serviceId, other.serviceId) &&
                CommonUtils.equals(this.config, other.config) &&
                CommonUtils.equals(this.credit, other.credit);
    }

    @Override
    public int hashCode() {
        // Starts from userStatus and XORs in the hash of each non-null field, so null fields
        // contribute nothing. For example, status 3 with only id set and id hashing to 5 gives 3 ^
        // 5 = 6.
        int rc = this.userStatus;
        Object[] objs = new Object[]{id, userId, serviceId, config, credit};
        for (Object obj : objs) {
            if (obj != null) {
                rc ^= obj.hashCode();
            }
        }
        return rc;
    }

    @Override
    public void serialize(JsonWriter out) throws IOException {
        out.beginObject();
        JsonUtil.writeStringField(out, "id", id);
        JsonUtil.writeStringField(out, "userId", userId);
        JsonUtil.writeStringField(out, "serviceId", serviceId);
        out.name("stat").value(userStatus);
        JsonUtil.writeStringField(out, "config", config);
        // Credit is handed to JsonUtil.writeSerializable, which receives it even when it is null.
        JsonUtil.writeSerializable(out, "credit", credit);
        out.endObject();
    }

    @Override
    public String toString() {
        // Credit is left out of the text, and the id label is prefixed with the brand name from
        // AppInfo; for example, brand Foo gives "FooId=...".
        String brandName = com.dalvolin.common.url.AppInfo.getBrandName();
        return String.format(Defaults.LOCALE, "[%sId=%s, userId=%s, serviceId=%s, userStatus=%d, config=%s]",
                brandName, id, userId, serviceId, userStatus, config);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(serviceId);
        dest.writeInt(userStatus);
        dest.writeString(config);
        // Field order here must match createFromParcel, and the int flag tells the reader whether
        // Credit data follows.
        if (credit == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(0);
            credit.writeToParcel(dest, 0);
        }
    }

    public static void setCachedId(String clientId) {
        // The lock covers only the assignment; the listener is fetched and called after the lock
        // is released, so the callback runs without holding the class monitor.
        synchronized (UserInfo.class) {
            UserInfo.clientId = clientId;
        }
        UserInfoListener listener = getListener();
        if (listener != null) {
            listener.onIdChanged(clientId);
        }
    }

    /**
     * Switching user discards every other cached field, leaving status 0 and the rest null, and
     * notifies no listener.
     */
    public static synchronized void setCachedUserId(String userId) {
        cachedUserId = userId;
        cachedServiceId = null;
        cachedStatus = 0;
        cachedConfig = null;
        cachedToken = null;
        cachedCredit = null;
    }

    public static void updateCache(String userId, String serviceId, int userStatus, String config, Credit credit) {
        synchronized (UserInfo.class) {
            cachedUserId = userId;
            cachedServiceId = serviceId;
            cachedStatus = userStatus;
            cachedConfig = config;
            // The token is cleared on every update, even though the new values carry none.
            cachedToken = null;
            cachedCredit = credit;
        }
        // Notification happens outside the lock, so the listener receives the arguments from this
        // call, which another thread's update may already have superseded.
        UserInfoListener listener = getListener();
        if (listener != null) {
            listener.onCacheUpdated(userId, serviceId, userStatus);
        }
    }
}
