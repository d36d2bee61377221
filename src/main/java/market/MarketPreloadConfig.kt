package market

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/** How many items ahead of the list's end the market list loads its next page; 0 turns preloading off. */
object MarketPreloadConfig {
    fun getPreloadCount(): Int = SwitchManager.getRemoteValue("preload_loadMore_count_Android").toIntOrNull() ?: 0
}
