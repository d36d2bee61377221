package appconfig

/** A share of the H5 config map, as H5ConfigHandler last applied it. */
open class ConfigMapHolder {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}

/** The home cache's share of the H5 config map. */
object HomeCacheConfig : ConfigMapHolder()

/** The rest of the H5 config map. */
object ConfigMapConsumer : ConfigMapHolder()
