package com.uu898.uuhavequality.mvp.ui.commodity

import ac.ImageLoader
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import bb.UserManager
import bc.BitmapCallback
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.module.setting.ClipboardUtils
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.BeanConverter
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.dialog.ActionDialog
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import dg.DialogManager
import dg.ThemeColors
import dg.ViewVisibilityUtils
import eb.ViewUtils
import kotlin.jvm.JvmStatic

class CommodityDetailFragment : QuoteFragment() {

    companion object {
        private const val KEY_COMMODITY_ID = "key_commodity_id"
        private const val KEY_IS_COMMODITY = "key_is_commodity"
        private const val KEY_IS_COMMODITY_ZERO = "key_is_commodity_zero"
        private const val KEY_IS_LEASE = "key_is_lease"

        @JvmStatic
        fun newInstance(commodityId: Long, isCommodityId: Boolean, zero: Boolean, isLease: Boolean): CommodityDetailFragment {
            // The values go into the arguments bundle so they survive fragment recreation.
            return CommodityDetailFragment().apply {
                arguments = Bundle().apply {
                    putLong(KEY_COMMODITY_ID, commodityId)
                    putBoolean(KEY_IS_COMMODITY, isCommodityId)
                    putBoolean(KEY_IS_COMMODITY_ZERO, zero)
                    putBoolean(KEY_IS_LEASE, isLease)
                }
            }
        }

        /**
         * An empty message shows no toast at all.
         */
        private fun toastIfNotEmpty(msg: String) {
            if (msg.isNotEmpty()) AppToast.show(msg)
        }
    }

    private var commodity: CommodityDetailBean? = null
    private var commodityId: Long = 0
    private var commodityDetail: CommodityDetailBean? = null
    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    private lateinit var activityViewModel: CommodityDetailViewModel
    private lateinit var binding: FragmentCommodityDetailBinding
    private var animateOnResume: Boolean = false
    lateinit var addOrderDelegate: AddOrderDelegate
    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    private var inspectImageUrl: String = ""

    private fun updateDetail(fragment: CommodityDetailFragment, bean: CommodityDetailBean) {
        fragment.fragmentViewModel.recordProductBrowHistory(
            bean.commodityName, bean.id.toInt(), bean.userId
        )
        fragment.setCommodityDetail(bean)
        // This is a no-op when the activity has no LiveData entry for this commodityId yet.
        fragment.activityViewModel.detailLiveMap[fragment.commodityId]?.value = bean
    }

    override fun initView() {
    }

    override fun initData() {
    }

    fun onViewClick(v: View) {
        when (v.id) {
            R.id.show3DButton -> {
                fragmentViewModel.fetchCommodity3DViewParam()
            }

            R.id.detailButton -> {
                // Only status 3 opens the inspect view. Any other status shows the "still
                // analysing" hint instead, and only while the detail button is enabled.
                if (commodity?.analysis2dStatus == 3) {
                    if (ThemeColors.isAvailable()) {
                        // An empty URL means the inspect image path has not been fetched yet.
                        // After the fetch sets it, later taps skip straight to navigation.
                        if (inspectImageUrl == "") {
                            // Fetch the inspect image path first, then continue on the main thread
                            fragmentViewModel.fetchSteamShareViewData {
                                inspectImageUrl = "https://images.example/$it"
                                handler.post {
                                    refreshDetail()
                                }
                            }
                        } else {
                            // The !! throws if the fragment is not attached to an activity. The
                            // image-load path below skips navigation instead.
                            LoginNavigator.navigate(_mActivity!!, fragmentViewModel.commodityDetail.value?.let { BeanConverter.toModifyBean(it) }, inspectImageUrl)
                        }
                    }
                } else {
                    if (binding.detailButton.isEnabled) {
                        showAnalyzing("商品正在解析检视图，请稍候查看")
                    }
                }
            }

            R.id.analyzeButton -> {
                animateOnResume = true
                ToastUtils.E("重新解析请求已发送")
                binding.analyzeText.text = "解析中"
                // The button stays disabled so repeated taps cannot send more re-analyse requests
                // while one is in flight.
                binding.analyzeButton.isEnabled = false
                binding.analyzeIcon.startAnimation(loadAnimation)
                // Queues message 1 with no delay, so it is handled on a later loop pass, after
                // this click returns.
                handler.sendEmptyMessageDelayed(1, 0)
            }

            R.id.analysisLayout -> {
                showAnalyzing("商品正在解析检视图，请稍候查看")
            }

            R.id.copySellerId -> {
                // With no detail loaded, the copied text is the string "null".
                ClipboardUtils.copy(fragmentViewModel.commodityDetail.value?.userId.toString())
            }

            R.id.refreshButton -> {
                binding.refreshIcon.startAnimation(loadAnimation)
                binding.refreshText.text = "刷新中"
                fragmentViewModel.refreshSticker(activityViewModel.steamAsset)
            }

            R.id.remarkText, R.id.remarkLabel -> {
                CommonV2Dialog.DialogBuilder()
                    .apply {
                        setCancelable(true)
                        setTitle(requireContext().getString(R.string.uu_remark_title_str))
                        // Only non-null values are pre-filled, so the dialog keeps its own
                        // defaults otherwise.
                        commodityDetail?.remark?.let { setRemark(it) }
                        commodityDetail?.buyPrice?.let { setBuyPrice(it) }
                    }
                    .let { builder ->
                        CommonV2Dialog.show(builder) { remark ->
                            commodityDetail?.remark = remark
                            // The remark is written to the bean and redrawn before the server
                            // call. The callback receives that same bean.
                            commodityDetail?.let { bean ->
                                onRemarkUpdated(bean)
                                steamStockViewModel.updateRemark(
                                    remark,
                                    commodityId.toString(),
                                    RemarkCallback(this, bean)
                                )
                            }
                        }
                    }
            }
        }
    }

