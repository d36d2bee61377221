/*
 * Holds a batch-buy switch and reads its stored flag, which defaults to true when never saved.
 */
package gameconfig

import app.storage.MmkvStore

object BatchBuyConfig {
    var batchBuyEnabled: Boolean = true

    @JvmStatic
    fun readBatchBuyEnableFlag(): Boolean {
        return MmkvStore.getBoolean("BATCH_BUY_ENABLE", true)
    }
}
