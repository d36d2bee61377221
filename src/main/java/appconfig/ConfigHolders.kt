package appconfig

/** The home cache's share of the H5 config map, as H5ConfigHandler last applied it. */
object HomeCacheConfig {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}

/** The rest of the H5 config map. */
object ConfigMapConsumer {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}