    fun showErrorDialog(title: String, errorTip: String) {
        ActionDialog.ActionDialogBuilder(com.blankj.utilcode.util.a_2.j())
            .setTitle(title)
            .setMessage(errorTip)
            .setCancelable(false)
            .setCancelable(false)
            .setPositiveText("我知道了")
            .setShowCloseIcon(false)
            .setPositiveListener { dialog, view ->
                onExitConfirm(this, dialog, view)
            }
            .build()
            .show()
    }

    fun loadCommodityImage() {
        showLoading()
        ImageLoader.load(requireContext(), inspectImageUrl, object : BitmapCallback<Bitmap>() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                // The loading indicator is hidden on both failure and success so it never stays on
                // screen.
                hideLoading()
                AppToast.show(ResourceUtils.getString(R.string.the_embedded_browser_fails_to_load))
            }

            override fun onResourceReady(resource: Bitmap) {
                hideLoading()
                // The activity may be gone by the time the image arrives, so navigation is skipped
                // then.
                _mActivity?.let {
                    LoginNavigator.navigate(it, fragmentViewModel.commodityDetail.value?.let { detail -> BeanConverter.toModifyBean(detail) }, inspectImageUrl)
                }
            }
        })
    }

    fun showOffShelfConfirmDialog() {
        ActionDialog.ActionDialogBuilder(context)
            .setTitle("提示")
            .setMessage("确认要下架此物品？")
            .setNegativeText("取消")
            .setPositiveText("确定")
            .setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setNegativeListener { dialog, view ->
                onDialogDismiss(dialog, view)
            }
            .setPositiveListener { dialog, view ->
                onClearConfirm(this, dialog, view)
            }
            .build()
            .show()
    }

    override fun onOrderCancel() {
    }

    override fun getLayoutId(): Int {
        return 0
    }

    fun operateCommodity(
        it: CommodityDetailBean,
        operateType: Int,
        isGiving: Boolean?,
        isPrivate: Boolean?
    ) {
        // The bean is converted to the item type the delegate expects. The optional flags are
        // passed through unchanged.
        addOrderDelegate.operateCommodity(DialogManager.toCommodityItem(it), operateType, isGiving, isPrivate)
    }

    override fun onOrderSuccess(orderNo: String?, key: String) {
    }

    fun stopAnalysisAnimation() {
        // A null token clears every pending callback and message on this handler, including
        // message 1 queued by the analyse button.
        handler?.removeCallbacksAndMessages(null)
        binding.detailLoadingIcon.clearAnimation()
        binding.analyzeIcon.clearAnimation()
    }

    // Shows the remark, or the buy price when allowed, next to the edit icon; otherwise the add-remark label
    fun showRemark(it: CommodityDetailBean) {
        if (!ResourceUtils.isEmpty(it.remark)) {
            ViewUtils.gone(binding.remarkLabel)
            ViewVisibilityUtils.visible(binding.remarkText)
            setRemarkText(it.remark)
        } else if (UserManager.getInstance().isShowBuyPrice() && !ResourceUtils.isEmpty(it.buyPrice)) {
            ViewUtils.gone(binding.remarkLabel)
            ViewVisibilityUtils.visible(binding.remarkText)
            setRemarkText(it.buyPrice)
        } else {
            ViewVisibilityUtils.visible(binding.remarkLabel)
            ViewUtils.gone(binding.remarkText)
        }
    }

    fun setRemarkText(value: String) {
        // The trailing space separates the text from the edit icon appended after it.
        SpanUtils.with(binding.remarkText).a("$value ").b(R.drawable.icon_remark_edit, 2).i()
    }
}
