package com.eldanex.encoder.video;

/** The video codecs an encoder can select (EncoderCallback.onVideoCodecSelect; video/encode names H264 and H265). */
public enum VideoCodecEnum {
    H264,
    H265
}
