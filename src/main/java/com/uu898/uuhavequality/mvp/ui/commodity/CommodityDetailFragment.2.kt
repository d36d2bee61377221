package com.uu898.uuhavequality.mvp.ui.commodity

import android.view.View
import com.blankj.utilcode.util.a_2
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.module.home.model.OrderLimitData
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.ProtectionChecker
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import dialog.checkTradeLinkAndApiKey

class CommodityDetailFragment: QuoteFragment() {

    private var operateType = 0
    private var commodityId: Long = 0L
    private var commodityDetailBean: CommodityDetailBean? = null
    private var isHandled = false
    private var isCommodity = true

    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    /**
     * Three columns, with spacing taken from itemSpace10dp.
     */
    private val gridSpacingDecoration =
        GridSpacingItemDecoration(3, App.getApp().resources.getDimensionPixelSize(R.dimen.itemSpace10dp), false)

    /**
     * activity级viewModel
     */
    private lateinit var activityViewModel: CommodityDetailViewModel

    /**
     * fragment级viewModel
     */
    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    private lateinit var binding: FragmentCommodityDetailBinding  //UI属性绑定值


    private fun onLeaseDepositTipLoaded(leaseDepositTip: SimpleResp<UiTipResponse>) {
        // A response without data clears the tip text.
        binding.tvLeaseDepositTip.text  = leaseDepositTip.data?.leaseDepositTip
    }

    /// 加载处理
    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    private fun onInspectButtonClick(view: View) {
        // Sets the same type 2 that onOrderLimitLoaded passes to handleOperate once the limit
        // result arrives.
        operateType = 2
        fragmentViewModel.fetchOrderLimit(commodityId.toString())
    }

    private fun onOperateButtonClick(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean)
    }

    /// 赠礼模板
    private fun onGiftButtonClick(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean, isGiving = true)
    }

    //赠送模板
    private fun onGivingButtonClick(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean, isGiving = true)
    }

    private fun onOperateButton2Click(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean)
    }

    private fun onPrivateButtonClick(operateBean: CommodityDetailBean, view: View) {
        startOperation(operateBean, isPrivate = true)
    }

    private fun onInspectClick(view: View) {
        // Sets the same type 2 that onOrderLimitLoaded passes to handleOperate once the limit
        // result arrives.
        operateType = 2
        fragmentViewModel.fetchOrderLimit(commodityId.toString())
    }

    private fun onTradeInfoClick(detailBean: CommodityDetailBean, view: View) {
        LoginNavigator.openWebPage(
            a_2.j(),
            "tradeInfo",
            null,
            detailBean.id.toString(),
            true
        )
    }

    private fun onTradeLinkClick(view: View) {
        // 交易链接与API Key校验通过后才继续
        if (!supportActivity!!.checkTradeLinkAndApiKey(
                fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
            )) {
            return
        }
        showOffShelfConfirmDialog()
    }

    private fun onBuyButtonClick(view: View) {
        // A failed trade link or API key check stops the sell flow.
        if (!supportActivity!!.checkTradeLinkAndApiKey(
                fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
            )
        ) {
            return
        }
        // isCommodity picks whether commodityId is passed directly or resolved from the loaded
        // detail.
        if (isCommodity) {
            LoginNavigator.navigateToSellOrder(
                supportActivity!!,
                commodityId.toString(),
                activityViewModel.getTabIndex(),
                false
            )
        } else {
            val commodityModel = fragmentViewModel.getCommodityDetail().value
            // A loaded detail with a positive id takes precedence; without one, the target variant
            // is opened with commodityId.
            if (commodityModel != null && commodityModel.id > 0) {
                LoginNavigator.navigateToSellOrder(
                    supportActivity!!,
                    commodityModel.id.toString(),
                    activityViewModel.getTabIndex(),
                    false
                )
            } else {
                LoginNavigator.navigateToSellOrderWithTarget(
                    supportActivity!!,
                    "",
                    commodityId.toString(),
                    activityViewModel.getTabIndex().toString()
                )
            }
        }
    }

    //加载处理
    private fun onDetailLoaded(isLoaded: Boolean) {
        if (isLoaded) {
            // Clears an earlier analysis failure so it does not outlive a successful load.
            fragmentViewModel.analysisFailed.value = false
            clearAnimations()
            // Only the visible button is re-enabled: the inspect button if shown, otherwise the
            // operate button.
            if (binding.inspectButton.visibility == View.VISIBLE){
                binding.inspectButtonText.text = "获取检视图"
                binding.inspectHint.visibility = View.GONE
                binding.inspectButton.isEnabled = true
            }
            else{
                binding.operateButton.isEnabled = true
            }
        }
    }

    /// 设置steam保护状态
    private fun onSteamProtectionClick(view: View) {
        val protectionChecker = ProtectionChecker()
        // 查steam保护
        protectionChecker.start()
        // A protected result stops the checker and does nothing more; an unprotected result and an
        // error both go through the trade link check, then open the asset info.
        protectionChecker.setOnSteamStateListener(object : ProtectionChecker.ProtectionCallback {
            override fun onResult(isProtected: Boolean) {
                if (isProtected) {
                    protectionChecker.stop()
                    return
                }

                if (!supportActivity!!.checkTradeLinkAndApiKey(
                        fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
                )) {
                    return
                }
                // toInt keeps only the low 32 bits of the Long id, so ids above Int.MAX_VALUE
                // arrive changed.
                LoginNavigator.openAssetInfo(supportActivity!!, commodityId.toInt())
            }

            override fun onError() {
                if (!supportActivity!!.checkTradeLinkAndApiKey(
                        fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
                )) {
                    return
                }
                LoginNavigator.openAssetInfo(supportActivity!!, commodityId.toInt())
            }
        })
    }

    /// 下单限制数据处理
    private fun onOrderLimitLoaded(data: OrderLimitData?) {
        // A status of 2 only shows the limit dialog with limitAmount and starts nothing; a null
        // result or any other status goes on to the protection check.
        if (data != null && data.status == 2) {
            CreateOrderDialogUtil.showOrderLimitDialog(PriceFormatter.formatPrice(data.limitAmount.toLong()))
        } else {
            val protectionChecker = ProtectionChecker()
            // 查steam保护
            protectionChecker.start()
            // A protected result stops the checker and ends here; an unprotected result and an
            // error both run operation 2 on the current detail.
            protectionChecker.setOnSteamStateListener(object : ProtectionChecker.ProtectionCallback {
                override fun onResult(isProtected: Boolean) {
                    if (isProtected) {
                        protectionChecker.stop()
                        return
                    }
                    // The detail is read when the callback fires, not when the check starts; if it
                    // is null, nothing happens.
                    val bean = getCurrentDetailBean()
                    if (bean != null) {
                        handleOperate(bean, 2)
                    }
                }

                override fun onError() {
                    val bean = getCurrentDetailBean()
                    if (bean != null) {
                        handleOperate(bean, 2)
                    }
                }
            })
        }
    }

}
