/*
 * Turns a paired home-config response and commodity-list response into the rows of the rent market
 * list. The config response fills the fragment's view model and the first rows, and may add a
 * zero-rent banner and a warning dialog. The commodity response adds a titled item block and sets
 * whether more pages remain. All of this runs in a coroutine tied to the fragment's view
 * lifecycle, and the work always rebuilds the fragment's shared list from empty.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.adapter.ZeroRentBannerData
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexBanner
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.theme.ThemeManager
import home.ui.TitleTypeItem
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RentMarketV2FragmentInitDataNoCache2<T>(
    private val fragment: RentMarketV2Fragment
) : Consumer<T> {

    /**
     * The unchecked cast means T must be exactly this Pair type, or a ClassCastException is thrown
     * here.
     */
    override fun accept(t: T) {
        val pair = t as Pair<BaseResponseBean<HomePageConfig>, SimpleResp<MutableList<CommodityTemplateInfoBean>>>
        handlePair(pair)

    }
    fun handlePair(pair: Pair<BaseResponseBean<HomePageConfig>, SimpleResp<MutableList<CommodityTemplateInfoBean>>>) {
        // The loading view is dismissed before any parsing, so it closes even when the coroutine
        // later fails.
        fragment.loadingView().dismiss()
        // When this block fails, the handler hands whatever was rebuilt to the adapter and shows
        // an error. Tying the coroutine to the view lifecycle
        // cancels it when the view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch(
            CoroutineExceptionHandler { _, e ->
                fragment.listAdapter().setItems(RentMarketV2Fragment.listCustom2(fragment))
                fragment.listAdapter().notifyDataSetChanged()
                RentMarketV2Fragment.showError2(fragment, "", e.message.orEmpty())
            }
        ) {
            // Only the IO fetch below writes this, so it stays null when the flag is off or no
            // config data came back.
            var zeroRentBanner: SelmeMexBanner? = null

            // The banner is fetched only when the config data exists and its flag is exactly 1.
            if (pair.first?.data != null && pair.first?.data?.zeroRentBannerFlag == 1) {
                withContext(Dispatchers.IO) {
                    zeroRentBanner = fetchZeroRentBanner(fragment)
                }
            }

            // This is read on resume from the IO switch, so the rebuild below happens back on the
            // launching context.
            val commodityList = pair.second
            RentMarketV2Fragment.runOnUiThread2(fragment)

            // 清空列表数据
            RentMarketV2Fragment.listCustom2(fragment).clear()

            // This is kept outside the config block so the banner row can be built in one branch
            // and appended after it.
            var zeroRentData: ZeroRentBannerData? = null

            // Without config data, no config rows, banner or dialog are added, and only commodity
            // rows can fill the list.
            pair.first.data?.let { homeConfigBean ->
                RentMarketV2Fragment.mainViewModel2(fragment)?.homePageConfig?.value = homeConfigBean
                RentMarketV2Fragment.listCustom2(fragment).addAll(
                    RentMarketV2Fragment.mainViewModel2(fragment)!!.gainConfigData(fragment.pageType(), homeConfigBean)
                )
                // A fetched banner whose data is null or empty adds no row.
                zeroRentBanner?.let { bg ->
                    if (!bg.data.isNullOrEmpty()) {
                        zeroRentData = ZeroRentBannerData().apply {
                            zeroData = bg.data
                            // Each of the four visual fields picks its black-prefixed variant when
                            // dark theme is on.
                            activityTopPicUrl = if (ThemeManager.isDarkThemeEnabled()) {
                                homeConfigBean.blackActivityTopPicUrl
                            } else {
                                homeConfigBean.activityTopPicUrl
                            }
                            activityMiddlePicUrl = if (ThemeManager.isDarkThemeEnabled()) {
                                homeConfigBean.blackActivityMiddlePicUrl
                            } else {
                                homeConfigBean.activityMiddlePicUrl
                            }
                            activityBottomPicUrl = if (ThemeManager.isDarkThemeEnabled()) {
                                homeConfigBean.blackActivityBottomPicUrl
                            } else {
                                homeConfigBean.activityBottomPicUrl
                            }
                            activityBackgroundColor = if (ThemeManager.isDarkThemeEnabled()) {
                                homeConfigBean.blackActivityBackgroundColor
                            } else {
                                homeConfigBean.activityBackgroundColor
                            }
                        }
                        // The banner row is appended after the config rows, so it sits below them.
                        RentMarketV2Fragment.listCustom2(fragment).add(zeroRentData!!)
                    }
                }
                // The dialog is shown for any non-null message on every load that carries it.
                homeConfigBean.blackNoticeMsg?.let {
                    CommonV2Dialog.show(
                        CommonV2Dialog.Builder().apply {
                            setTitle(Utils.getApp().getString(R.string.uu_violation_warning))
                            setCancelable(true)
                            setContent(it)
                            setConfirmText(
                                Utils.getApp().getString(
                                    R.string.uu_violation_warning_know)
                            )
                        }
                    )
                }
            }

            // With a non-zero code the error is shown, and the config rows already added stay in
            // the list.
            if (commodityList.code != 0) {
                RentMarketV2Fragment.showError2(fragment, commodityList.code.toString(), commodityList.msg)
            } else {
                //列表数据
                commodityList.data?.let { temp ->
                    if (temp.isNotEmpty()) {
                        // The title row is added only when at least one commodity came back.
                        val title =
                            Utils.getApp().getString(R.string.put_on_shelf_least)
                        RentMarketV2Fragment.listCustom2(fragment)
                            .add(TitleTypeItem(0, title))
                        RentMarketV2Fragment.listCustom2(fragment).addAll(temp)
                    }
                }

                fragment.listAdapter().setItems(RentMarketV2Fragment.listCustom2(fragment))
                fragment.listAdapter().notifyDataSetChanged()
                // The refresh state is reset only when more than two rows were built.
                if (RentMarketV2Fragment.listCustom2(fragment).size > 2) {
                    fragment.viewBinding().refreshLayout.resetState()
                }
                //优先取服务端 hasNext，为空时回退到页大小判定。
                val svrHasNext =
                    PageSwitchHelper.V2Gate.applyV3Gate(commodityList.hasNext)
                // A non-null gated server flag wins. When it is null, a full page means more. For
                // example, 20 items against a page size of 20 gives hasMore true, while 7 items
                // gives false.
                val hasMore = svrHasNext
                    ?: ((commodityList.data?.size
                        ?: 0) >= (RentMarketV2Fragment.currentSize2(fragment)))
                // The inverse is passed on, so no more pages means loaded is true.
                RentMarketV2Fragment.pageloaded2(fragment, !hasMore)
            }
        }

    }
}
