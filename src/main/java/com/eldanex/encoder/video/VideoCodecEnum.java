package com.eldanex.encoder.video;

/** The video codecs an encoder can select (EncoderCallback.onVideoCodecSelect; video/encode names H264 and H265). */
public enum VideoCodecEnum {
    H264("video/avc"),
    H265("video/hevc");

    public final String mimeType;

    VideoCodecEnum(String mimeType) {
        this.mimeType = mimeType;
    }
}
