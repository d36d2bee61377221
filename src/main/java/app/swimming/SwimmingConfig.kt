/*
 * Reads the stored swimming configuration name from MmkvStore and decides, from the device type,
 * whether it applies and whether a header is needed.
 */
package app.swimming

import app.storage.MmkvStore
import device.DeviceType
import log.AppLogger

/**
 * 游泳配置管理
 */
object SwimmingConfig {

    var configName: String = ""
    
    /**
     * 获取游泳配置名称
     * 如果不支持游泳，返回空字符串
     */
    fun getSwimmingName(): String {
        return if (isSwimmingSupported()) {
            readSwimmingConfig()
        } else {
            ""
        }
    }
    
    /**
     * 读取游泳配置，未配置时返回 "base"
     */
    fun readSwimmingConfig(): String {
        AppLogger.debug("SMKit", "getSwimmingConfigName")
        // Returns "base" both when the key is missing and when the store yields null.
        return MmkvStore.getString("swimingConfig", "base") ?: "base"
    }
    
    /**
     * 判断是否支持游泳（设备类型不为 7）
     */
    fun isSwimmingSupported(): Boolean {
        AppLogger.debug("SMKit", "isSupportSwimming")
        return DeviceType.getDeviceType() != 7
    }
    
    /**
     * 判断是否需要设置游泳header
     */
    fun needsHeader(): Boolean {
        AppLogger.debug("SMKit", "needSetHeader")
        // A header is needed only on a supported device with a stored name other than "base".
        // getSwimmingName() is called twice here, and each call reads storage.
        return isSwimmingSupported() && 
               getSwimmingName().isNotEmpty() && 
               getSwimmingName() != "base"
    }
}
