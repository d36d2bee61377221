package base.module.feature.router

import android.content.Context
import com.uu898.common.constant.AppConstant
import com.uu898.uuhavequality.util.IntentLauncher
import base.module.feature.settings.ItemSettings

/** Opens the seller's item pages from the on-offer list. */
object OrderRouter {

    /** The commodity detail of [itemId]; the detail page takes none of the list's display [options]. */
    fun openItemDetail(context: Context, itemId: Long, vararg options: Any?) {
        IntentLauncher.openCommodityDetail("", itemId, ItemSettings.getMode(), context)
    }

    /** The price editing page of the first selected item [itemId], in trade [mode], for a merged group when [merged]. */
    fun openBatchEdit(context: Context, itemId: String, mode: Int, merged: Boolean) {
        IntentLauncher.openPriceSetting(context, itemId, "", AppConstant.getGameSelectId(), "", merged, 101, mode)
    }
}
