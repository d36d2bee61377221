/*
 * Immutable scenario id, game package name and open id that can be passed through a Parcel.
 * isParamValid checks that all three are set. Fields are written and read in one fixed order, so
 * writeToParcel and the Parcel constructor must change together.
 */
package com.dalvolin.common.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvolin.common.util.StringChecks;

/**
 * 场景参数
 */
public class ScenarioInfo implements Parcelable {

    @Scenario
    private final int scenarioId;
    private final String gamePackageName;
    private final String openId;

    public ScenarioInfo(int scenarioId, String gamePackageName, String openId) {
        this.scenarioId = scenarioId;
        this.gamePackageName = gamePackageName;
        this.openId = openId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGamePackageName() {
        return gamePackageName;
    }

    public String getOpenId() {
        return openId;
    }

    public int getScenarioId() {
        return scenarioId;
    }

    public boolean isParamValid() {
        // Valid only when both strings are non-empty and scenarioId is above zero. For example, id
        // 0 fails even when both strings are set.
        return StringChecks.isNotEmpty(gamePackageName)
                && StringChecks.isNotEmpty(openId)
                && scenarioId > 0;
    }

    @Override
    public String toString() {
        return "ScenarioInfo{" +
                "scenarioId=" + scenarioId +
                ", gamePackageName='" + gamePackageName + '\'' +
                ", openId='" + openId + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (int, then package name, then open id) must match the reads in
        // ScenarioInfo(Parcel).
        dest.writeInt(this.scenarioId);
        dest.writeString(this.gamePackageName);
        dest.writeString(this.openId);
    }

    public ScenarioInfo(Parcel in) {
        this.scenarioId = in.readInt();
        // writeString records null and readString returns it as null, so null strings survive the
        // round trip.
        this.gamePackageName = in.readString();
        this.openId = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor. newArray only allocates an array of nulls
     * of the given size.
     */
    public static final Creator<ScenarioInfo> CREATOR = new Creator<ScenarioInfo>() {
        @Override
        public ScenarioInfo createFromParcel(Parcel source) {
            return new ScenarioInfo(source);
        }

        @Override
        public ScenarioInfo[] newArray(int size) {
            return new ScenarioInfo[size];
        }
    };
}
