/*
 * Turns an optional fastjson JSONObject into a DetectionConfig and fills gaps with defaults.
 * Numeric fields use the primitive getters, which give 0 for an absent key, so takeIf replaces any
 * zero or negative value. The boolean switches read nullable Booleans and fall back through the
 * elvis operator.
 */
package app.colorsample

import com.alibaba.fastjson.JSONObject

/**
 * 配置解析器
 * 解析JSON配置并创建DetectionConfig实例
 */
object DetectionConfigParser {
    
    /**
     * 从JSONObject解析检测配置
     * @param config 配置JSON对象
     * @return DetectionConfig实例
     */
    fun parse(config: JSONObject?): DetectionConfig {
        // A null object gives the data class defaults, which are not the same as the fallbacks
        // below: whitePixelThreshold is 0.99 here but 0.9 for a missing key, and
        // samplingRegionRatio is 0.9 here but 0.6.
        if (config == null) {
            return DetectionConfig()
        }
        
        // Example: a delayMillis of -5 becomes 3000, and an absent "enable" becomes false.
        return DetectionConfig(
            enable = config.getBooleanValue("enable"),
            
            delayMillis = config.getLongValue("delayMillis")
                .takeIf { it > 0 } ?: 3000L,

            delayMillisWhenResue = config.getLongValue("delayMillisWhenResue")
                .takeIf { it > 0 } ?: 1000L,

            
            checkInterval = config.getLongValue("checkInterval")
                .takeIf { it > 0 } ?: 1000L,
            
            maxCheckDuration = config.getLongValue("maxCheckDuration")
                .takeIf { it > 0 } ?: 10000L,
            
            whitePixelThreshold = config.getFloatValue("whitePixelThreshold")
                .takeIf { it > 0f } ?: 0.9f,
            
            minViewCount = config.getIntValue("minViewCount")
                .takeIf { it > 0 } ?: 1,
            
            enablePixelSampling = config.getBoolean("enablePixelSampling") ?: true,
            
            enableViewTreeCheck = config.getBoolean("enableViewTreeCheck") ?: true,
            
            viewTreeMaxDepth = config.getIntValue("viewTreeMaxDepth")
                .takeIf { it > 0 } ?: 10,
            
            samplingRegionRatio = config.getFloatValue("samplingRegionRatio")
                .takeIf { it > 0f } ?: 0.6f,
            
            pixelSampleScale = config.getFloatValue("pixelSampleScale")
                .takeIf { it > 0f } ?: 0.25f,
            
            autoStopOnDetected = config.getBoolean("autoStopOnDetected") ?: true,
            
            mockClickRecover = config.getBoolean("mockClickRecover") ?: false,
            container = config.getString("container") ?: "native"
        )
    }
}
