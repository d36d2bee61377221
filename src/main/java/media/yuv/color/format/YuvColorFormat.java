package media.yuv.color.format;

import android.media.MediaCodecInfo;

/** The YUV layouts that frames are fed in, with the codec colour format of each. */
public enum YuvColorFormat {
    I420(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar),
    NV12(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);

    public final int colorFormat;

    YuvColorFormat(int colorFormat) {
        this.colorFormat = colorFormat;
    }
}
