/*
 * Lists the YUV layouts the app can supply and reads the color formats an encoder reports, which
 * BaseVideoEncoder intersects to choose an input format.
 */
package video.encode;

import media.yuv.color.format.YuvColorFormat;

import android.media.MediaCodecInfo;

import codecutil.CodecUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频工具类
 */
public class VideoCodecUtils {

    public static final String LOG_TAG = CodecUtils.createTag("VideoCodecUtils");

    /**
     * Only I420 and NV12 are accepted; an encoder must report one of their colorFormat values or
     * construction fails.
     */
    public static List<YuvColorFormat> supportedColorFormats;

    static {
        VideoCodecUtils.supportedColorFormats = new ArrayList<>();
        VideoCodecUtils.supportedColorFormats.add(YuvColorFormat.I420);
        VideoCodecUtils.supportedColorFormats.add(YuvColorFormat.NV12);
    }

    /**
     * Boxes the codec's reported int array into a list in the order the codec lists it; the caller
     * sorts it.
     */
    public static final List<Integer> getSupportedColorFormats(MediaCodecInfo mediaCodecInfo, String mimeType) {
        // 传入编码类型（H264/H265），获取编码器的能力
        final MediaCodecInfo.CodecCapabilities codecCapabilities = mediaCodecInfo.getCapabilitiesForType(mimeType);
        // 返回编码器支持的ColorFormat
        final List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < codecCapabilities.colorFormats.length; ++i) {
            list.add(Integer.valueOf(codecCapabilities.colorFormats[i]));
        }
        return list;
    }
}
