/*
 * Abstract video encoder holding the frame input queue, the output callback, and the running and
 * failure state that subclasses set and read.
 */
package video.encode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.eldanex.encoder.base.EncoderCallback;
import com.eldanex.encoder.video.VideoCodecEnum;

import codec.CodecBase;
import codecutil.CodecUtils;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 视频编码器
 */
public abstract class AbstractVideoEncoder extends CodecBase {

    /**
     * 输入数据队列
     */
    public ConcurrentLinkedQueue<byte[]> inputQueue;


    public EncoderCallback.VideoEncoderCallback callback;

    /**
     * Volatile so the encode loop sees stopEncoding's write without locking.
     */
    public volatile boolean running;
    /**
     * Set with errorMessage when no encoder or usable color format was found.
     */
    public boolean failed;
    public String errorMessage;


    /**
     * 获取编码器的类型
     */
    public abstract VideoCodecEnum getCodecEnum();

    /**
     * 配置编码器
     */
    public abstract void configureCodec(MediaCodecInfo codecInfo, MediaFormat mediaFormat);


    public AbstractVideoEncoder() {
        logTag = CodecUtils.createTag("VideoEncoder");
        // A concurrent queue lets frames be added from other threads while the encode thread polls
        // them.
        inputQueue = new ConcurrentLinkedQueue<>();
    }

}
