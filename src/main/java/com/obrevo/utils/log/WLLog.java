package com.obrevo.utils.log;

import android.text.TextUtils;
import android.util.Log;

import yz.Companion;
import yz.AssetStatusCodes;
import yz.AnnouncementRepository;

/**
 * 日志工具
 */
public class WLLog {
    /**
     * 标签前缀
     */
    private static final String TAG_PREFIX = "WL:";
    private static final String DEBUGSDK_SUFFIX = "_debugSdk";

    /**
     * Logging is on and every level passes by default. openLog(boolean, int) changes both.
     */
    private static boolean openLog = true;
    private static int logLevel = Log.VERBOSE; // 默认所有的日志均输出

    private static LogAction mSimpleLogImpl;
    private static LogAction mStackTrackLogImpl;
    private static LogAction mJsonLogImpl;

    /**
     * 输出JSON日志
     *
     * @param str 消息
     */
    public static void printJson(String tag, String str) {
        if (openLog) {
            // JSON output checks only the on/off switch and ignores logLevel.
            getJsonLogImpl().d(setTAG(tag), str);
        }
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_v(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_d(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_i(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_w(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_e(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_stackLog(String tag, String msg) {
    }

    /**
     * debug日志，空实现
     *
     * @param msg 日志信息
     */
    public static void debug_jsonLog(String tag, String msg) {
    }

    /**
     * 输出普通日志
     *
     * @param tag 标签
     * @param msg 日志信息
     */
    public static void v(String tag, String msg) {
        // A message prints only when the configured level is at or below its own. With Log.WARN
        // (5), v (2), d (3) and i (4) are dropped, while w and e still print.
        if (openLog && logLevel <= Log.VERBOSE) {
            getSimpleLogImpl().v(setTAG(tag), msg);
        }
    }

    /**
     * 输出普通日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void i(String tag, String msg) {
        if (openLog && logLevel <= Log.INFO) {
            getSimpleLogImpl().i(setTAG(tag), msg);
        }
    }

    /**
     * 输出普通日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void d(String tag, String msg) {
        if (openLog && logLevel <= Log.DEBUG) {
            getSimpleLogImpl().d(setTAG(tag), msg);
        }
    }

    /**
     * 输出普通日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void w(String tag, String msg) {
        if (openLog && logLevel <= Log.WARN) {
            getSimpleLogImpl().w(setTAG(tag), msg);
        }
    }

    /**
     * 输出普通日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void e(String tag, String msg) {
        if (openLog && logLevel <= Log.ERROR) {
            getSimpleLogImpl().e(setTAG(tag), msg);
        }
    }

    /**
     * 输出普通日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void e(String tag, String msg, Throwable throwable) {
        if (openLog && logLevel <= Log.ERROR) {
            getSimpleLogImpl().e(setTAG(tag), msg, throwable);
        }
    }

    /**
     * 输出异常日志
     *
     * @param tag 谁的日志
     * @param msg 日志信息
     */
    public static void stackLog(String tag, String msg) {
        if (openLog) { // 这里就直接拿getStackTrack方法了
            // Stack output checks only the on/off switch and ignores logLevel. It always logs at
            // error level.
            getStackTrackLogImpl().e(setTAG(tag), msg);
        }
    }

    /**
     * 设置日志开关和日志级别
     *
     * @param islog    是否开启日志
     * @param logLevel 日志级别
     */
    public static void openLog(boolean islog, int logLevel) {
        // Both values are static and affect every caller in the process.
        openLog = islog;
        WLLog.logLevel = logLevel;
    }

    /**
     * 获取普通日志的实现类
     *
     * @return LoggerInterface
     */
    public static LogAction getSimpleLogImpl() {
        // Created on the first call and reused afterwards. The same applies to the other two
        // implementations.
        if (mSimpleLogImpl == null) {
            mSimpleLogImpl = new Companion();
        }
        return mSimpleLogImpl;
    }

    /**
     * 获取异常栈的日志实现类
     *
     * @return LoggerInterface
     */
    public static LogAction getStackTrackLogImpl() {
        if (mStackTrackLogImpl == null) {
            mStackTrackLogImpl = new AssetStatusCodes();
        }
        return mStackTrackLogImpl;
    }

    /**
     * 获取JSON日志的实现类
     *
     * @return LoggerInterface
     */
    public static LogAction getJsonLogImpl() {
        if (mJsonLogImpl == null) {
            mJsonLogImpl = new AnnouncementRepository();
        }
        return mJsonLogImpl;
    }

    /**
     * 设置TAG标识
     *
     * @param tag 标识
     * @return 标识
     */
    private static String setTAG(String tag) {
        // TAG_PREFIX is a non-empty constant, so every tag gets the prefix. For example,
        // "TimeLogger" becomes "WL:TimeLogger".
        return TextUtils.isEmpty(TAG_PREFIX) ? tag : TAG_PREFIX + tag;
    }

    /**
     * 获取是否开启日志
     *
     * @return 是否开启日志
     */
    public static boolean getLogOpened() {
        return openLog;
    }
}
