/*
 * Holds an exposure event's name, custom JSON properties and a mutable typed config, all nullable.
 */
package app.exposure

import org.json.JSONObject

data class ViewExposureData<Config : ExposureConfig>(
    /**
     * 曝光事件名
     */
    val eventName: String? = null,
    /**
     * 自定义曝光属性
     */
    val properties: JSONObject? = null,
    var config: Config? = null
) {

}
