/*
 * Immutable value describing a game server node: its name, optional English name, game name and
 * node tag, flag bits, protocol and route-selection mode. It can be passed between Android
 * components as a Parcelable and written out as JSON. The public constructor normalizes the
 * protocol through StringChecks.nullIfEmpty. The Parcel constructor reads fields back in exactly
 * the order writeToParcel writes them, and CREATOR routes parcels to that constructor. equals
 * compares all seven fields and hashCode mixes the same seven, so equal objects hash alike.
 */
package com.dalvolin.common.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.JsonWriter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.JsonSerializable;
import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.util.StringChecks;

import java.io.IOException;

/**
 * 游戏服务器位置信息
 */
public class GameState implements Parcelable, JsonSerializable {

    /**
     * Required by the Parcelable contract: the framework looks up this static field by name to
     * rebuild single instances and arrays.
     */
    public static final Creator<GameState> CREATOR = new Creator<GameState>() {
        @Override
        public GameState createFromParcel(Parcel in) {
            return new GameState(in);
        }

        @Override
        public GameState[] newArray(int size) {
            return new GameState[size];
        }
    };

    /**
     * 服务节点名
     */
    @NonNull
    private final String serverName;

    /**
     * 服务节点英文名
     */
    @Nullable
    private final String serverEnName;

    /**
     * 游戏名
     */
    @Nullable
    private final String gameName;

    /**
     * 节点标签
     */
    @Nullable
    private final String nodeTag;

    /**
     * 服务节点参数标识
     */
    private final int bitFlag;

    /**
     * 协议
     */
    private final String protocol;

    /** 选路模式 **/
    private final int selectNodeMode;


    /**
     * @param serverName       服务节点名
     * @param serverEnName     服务节点英文名，可为null
     * @param gameName         游戏名，可为null
     * @param nodeTag          节点标签，可为null
     * @param bitFlag          服务节点参数标志
     * @param protocol         协议
     * @param selectNodeMode   选路模式
     */
    public GameState(@NonNull String serverName, @Nullable String serverEnName, @Nullable String gameName,
                     @Nullable String nodeTag, int bitFlag, @Nullable String protocol, int selectNodeMode) {
        this.serverName = serverName;
        this.serverEnName = serverEnName;
        this.gameName = gameName;
        this.nodeTag = nodeTag;
        this.bitFlag = bitFlag;
        // Only this constructor normalizes protocol, so equals, hashCode, JSON and the parcel all
        // see the normalized value rather than the raw argument.
        this.protocol = StringChecks.nullIfEmpty(protocol);
        this.selectNodeMode = selectNodeMode;
    }

    @NonNull
    public String getServerName() {
        return serverName;
    }

    @Nullable
    public String getServerEnName() {
        return serverEnName;
    }

    @Nullable
    public String getNodeTag() {
        return nodeTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other == null) return false;
        if (!(other instanceof GameState)) return false;
        GameState another = (GameState) other;
        // The two int fields are compared first as a cheap early exit. Each string goes through
        // CommonUtils.equal rather than String.equals, because four of the five may be null.
        return bitFlag == another.bitFlag && selectNodeMode == another.selectNodeMode && CommonUtils.equal(serverName, another.serverName) && CommonUtils.equal(serverEnName, another.serverEnName) && CommonUtils.equal(gameName, another.gameName) && CommonUtils.equal(nodeTag, another.nodeTag) && CommonUtils.equal(protocol, another.protocol);
    }

    @Override
    public int hashCode() {
        // Example: selectNodeMode 2 and bitFlag 5 give (2 << 16) | 5 = 131077, which is then XORed
        // with serverName's hash. Null optional strings are skipped rather than hashed, and
        // serverName is used without a null check, per its @NonNull annotation.
        int code = ((this.selectNodeMode << 16) | this.bitFlag) ^ serverName.hashCode();
        if (serverEnName != null)
            code ^= serverEnName.hashCode();
        if (gameName != null)
            code ^= gameName.hashCode();
        if (nodeTag != null)
            code ^= nodeTag.hashCode();
        if (protocol != null)
            code ^= protocol.hashCode();
        return code;
    }

    @Override
    public void serialize(JsonWriter writer) throws IOException {
        // Only nodeTag, protocol and selectNodeMode are written. A null nodeTag or protocol passed
        // to JsonWriter.value(String) is emitted as JSON null.
        writer.beginObject();
        writer.name("nodeTag").value(nodeTag);
        writer.name("protocol").value(protocol);
        writer.name("selectNodeMode").value(selectNodeMode);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GameServerLocation{" +
            "serverName='" + serverName + '\'' +
            ", serverEnName='" + serverEnName + '\'' +
            ", gameName='" + gameName + '\'' +
            ", nodeTag='" + nodeTag + '\'' +
            ", bitFlag=" + bitFlag +
            ", protocol='" + protocol + '\'' +
            ", selectNodeMode=" + selectNodeMode +
            '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the read order in the Parcel constructor. Adding, removing or
        // reordering a field on one side only shifts every later value. Parcel.writeString accepts
        // the nullable strings.
        dest.writeString(serverName);
        dest.writeString(serverEnName);
        dest.writeString(gameName);
        dest.writeString(nodeTag);
        dest.writeInt(bitFlag);
        dest.writeString(protocol);
        dest.writeInt(selectNodeMode);
    }

    /**
     * Fields are read in the same order writeToParcel wrote them. protocol is kept exactly as
     * stored and is not passed through nullIfEmpty again.
     */
    public GameState(Parcel src) {
        this.serverName = src.readString();
        this.serverEnName = src.readString();
        this.gameName = src.readString();
        this.nodeTag = src.readString();
        this.bitFlag = src.readInt();
        this.protocol = src.readString();
        this.selectNodeMode = src.readInt();
    }

}
