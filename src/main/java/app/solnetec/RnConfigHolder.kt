/*
 * Holds one process-wide ConfigProvider and derives a detection config from it for a
 * caller-supplied container. Until setProvider has been called, or while the provider returns null
 * or a config with enable false, configFor returns DetectionConfig(enable = false).
 */
package app.solnetec

import app.colorsample.DetectionConfig

/**
 * RN 检测配置持有者，配置来源为 ConfigProvider。
 */
object RnConfigHolder {
    /**
     * Volatile, so a provider set on one thread is seen by configFor called on another.
     */
    @Volatile
    private var provider: ConfigProvider? = null

    /**
     * 注册配置提供者。
     */
    fun setProvider(provider: ConfigProvider) {
        // A later call replaces the earlier provider.
        this.provider = provider
    }

    /**
     * 获取当前有效配置。
     * 为 RN 场景补充 container。
     */
    fun configFor(container: String): DetectionConfig {
        // The provider is asked again on every call, so changes in its config show up in the next
        // result.
        val base = provider?.getConfig()
        if (base == null) {
            return DetectionConfig(enable = false)
        }
        if (!base.enable) {
            return DetectionConfig(enable = false)
        }
        // Builds a new object instead of changing base, so the provider's config keeps its own
        // container; the listed fields are copied and container is taken from the argument.
        return DetectionConfig(
            enable = true,
            delayMillis = base.delayMillis,
            delayMillisWhenResue = base.delayMillisWhenResue,
            checkInterval = base.checkInterval,
            maxCheckDuration = base.maxCheckDuration,
            whitePixelThreshold = base.whitePixelThreshold,
            minViewCount = base.minViewCount,
            enablePixelSampling = base.enablePixelSampling,
            enableViewTreeCheck = base.enableViewTreeCheck,
            viewTreeMaxDepth = base.viewTreeMaxDepth,
            samplingRegionRatio = base.samplingRegionRatio,
            pixelSampleScale = base.pixelSampleScale,
            autoStopOnDetected = base.autoStopOnDetected,
            mockClickRecover = base.mockClickRecover,
            container = container
        )
    }
}
