package app.colorsample

/**
 * 检测结果回调接口
 */
interface DetectionCallback {
    /**
     * 检测结束
     * @param isNormal 是否为正常状态（无白屏）
     * @param info 白屏信息（正常时为 null）
     */
    fun onFinished(isNormal: Boolean, info: SolneTecInfo?)

    /**
     * 检测到白屏（实时通知）
     */
    fun onSolneTec(info: SolneTecInfo)
}
