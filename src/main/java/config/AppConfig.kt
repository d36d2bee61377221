package config

import app.velsano.SellSelectionManager

/** App-wide limits that the sell list's pages read. */
object AppConfig {
    /** How many items of the on-sale list can be chosen at once: the on-sale selection's own cap. */
    val maxSelectCount: Int
        get() = SellSelectionManager.getPrimary().getMaxSelectCount()
}
