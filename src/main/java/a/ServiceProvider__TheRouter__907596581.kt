/*
 * Declares the stock and plug-in service providers. Both stock entries are built by invoking
 * top-level functions in `StockServiceModuleKt`. The plug-in entry is constructed directly.
 */
package a

import android.content.Context
import com.therouter.flow.Digraph

/** The stock and plug-in modules' @ServiceProvider declarations (app/stock/di, plugin/registry). */
class ServiceProvider__TheRouter__907596581 : ServiceProviderTable(
    mapOf(
        "com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository" to
            "app.stock.di.StockServiceModuleKt#provideStockRepository",
        "com.uu898.uuhavequality.module.stockv2.repository.AssetSyncApi" to
            "app.stock.di.StockServiceModuleKt#provideStockDataSource",
        "sh.PluginService" to "plugin.registry.PluginRegistry",
    )
) {
    /**
     * Flow-task hook; the `Digraph` is left unchanged here.
     */
    companion object {
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
        }
    }
}
