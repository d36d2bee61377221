/*
 * Gives each WLCGListener callback implemented here a default body that only writes its arguments
 * to AppLogger under one tag. A subclass overrides just the callbacks it acts on and inherits
 * logging for the rest. Start errors are logged at the error level, and every other callback here
 * logs at info. No state is kept between calls, so callbacks can arrive in any order.
 */
package game.listener

import com.eldanex.bridge.listener.WLCGListener
import log.AppLogger

/**
 * 游戏监听器，实现了WeLink云游戏的基础功能
 */
abstract class GameListener: WLCGListener {

    companion object {
        /**
         * Shared tag for every message in this class, so one log filter catches all of them.
         */
        private const val TAG = "GameListener"
    }

    /**
     * 鼠标光标数据回调
     * @param cursorData 原始数据类型
     */
    override fun onCursorData(cursorData: String?) {
        AppLogger.info(TAG, "onCursorData, cursorData: $cursorData")
    }

    /**
     * 鼠标光标位置回调
     *
     * @param x 光标X位置
     * @param y 光标Y位置
     */
    override fun onCursorPos(x: Int, y: Int) {
        AppLogger.info(TAG, "onCursorPos, x: $x, y: $y")
    }

    /**
     * 游戏开始错误回调
     */
    override fun startGameError(code: Int, businessCode: String, msg: String?) {
        AppLogger.error(TAG, "startGameError, code: $code, businessCode: $businessCode, msg: $msg")
    }

    /**
     * 游戏开始信息回调
     */
    override fun startGameInfo(code: Int, message: String) {
        AppLogger.info(TAG, "startGameInfo, infoCode: $code, infoMsg: $message")
    }

    /**
     * 游戏开始，准备就绪
     */
    override fun startGameScreen() {
        AppLogger.info(TAG, "startGameScreen")
    }

    /**
     * 服务端消息接收回调接口
     * @param messages:消息列表
     */
    override fun onServerMessage(messages: Array<String?>?) {
        // A null array logs as the text null, and null entries inside a non-null array are joined
        // as null too.
        AppLogger.info(TAG, "onServerMessage, messages: ${messages?.joinToString(", ")}")
    }

    override fun OnGamePadVibration(size: Int, loudness: Int, frequency: Int) {
        AppLogger.info(TAG,"OnGamePadVibration, x: $size, y: $loudness, z: $frequency")
    }

    override fun videoCodecError(arg: String?) {
        AppLogger.info(TAG,"videoCodecError, errorMsg: $arg")
    }

    override fun showConfigView() {
        AppLogger.info(TAG,"showConfigView")
    }

    override fun showGameStatisticsData(arg: String?) {
        AppLogger.info(TAG,"showGameStatisticsData, data: $arg")
    }

    override fun onGameData(data: ByteArray?) {
        // The bytes are logged twice: once as a numeric list, and once decoded to text with the
        // platform default charset, so a non-text payload may show garbled characters.
        AppLogger.info(TAG,"onGameData, data: ${data?.contentToString()} ${data?.let { String(it) }}")
    }

    override fun onGameDataWithKey(key: String?, data: ByteArray?) {
        // Unlike onGameData, this logs only the numeric byte list, not a decoded string.
        AppLogger.info(TAG,"onGameDataWithKey, key: $key, data: ${data?.contentToString()}")
    }
}
