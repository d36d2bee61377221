/*
 * Immutable holder for a phone number, a channel, the build fingerprint and the Android release
 * string, serialized as a flat JSON object of four string fields. Callers usually build it through
 * create, which fills the two OS fields from the utility DeviceInfo, while the constructor takes
 * all four values as given.
 */
package com.dalvolin.common.msg;

import android.util.JsonWriter;

import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.JsonSerializable;
import com.dalvolin.common.util.DeviceInfo;
import com.dalvolin.common.util.JsonUtil;

import java.io.IOException;

public class PhoneInfo implements JsonSerializable {

    public final String number;
    public final String channel;
    public final String osVersion;
    public final String androidVersion;

    public PhoneInfo(String number, String channel, String osVersion, String androidVersion) {
        this.number = number;
        this.channel = channel;
        this.osVersion = osVersion;
        this.androidVersion = androidVersion;
    }

    /**
     * Uses com.dalvolin.common.util.DeviceInfo, not the DeviceInfo in this package. osVersion gets
     * the build fingerprint and androidVersion gets the release string.
     */
    public static PhoneInfo create(String number, String channel) {
        return new PhoneInfo(number, channel, DeviceInfo.getFingerprint(), DeviceInfo.getVersionRelease());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PhoneInfo)) {
            return false;
        }
        PhoneInfo other = (PhoneInfo) o;
        // Two instances are equal only when all four fields match under CommonUtils.equals; the
        // instanceof check above guarantees the cast succeeds.
        return CommonUtils.equals(this.number, other.number) &&
                CommonUtils.equals(this.channel, other.channel) &&
                CommonUtils.equals(this.osVersion, other.osVersion) &&
                CommonUtils.equals(this.androidVersion, other.androidVersion);
    }

    @Override
    public void serialize(JsonWriter out) throws IOException {
        out.beginObject();
        // Field order here fixes the key order in the emitted JSON: number, channel, osVersion,
        // androidVersion.
        JsonUtil.writeStringField(out, "number", this.number);
        JsonUtil.writeStringField(out, "channel", this.channel);
        JsonUtil.writeStringField(out, "osVersion", this.osVersion);
        JsonUtil.writeStringField(out, "androidVersion", this.androidVersion);
        out.endObject();
    }
}
