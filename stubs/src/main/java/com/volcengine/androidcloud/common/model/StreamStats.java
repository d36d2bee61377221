/*
 * Stand-in for the Volcano cloud-game engine's stream statistics (com.volcengine.androidcloud): the
 * values the engine reports about the game's video stream.
 */
package com.volcengine.androidcloud.common.model;

public class StreamStats {
    private final float videoLossRate;
    private final int rtt;
    private final long stallCount;
    private final long stallDuration;
    private final float frozenRate;

    public StreamStats(float videoLossRate, int rtt, long stallCount, long stallDuration, float frozenRate) {
        this.videoLossRate = videoLossRate;
        this.rtt = rtt;
        this.stallCount = stallCount;
        this.stallDuration = stallDuration;
        this.frozenRate = frozenRate;
    }

    public float getVideoLossRate() { return videoLossRate; }
    public int getRtt() { return rtt; }
    public long getStallCount() { return stallCount; }
    public long getStallDuration() { return stallDuration; }
    public float getFrozenRate() { return frozenRate; }
}
