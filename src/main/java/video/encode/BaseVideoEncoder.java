/*
 * MediaCodec-based video encoder: the constructor picks a codec and a color format, EncodeThread
 * configures and starts the codec, then calls encodeOnce repeatedly until running turns false, and
 * finally stops and releases it. encodeOnce feeds one queued raw frame into the codec, drains all
 * ready output, prepends the cached codec config to key frames, passes encoded bytes to the
 * callback, and updates timing stats. codec and mediaFormat must be set before the thread starts,
 * and running must be true, or the loop ends at once.
 */
package video.encode;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.SystemClock;
import android.util.Log;

import media.yuv.color.format.YuvColorFormat;
import com.eldanex.encoder.video.VideoCodecEnum;

import codec.EncodeStats;
import codecutil.CodecUtils;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 基于MediaCodec的视频编码器
 */
public abstract class BaseVideoEncoder extends AbstractVideoEncoder {

    public MediaCodec codec;
    public MediaFormat mediaFormat;
    public MediaCodecInfo codecInfo;
    public VideoCodecEnum codecEnum;
    public EncodeStats stats;
    /**
     * 编码时使用的基本时间
     */
    public long baseTimeUs;

    public MediaCodec.BufferInfo bufferInfo;
    public int colorFormat;
    /**
     * Latest codec config output, cached so it can be prepended to each key frame.
     */
    public byte[] configBytes;
    public int width;
    public int height;
    public int bitRate;
    public int frameRate;
    public int keyFrameInterval;

    /**
     * Subclass constructors run after this one, so the logs here use the generic tag, and
     * getCodecEnum must not depend on subclass fields.
     */
    public BaseVideoEncoder() {
        logTag = CodecUtils.createTag("VideoEncoder");
        bufferInfo = new MediaCodec.BufferInfo();

        for (YuvColorFormat yuvColorFormat : VideoCodecUtils.supportedColorFormats) {
            Log.d(logTag, "support ColorFormat:" + yuvColorFormat.toString());
        }
        // 获取编码器类型
        codecEnum = getCodecEnum();
        Log.d(logTag, "VideoCodecEnum：" + codecEnum.toString());
        // 获取编码器
        codecInfo = CodecUtils.findCodecInfo(codecEnum.mimeType);
        // With no encoder for the mime type the constructor stops early, leaving failed set and
        // colorFormat unset.
        if (codecInfo == null) {
            failed = true;
            errorMessage = "不支持[" + codecEnum.mimeType + "]编码器";
            Log.e(logTag, errorMessage);
            return;
        }
        Log.d(logTag, "create CodecInfo success");
        colorFormat = -1;
        // 获取编码器支持的格式
        List<Integer> supportedColorList = VideoCodecUtils.getSupportedColorFormats(codecInfo, codecEnum.mimeType);
        // Sorting makes the choice predictable: the lowest codec-supported value that matches an
        // entry in supportedColorFormats wins.
        Collections.sort(supportedColorList);

        for (Integer supportedColorFormat : supportedColorList) {
            Log.i(VideoCodecUtils.LOG_TAG, "isRecognizedViewoFormat:colorFormat=" + supportedColorFormat.intValue());

            // 根据编码器能支持的格式 去寻找能支持的编码格式的数据
            for (YuvColorFormat yuvColorFormat : VideoCodecUtils.supportedColorFormats) {
                if (yuvColorFormat.colorFormat == supportedColorFormat.intValue()) {
                    colorFormat = supportedColorFormat.intValue();
                    break;
                }
            }
            // The inner break leaves only the inner loop; this check ends the outer one once a
            // match is found.
            if (colorFormat != -1) {
                break;
            }
        }
        // -1 still means no codec format matched any format the app can supply.
        if (colorFormat == -1) {
            failed = true;
            errorMessage = "[" + codecEnum.mimeType + "]编码器没有可支持的ColorFormat！！！";
            Log.e(logTag, errorMessage);
            return;
        }
        Log.d(logTag, "create ColorFormat success");
    }


    @Override
    public void stopEncoding() {
        running = false;
        Log.i(logTag, "stopEncoder");
    }

    public class EncodeThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Example: starting at 1000 ms gives 1,000,000 us, so a frame queued at 1040 ms gets a
            // timestamp of 40,000 us.
            baseTimeUs = System.currentTimeMillis() * 1000L;
            boolean initialized;
            try {
                // 配置编码器
                codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                // 启动编码器
                codec.start();
                initialized = true;
                Log.d(logTag, "[" + codecEnum.mimeType + "]编码器启动，编码循环开始");
            } catch (Exception e) {
                // On a start failure the loop below is skipped, but cleanup still runs.
                initialized = false;
                Log.e(logTag, "[" + codecEnum.mimeType + "]编码器启动出错：" + CodecUtils.getErrorInfo(e));
            }

            // Stats are reused across runs but zeroed so averages cover only this run.
            if (stats == null) {
                stats = new EncodeStats();
            } else {
                stats.startTime = 0L;
                stats.lastCost = 0L;
                stats.count = 0L;
                stats.average = 0L;
                stats.total = 0L;
            }

