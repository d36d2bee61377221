package app.solnetec

import app.colorsample.DetectionConfig

/**
 * 配置提供者，用于返回检测配置。
 */
interface ConfigProvider {
    /**
     * 返回当前环境的检测配置，为空表示禁用。
     */
    fun getConfig(): DetectionConfig?
}
