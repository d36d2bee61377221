package config

import com.alibaba.fastjson.JSONObject

/**
 * Hands the user's custom config (the "730" entry that MainViewModel.gainConfig loads) to the
 * settings that read it later; the last config dispatched is the one that holds.
 */
object ConfigDispatcher {

    private var config: JSONObject? = null

    fun dispatch(config: JSONObject) {
        this.config = config
    }
}
