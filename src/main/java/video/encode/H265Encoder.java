/*
 * H.265 encoder that supplies the H265 codec type to the base constructor and delegates format
 * setup to CodecUtils.
 */
package video.encode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.eldanex.encoder.video.VideoCodecEnum;

import codecutil.CodecUtils;

/**
 * H265编码器
 */
public class H265Encoder extends BaseVideoEncoder {

    public H265Encoder() {
        // Runs after the base constructor, so the base constructor's own logs keep the generic
        // tag.
        logTag = CodecUtils.createTag("H265VideoEncoder");
    }

    @Override
    public VideoCodecEnum getCodecEnum() {
        // Called from the base constructor, so it returns a constant and reads no fields.
        return VideoCodecEnum.H265;
    }

    @Override
    public void configureCodec(MediaCodecInfo codecInfo, MediaFormat mediaFormat) {
        CodecUtils.configureFormat(codecInfo, mediaFormat, VideoCodecEnum.H265.mimeType);
    }

}