            while (initialized && running) {
                try {
                    BaseVideoEncoder.this.encodeOnce(BaseVideoEncoder.this);
                } catch (Exception e) {
                    // An error in one pass is printed and the loop keeps going.
                    e.printStackTrace();
                }
            }
            Log.d(logTag, "[" + codecEnum.mimeType + "]编码器停止，编码循环结束");
            if (codec != null) {
                try {
                    // The inner finally makes release run even when stop throws.
                    try {
                        // 停止编码器
                        codec.stop();
                    } finally {
                        // 释放资源
                        codec.release();
                    }
                    Log.d(logTag, "停止并释放编码器");
                } catch (Exception e) {
                    Log.e(logTag, "停止并释放编码器出错：" + CodecUtils.getErrorInfo(e));
                }
                codec = null;
            }
            if (inputQueue != null) {
                Log.d(logTag, "清空数据队列");
                // Clearing drops frames queued after the loop ended so they are not encoded in a
                // later run.
                inputQueue.clear();
            }
        }
    }


    /**
     * Static, and reads all state through the encoder passed in.
     */
    public static void encodeOnce(BaseVideoEncoder encoder) {
        ConcurrentLinkedQueue<byte[]> dataQueue = encoder.inputQueue;
        if (dataQueue == null) {
            // The 5 ms sleep keeps the loop from spinning while no frames are queued.
            SystemClock.sleep(5L);
            return;
        }
        byte[] data = dataQueue.poll();
        if (data == null) {
            SystemClock.sleep(5L);
            return;
        }

        int index = -1;
        EncodeStats stats = encoder.stats;
        stats.startTime = System.currentTimeMillis();
        // The count rises before the input buffer is requested, so a frame dropped for lack of a
        // buffer still counts toward the average.
        ++stats.count;
        // MediaCodec timeouts are in microseconds, so each wait here is 3 ms.
        index = encoder.codec.dequeueInputBuffer(3000L);
        if (index >= 0) {
            // 获取编码缓冲区
            ByteBuffer inputBuffer = encoder.codec.getInputBuffer(index);
            // 清空编码缓冲区数据
            inputBuffer.clear();
            // 写入编码数据到编码缓冲区
            inputBuffer.put(data);
            int inputSize = data.length;

            long pts = System.currentTimeMillis() * 1000L - encoder.baseTimeUs;
            // If stopEncoding ran while this frame was handled, the frame is queued as end of
            // stream.
            if (!encoder.running) {
                encoder.codec.queueInputBuffer(index, 0, inputSize, pts, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            } else {
                encoder.codec.queueInputBuffer(index, 0, inputSize, pts, 0);
            }

        }

        ByteBuffer outputBuffer;
        int outIndex = encoder.codec.dequeueOutputBuffer(encoder.bufferInfo, 3000L);
        // A format change only logs the new size; its negative index skips the drain loop for this
        // call.
        if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            MediaFormat outputFormat = encoder.codec.getOutputFormat();
            int width = outputFormat.getInteger("width");
            int height = outputFormat.getInteger("height");
            Log.w(encoder.logTag, "output_format_changed,width:" + width + ",height:" + height);
        }

        while (outIndex >= 0) {
            byte[] dataWrapped;
            outputBuffer = encoder.codec.getOutputBuffer(outIndex);

            if (outputBuffer != null) {
                // 输出的buffer信息为空
                if (encoder.bufferInfo.size == 0) {
                    Log.w(encoder.logTag, "mBufferInfo is empty!!!!");
                    encoder.codec.releaseOutputBuffer(outIndex, false);
                    return;
                }

                dataWrapped = new byte[encoder.bufferInfo.size];
                // Copies only the valid region from offset to offset plus size.
                outputBuffer.position(encoder.bufferInfo.offset);
                outputBuffer.limit(encoder.bufferInfo.offset + encoder.bufferInfo.size);
                outputBuffer.get(dataWrapped, 0, encoder.bufferInfo.size);


                // 缓存配置参数(SPS/PPS等)，在关键帧前拼接后输出
                if ((encoder.bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    byte[] bytes = new byte[encoder.bufferInfo.size];
                    encoder.configBytes = dataWrapped;
                } else if ((encoder.bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                    // Example: 30 config bytes and a 5000-byte key frame give a 5030-byte array
                    // with the config first. Key frames that arrive before any config output are
                    // not passed on.
                    if (encoder.configBytes != null) {
                        byte[] _data = new byte[encoder.bufferInfo.size + encoder.configBytes.length];
                        System.arraycopy(encoder.configBytes, 0, _data, 0, encoder.configBytes.length);
                        System.arraycopy(dataWrapped, 0, _data, encoder.configBytes.length, encoder.bufferInfo.size);

                        if (encoder.callback != null) {
                            encoder.callback.onEncoderByteOutput(_data, true);
                        }
                    }
                } else if ((encoder.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == 0 && encoder.callback != null) {
                    encoder.callback.onEncoderByteOutput(dataWrapped, false);
                }
                // 释放单帧输出数据
                encoder.codec.releaseOutputBuffer(outIndex, false);
                // Keeps draining until no output is ready within 3 ms.
                outIndex = encoder.codec.dequeueOutputBuffer(encoder.bufferInfo, 3000L);
            }
        }
        stats.lastCost = System.currentTimeMillis() - encoder.stats.startTime;
        stats.total += stats.lastCost;
        if (stats.count > 0L) {
            // Integer division in milliseconds, e.g. total 95 over count 4 gives 23.
            stats.average = stats.total / stats.count;
        }
    }
}
