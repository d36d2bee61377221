package com.uu898.uuhavequality.module.wallet.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemWalletAssetCompositionBinding
import com.uu898.uuhavequality.module.wallet.model.WalletItemAccountPageModule

/**
 * The rows of the wallet's balance tabs, one layout per [WalletItemAccountPageModule.getItemType]: an account's
 * amount with its compositions (open while the row's show is set), the Alipay fund guide and receipt rows, the
 * quick access row (transfer, withdraw, recharge), the space below the last row and the instructions.
 */
class WalletMultiItemAdapter(data: MutableList<WalletItemAccountPageModule>) :
    BaseMultiItemQuickAdapter<WalletItemAccountPageModule, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.item_wallet_normal_module)
        addItemType(1, R.layout.item_wallet_alipay_special_fund_guide)
        addItemType(2, R.layout.item_wallet_alipay_receipt_verification)
        addItemType(3, R.layout.item_wallet_quick_accsss_layout)
        addItemType(4, R.layout.item_user_asset_place_hold)
        addItemType(5, R.layout.item_wallet_instruction_for_use_layout)
    }

    override fun convert(helper: BaseViewHolder, item: WalletItemAccountPageModule) {
        when (item.itemType) {
            0 -> {
                helper.setText(R.id.itemName, item.title).setText(R.id.itemNameTip, item.titleTips)
                    .setText(R.id.itemValue, item.amount)
                    .setGone(R.id.arrowIv, !item.assetCompositions.isNullOrEmpty())
                    .setGone(R.id.jumpMoreTv, !item.jumpUrl.isNullOrBlank())
                    .addOnClickListener(R.id.itemLayout, R.id.itemName, R.id.itemNameTip, R.id.arrowIv, R.id.jumpMoreTv)
                val inner = helper.getView<LinearLayout>(R.id.innItemLayout)
                inner.removeAllViews()
                if (item.show) item.assetCompositions?.forEach {
                    val row = ItemWalletAssetCompositionBinding.inflate(LayoutInflater.from(inner.context), inner, true)
                    row.titleTv.text = it.title
                    row.amountTv.text = it.amount
                }
            }
            1 -> helper.setText(R.id.titleTv, item.title).setText(R.id.titleDesTv, item.desc)
                .setText(R.id.contentTv, item.content).setText(R.id.ruleTv, item.agreementTitle)
                .setGone(R.id.bottomLayout, item.show)
                .addOnClickListener(R.id.rootLayout, R.id.ruleTv, R.id.disagreeTv, R.id.agreeTv)
            2 -> helper.setText(R.id.titleTv, item.title).setText(R.id.titleDesTv, item.desc)
                .addOnClickListener(R.id.rootALiPayLayout)
            3 -> helper.addOnClickListener(R.id.quickAccessAskTrans, R.id.quickAccessWithdraw, R.id.quickAccessRecharge)
            5 -> helper.setText(R.id.titleTv, item.title).setText(R.id.contentTv, item.content)
        }
    }

    /** Replaces the rows by the callback's list, changing only the rows that differ. */
    fun updateWithDiff(callback: WalletMultiItemDiffCallback) {
        setNewDiffData(callback)
    }

    /** The amounts were hidden or shown: the rows on screen bind again. */
    fun notifyHideOrShowChanged(layoutManager: LinearLayoutManager?) {
        val first = layoutManager?.findFirstVisibleItemPosition() ?: return
        if (first < 0) return
        notifyItemRangeChanged(first, layoutManager.findLastVisibleItemPosition() - first + 1)
    }
}
