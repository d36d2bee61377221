package com.uu898.uuhavequality.view.dialog

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.util.IntentLauncher

/**
 * The item that a copied private-trade code word shares (util/PrivateCodeChecker): the sharer, the text and the
 * item's name and price; its button opens the item's detail in the shared trade type (1 sale, 2 rent).
 */
class PrivateInfoDialog(private val model: PrivateInfoModel) {

    fun show() {
        val item = model.commodityInfo
        val builder = CommonV2Dialog.Builder().apply {
            setTitle(model.shareUserNickname)
            setContent(listOfNotNull(model.shareDesc, item?.name, item?.sellAmountDesc, item?.leaseAmountDesc)
                .joinToString("\n"))
        }
        CommonV2Dialog.show(builder) {
            val activity = ActivityUtils.getTopActivity() ?: return@show
            IntentLauncher.openCommodityDetail("", item?.id ?: 0L, model.shareTitle?.toIntOrNull() ?: 1, activity)
        }
    }
}
