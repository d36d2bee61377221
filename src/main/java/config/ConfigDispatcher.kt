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

    /** Whether a config has been dispatched. */
    fun isReady(): Boolean = config != null

    /** Loads the user's custom config, which is then dispatched here. */
    fun start() = com.uu898.uuhavequality.mvp.viewmodel.MainViewModel().gainConfig()

    /** Whether the user turned 0CD renting on (the "0cd_enable" setting that NoCDHelper keeps). */
    fun isZeroCdEnabled(): Boolean = storage.SpHelper.getBoolean("0cd_enable", false)

    /** The 0CD minimum coefficient in percent (NoCDHelper's "0cd_Coefficient", 90 until set). */
    fun getZeroCdCoefficient(): Int = storage.SpHelper.getInt("0cd_Coefficient", 90)
}
