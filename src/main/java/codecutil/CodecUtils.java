package codecutil;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

/** Helpers of the media codecs: log tags, the device's encoder for a mime type, its format, error text. */
public class CodecUtils {

    public static String createTag(String name) {
        return "Codec-" + name;
    }

    /** The first encoder of the device that takes the mime type, or null. */
    public static MediaCodecInfo findCodecInfo(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return info;
                }
            }
        }
        return null;
    }

    /** Names the encoder's mime type in the format it is configured with. */
    public static void configureFormat(MediaCodecInfo codecInfo, MediaFormat mediaFormat, String mimeType) {
        mediaFormat.setString(MediaFormat.KEY_MIME, mimeType);
    }

    public static String getErrorInfo(Exception e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
