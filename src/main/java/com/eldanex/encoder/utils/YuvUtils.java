package com.eldanex.encoder.utils;

import android.util.Log;

import com.eldanex.encoder.jnibridge.YuvBridge;

import codec.CodecUtils;

/**
 * Java front for a native YUV engine. Every conversion forwards cPtr to YuvBridge. Until
 * startYuvEngine has run, each call only logs a warning and leaves dst untouched.
 */
public class YuvUtils {
    public static final String TAG = CodecUtils.buildTag("YuvUtils");
    //c++对象指针地址值
    public long cPtr;

    /**
     * The holder class is loaded on the first getInstance call, so the shared instance is created
     * lazily and only once. The constructor stays public, so other instances with their own handle
     * can still exist.
     */
    public static class InstanceHolder {
        public static final YuvUtils INSTANCE = new YuvUtils();
    }

    public static final YuvUtils getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public YuvUtils() {
        // The value -1 means no engine. checkCptr and startYuvEngine both test for exactly this
        // value, so any other value is treated as a live handle.
        cPtr = -1;
    }

    /**
     * A false result makes the caller skip the native call. The method name only goes into the log
     * line.
     */
    private boolean checkCptr(String methodName){
        if (cPtr == -1){
            Log.w(TAG, "call " + methodName + " but not call startYuvEngine!");
            return false;
        }
        return true;
    }

    /**
     * 启动加速引擎
     */
    public void startYuvEngine() {
        // A repeated start keeps the existing handle instead of creating a second engine and
        // overwriting the first.
        if (cPtr == -1){
            cPtr = YuvBridge.startYuvEngine();
        }else {
            Log.d(TAG, "already startYuvEngine!");
        }

    }

    /**
     * 关闭加速引擎
     */
    public void stopYuvEngine() {
        // Stopping an engine that was never started, or was already stopped, only logs.
        if (checkCptr("stopYuvEngine")){
            YuvBridge.stopYuvEngine(cPtr);
            // Resetting to -1 after the native stop makes later calls skip instead of passing the
            // released handle. It also lets startYuvEngine create a fresh engine.
            cPtr = -1;
        }
    }

    /**
     * 指定获取Y、U、V
     *
     * @param plane     0為Y， 1為U，2為V
     * @param src       输入YUV数据
     * @param dst       输出YUV缓冲空间
     * @param width     YUV图像宽
     * @param height    YUV图像高
     * @param x         UV空间Crop位置
     * @param y         UV空间Crop位置
     */
    public void getSpecYuvBuffer(int plane, byte[] src, byte[] dst, int width, int height, int x, int y) {
        // The plane is 0, 1 or 2 as documented above. x and y are in UV space, and the native side
        // crops there.
        if (checkCptr("getSpecYuvBuffer")){
            YuvBridge.getSpecYuvBuffer(cPtr, plane, src, dst, width, height, x, y);
        }
    }

