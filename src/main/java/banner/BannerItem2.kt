package banner

import com.uu898.uuhavequality.module.itemcategory.vm.LeaseTransferItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

/**
 * A row of the item category list that is not a plain commodity: a banner (on top of the list, or
 * the pre-sale banner) told apart by [itemType]; a sale row carries its [commodity], a lease transfer row its
 * [leaseTransfer] (ListFilterManager drops the rows already shown by their keys).
 */
class BannerItem2(
    val itemType: Int,
    val commodity: CommodityItemBean? = null,
    val leaseTransfer: LeaseTransferItemBean? = null
) {
    object ItemType {
        const val TopBannerType = 3
        const val PresaleBannerType = 4
    }
}
