/*
 * H.264 encoder that supplies the H264 codec type to the base constructor and delegates format
 * setup to CodecUtils.
 */
package video.encode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.eldanex.encoder.video.VideoCodecEnum;

import codecutil.CodecUtils;

/**
 * H264编码器
 */
public class H264Encoder extends BaseVideoEncoder {

    public H264Encoder() {
        // Replaces the generic tag set by the base constructor, so only logs after construction
        // use it.
        logTag = CodecUtils.createTag("H264VideoEncoder");
    }

    @Override
    public VideoCodecEnum getCodecEnum() {
        // A constant with no instance state, since the base constructor calls this before this
        // class's fields are set.
        return VideoCodecEnum.H264;
    }

    @Override
    public void configureCodec(MediaCodecInfo codecInfo, MediaFormat mediaFormat) {
        CodecUtils.configureFormat(codecInfo, mediaFormat, VideoCodecEnum.H264.mimeType);
    }
}