    /**
     * I420ToNV21
     */
    public void I420ToNV21(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("I420ToNV21")){
            YuvBridge.I420ToNV21(cPtr, src, dst, width, height);
        }
    }

    /**
     * NV12ToNV21
     */
    public void NV12ToNV21(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("NV12ToNV21")){
            YuvBridge.NV12ToNV21(cPtr, src, dst, width, height);
        }
    }

    /**
     * nv21toi420
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void NV21ToI420(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("NV21ToI420")){
            YuvBridge.NV21ToI420(cPtr, src, dst, width, height);
        }
    }

    /**
     * nv21toyv12
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void NV21ToYV12(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("NV21ToYV12")){
            YuvBridge.NV21ToYV12(cPtr, src, dst, width, height);
        }
    }

    /**
     * yv12toi420
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void YV12ToI420(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("YV12ToI420")){
            YuvBridge.YV12ToI420(cPtr, src, dst, width, height);
        }
    }

    /**
     * nv21tonv12
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void NV21ToNV12(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("NV21ToNV12")){
            YuvBridge.NV21ToNV12(cPtr, src, dst, width, height);
        }
    }

    /**
     * yv12toNV21
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void YV12ToNV21(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("YV12ToNV21")){
            YuvBridge.YV12ToNV21(cPtr, src, dst, width, height);
        }
    }

    /**
     * i420toyv12
     *
     * @param src    yuv
     * @param dst    output
     * @param width  horizontal picture
     * @param height vertical picture
     */
    public void I420ToYV12(byte[] src, byte[] dst, int width, int height) {
        if (checkCptr("I420ToYV12")){
            YuvBridge.I420ToYV12(cPtr, src, dst, width, height);
        }
    }


    /**
     * I420ClockWiseRotate90
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void I420ClockWiseRotate90(byte[] src,
                                         int width,
                                         int height,
                                         byte[] dst,
                                         int[] stride,
                                         int[] sliceh) {
        // The stride and sliceh arrays are handed to the native call as they are. Their length and
        // meaning are set by YuvBridge, not checked here.
        if (checkCptr("I420ClockWiseRotate90")){
            YuvBridge.I420ClockWiseRotate90(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * NV12ClockWiseRotate90
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void NV12ClockWiseRotate90(byte[] src,
                                      int width,
                                      int height,
                                      byte[] dst,
                                      int[] stride,
                                      int[] sliceh) {
        if (checkCptr("NV12ClockWiseRotate90")){
            YuvBridge.NV12ClockWiseRotate90(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * NV21ClockWiseRotate90
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void NV21ClockWiseRotate90(byte[] src,
                                      int width,
                                      int height,
                                      byte[] dst,
                                      int[] stride,
                                      int[] sliceh) {
        if (checkCptr("NV21ClockWiseRotate90")){
            YuvBridge.NV21ClockWiseRotate90(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * NV21ClockWiseRotate180
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void NV21ClockWiseRotate180(byte[] src,
                                       int width,
                                       int height,
                                       byte[] dst,
                                       int[] stride,
                                       int[] sliceh) {
        if (checkCptr("NV21ClockWiseRotate180")){
            YuvBridge.NV21ClockWiseRotate180(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * NV21ClockWiseRotate270
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void NV21ClockWiseRotate270(byte[] src,
                                       int width,
                                       int height,
                                       byte[] dst,
                                       int[] stride,
                                       int[] sliceh) {
        if (checkCptr("NV21ClockWiseRotate270")){
            YuvBridge.NV21ClockWiseRotate270(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * YV12ClockWiseRotate90
     *
     * @param src     Input yuv
     * @param width   Input picture horizontal
     * @param height  Input handle picture vertical
     * @param dst     Output data array
     * @param stride  Output yuv picture and the corresponding position of each component
     * @param sliceh  The first address of each component
     */
    public void YV12ClockWiseRotate90(byte[] src,
                                      int width,
                                      int height,
                                      byte[] dst,
                                      int[] stride,
                                      int[] sliceh) {
        if (checkCptr("YV12ClockWiseRotate90")){
            YuvBridge.YV12ClockWiseRotate90(cPtr, src,
                    width,
                    height,
                    dst,
                    stride,
                    sliceh);
        }
    }

    /**
     * cutCommonYuv
     *
     * @param src_formate src format
     * @param w           width，input picture horizontal
     * @param h           height，input picture vertical
     * @param srcYuv      input yuv ，NV12 or NV21 format
     * @param x           cut out horizontal coordinate
     * @param y           cut out vertical coordinate
     * @param dstYuv      output cut out data
     * @param cutw        cut out horizontal length
     * @param cuth        cut out vertical length
     */
    public void cutCommonYuv(int src_formate,
                                int w,
                                int h,
                                byte[] srcYuv,
                                int x,
                                int y,
                                byte[] dstYuv,
                                int cutw,
                                int cuth) {
        // The rectangle starting at (x, y) with size cutw×cuth is cut from a w×h frame. An NV12 or
        // NV21 picture takes width*height*3/2 bytes. For example, a 640×360 cut needs 345600 bytes
        // in dstYuv.
        if (checkCptr("cutCommonYuv")){
            YuvBridge.cutCommonYuv(cPtr, src_formate,
                    w,
                    h,
                    srcYuv,
                    x,
                    y,
                    dstYuv,
                    cutw,
                    cuth);
        }
    }

    /**
     * yuvAddWaterMark
     *
     * @param src_formate src format
     * @param w           width，input picture horizontal
     * @param h           height，input picture vertical
     * @param srcYuv      input yuv ，NV12 or NV21 format
     * @param x           cut out horizontal coordinate
     * @param y           cut out vertical coordinate
     * @param dstYuv      output cut out data
     * @param cutw        cut out horizontal length
     * @param cuth        cut out vertical length
     */
    public void yuvAddWaterMark(int src_formate,
                                   int w,
                                   int h,
                                   byte[] srcYuv,
                                   int x,
                                   int y,
                                   byte[] dstYuv,
                                   int cutw,
                                   int cuth) {
        // This takes the same parameter list as cutCommonYuv and forwards all of it unchanged to
        // YuvBridge.yuvAddWaterMark.
        if (checkCptr("yuvAddWaterMark")){
            YuvBridge.yuvAddWaterMark(cPtr, src_formate,
                    w,
                    h,
                    srcYuv,
                    x,
                    y,
                    dstYuv,
                    cutw,
                    cuth);
        }
    }
}
