/*
 * Singleton factory that builds an H.264 or H.265 encoder, falling back to H.264 when the device
 * has no H.265 encoder.
 */
package video.encode;

import android.util.Log;

import com.eldanex.encoder.video.VideoCodecEnum;

import codecutil.CodecUtils;

/**
 * 视频编码器工厂类
 */
public class VideoEncoderFactory {

    public static final String logTag = CodecUtils.createTag("VideoEncoderFactory");

    private VideoEncoderFactory() {

    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily without locking.
     */
    public static class InstanceHolder {
        public static final VideoEncoderFactory INSTANCE = new VideoEncoderFactory();
    }

    public static VideoEncoderFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public AbstractVideoEncoder createEncoder(VideoCodecEnum codecEnum) {
        switch (codecEnum) {
            // Any value other than H265 builds an H.264 encoder; a null argument throws
            // NullPointerException from the switch.
            default:
            case H264:
                return new H264Encoder();
            case H265:
                // 设备不支持H265编码时回退到H264
                if (CodecUtils.findCodecInfo(codecEnum.mimeType) == null) {
                    Log.w(logTag, "此设备不支持H265硬编码,尝试使用H264硬编码");
                    return new H264Encoder();
                } else {
                    return new H265Encoder();
                }
        }
    }

}
