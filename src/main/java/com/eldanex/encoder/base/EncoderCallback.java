package com.eldanex.encoder.base;

import com.eldanex.encoder.video.VideoCodecEnum;

public class EncoderCallback {

    /**
     * Callbacks raised by a video encoder: creation failure, each encoded frame with its key-frame
     * flag, and the codec chosen.
     */
    public interface VideoEncoderCallback {
        /**
         * 创建编码器失败
         * @param errorInfo errorInfo
         */
        void createEncoderFail(String errorInfo);

        /**
         * 编码后输出帧数据
         *
         * @param data       datas
         * @param isKeyFrame is key frame
         */
        void onEncoderByteOutput(byte[] data, boolean isKeyFrame);

        /**
         * 选定视频编码类型
         *
         * @param videoCodecType videoCodecType
         */
        void onVideoCodecSelect(VideoCodecEnum videoCodecType);
    }
}
