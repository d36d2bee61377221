package com.uu898.uuhavequality.mvp.ui.commodity

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.uu898.common.util.AppToast
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import dialog.ApiKeyDialogHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

class CommodityDetailFragment : QuoteFragment() {

    var commodity: CommodityDetailBean? = null
    var operateType: Int = 0
    var commodityId: Long = 0L
    private var isCommodity2: Boolean = false
    private var isLease: Boolean = false

    var commodityDetail: CommodityDetailBean? = null

    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    private lateinit var activityViewModel: CommodityDetailViewModel
    private lateinit var binding: FragmentCommodityDetailBinding
    private var isRefreshing: Boolean = false
    private lateinit var animation: Animation
    private var animateOnResume: Boolean = false
    private lateinit var addOrderDelegate: AddOrderDelegate
    private var isCommodity: Boolean = true

    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    /**
     * Three columns with no extra spacing on the outer edges.
     */
    private val gridSpacingDecoration = GridSpacingItemDecoration(
        3, App.getInstance().resources.getDimensionPixelSize(2131165353), false
    )
    private var analysisKey: String = ""
    /**
     * Scoped to this fragment, so it is created on first use and not shared with the activity.
     */
    private val stockViewModel by lazy {
        ViewModelProvider(this).get(SteamStockViewModel::class.java)
    }

    // Both messages reschedule message 0 one second later.
    private var handler: Handler = Handler { msg ->
        when (msg.what) {
            0 -> {
                fragmentViewModel.getCommodity2DViewData()
                msg.target.sendEmptyMessageDelayed(0, 1000)
            }
            1 -> {
                fragmentViewModel.getCommodity2DViewData(true)
                msg.target.sendEmptyMessageDelayed(0, 1000)

            }
        }

        // Returning true marks every message as handled, including unknown codes, which are
        // otherwise ignored.
        true
    }

    companion object {
        @JvmStatic
        fun newInstance(
            commodityId: Long,
            isCommodityId: Boolean,
            zero: Boolean,
            isLease: Boolean,
        ): CommodityDetailFragment {
            val fragment = CommodityDetailFragment()
            val args = Bundle()
            args.putLong("key_commodity_id", commodityId)
            args.putBoolean("key_is_commodity", isCommodityId)
            args.putBoolean("key_is_commodity_zero", zero)
            args.putBoolean("key_is_lease", isLease)
            fragment.arguments = args
            return fragment
        }
    }

    private fun handleDeliverStatistics(bean: OrderDeliverStatisticsBean) {
        showDeliverStatistics(bean)
    }

    private fun handleAddOrderResult(resp: SimpleResp<AddOrderResponse>) {
        // A success with null data does nothing; any failure code hides the first bottom button.
        if (resp.code == 0) {
            val data = resp.data
            if (data != null) {
                handleOrderCreated(data.OrderNo, false, false, "")
            }
        } else {
            binding.btnBottomFirst.visibility = View.GONE
        }
    }

    private fun handleOperationResult(resp: BaseResp) {
        if (resp.code == 0) {
            // The first button is hidden before finishing; the toast is shown after finish() is
            // requested.
            binding.btnBottomFirst.visibility = View.GONE
            supportActivity!!.finish()
            AppToast.show(getString(2131888234))
        } else {
            // On failure the server's own message is shown and the screen stays open.
            AppToast.show(resp.msg)
        }
    }

    private fun handleRefreshStickerResult(success: Boolean) {
        // Both branches stop the refresh icon's animation; only success reloads the detail with
        // the same id and flag.
        if (success) {
            binding.ivRefreshSticker.clearAnimation()
            binding.tvRefreshSticker.text = "\u5237\u65b0\u6210\u529f"
            AppToast.show("\u5237\u65b0\u6210\u529f")
            fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
        } else {
            binding.ivRefreshSticker.clearAnimation()
            binding.tvRefreshSticker.text = "\u5237\u65b0\u5370\u82b1"
        }
    }

    private fun handleClickedViewId(id: Int?) {
        // A null id is ignored.
        if (id != null && id == 2131363506) {
            // Continues only when the trade link and API key are in order.
            if (ApiKeyDialogHelper.checkTradeSettings(
                    supportActivity!!,
                    fragmentViewModel::modifyTradeLink,
                    fragmentViewModel::modifyApiKey
                )
            ) {
                fragmentViewModel.startOperation()
            }
        }
    }

    private fun finishTopActivity(dialog: Dialog, view: View) {
        dialog.dismiss()
        ActivityUtils.getTopActivity().finish()
    }

    private fun onConfirmDialogCancel(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    private fun onConfirmDialogConfirm(dialog: Dialog, view: View) {
        // The operation is confirmed before the dialog is dismissed.
        fragmentViewModel.confirmOperation()
        dialog.dismiss()
    }

    private fun dismissNoticeDialog(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    // Splits the container width into four equal bottom buttons.
    private fun updateBottomButtonWidth() {
        // Skipped until the container has been laid out, while its width is still 0.
        if (context != null && ActivityUtils.isActivityAlive(context)) {
            if (binding.layoutBottomButtons.width > 0) {
                Observable.just(binding.layoutBottomButtons.width)
                    .map { width ->
                        val itemWidth = (width - SizeUtils.dp2px(8.0f) * 4).toFloat() / 4
                        // toInt truncates, so any fractional pixels are dropped.
                        val itemWidthPx = itemWidth.toInt()
                        binding.btnBottomFirst.layoutParams.width = itemWidthPx
                        binding.btnBottomSecond.layoutParams.width = itemWidthPx
                        binding.btnBottomThird.layoutParams.width = itemWidthPx
                        binding.btnBottomFourth.layoutParams.width = itemWidthPx
                        itemWidth
                    }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            }
        }
    }

    private fun onBottomButtonClick(view: View) {
        // The off-shelf dialog only appears when the trade settings check passes.
        if (ApiKeyDialogHelper.checkTradeSettings(
                supportActivity!!,
                fragmentViewModel::modifyTradeLink,
                fragmentViewModel::modifyApiKey
            )
        ) {
            showOffShelfConfirmDialog()
        }
    }

}
