package com.uu898.uuhavequality.module.itemcategory.helper

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.AppConfig
import base.ClickThrottle
import base.boolToInt
import base.setVisibility
import com.blankj.utilcode.util.c0_2
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityListTopBinding
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTab
import com.uu898.uuhavequality.module.itemcategory.Purchase
import com.uu898.uuhavequality.module.itemcategory.Rent
import com.uu898.uuhavequality.module.itemcategory.Sale
import com.uu898.uuhavequality.module.itemcategory.adapter.GoodsWearDegreeAdapter
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyHelper
import com.uu898.uuhavequality.module.itemcategory.fragment.ItemHashNameMapper
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateResponseBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.util.ColorParser
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.ThemeColors
import com.uu898.uuhavequality.view.dialog.ZenvoDorDialog
import event.EventBusHelper
import image.ImageLoader
import java.util.concurrent.TimeUnit
import logging.Logger
import router.ServiceLocator
import session.UserSessionHolder
import storage.SpHelper
import user.UserManager
import viewutil.ViewUtils

/**
 * 商品列表顶部区域绑定助手（在售/在租/求购计数与模板信息卡片）。
 */
class HeaderViewHelper(
    val binding: CommodityListTopBinding,
    val activity: ItemCategoryActivity,
    private val viewModel: TemplateVM,
) {

    private val logTag = "HeaderViewHelper"
    private var templateInfo: CommodityTemplateInfoBean? = null
    private var tabSelectedCallback: ((ItemCategoryTab) -> Unit)? = null
    private var filterCallback: ((filter: Int) -> Unit)? = null
    /**
     * Built on first access, which is the adapter assignment in init, using the tab current at
     * that moment.
     */
    val mWearDegreeAdapter by lazy { GoodsWearDegreeAdapter(activity.pageParams.currentTab) }

    private lateinit var primarySumView: TextView
    private lateinit var secondarySumView: TextView

    init {

        // 批量购
        ViewUtils.setVisible(binding.tvCommodityBatchBuy, UserSessionHolder.isSessionValid())

        // 求购功能
        ViewUtils.setVisible(binding.llCommodityListHeaderSellBuy, !activity.pageParams.isHideTrade)

        if (activity.pageParams.isHideTrade) {
            setVisibility(binding.rvGoodsWearDegree, 0)
        }

        // 配色
        if (activity.pageParams.isDarkStyle) {
            binding.tvCommodityName.setTextColor(Color.WHITE)
            binding.llCommodityListHeaderSellBuy.delegate.apply {
                setBackgroundColor(ThemeColors.color(R.color.colorPrimary))
                update()
            }
            binding.tvCommodityBatchBuy.setTextColor(ThemeColors.color(R.color.common_text_list_seller_red))
            binding.tvCommodityBatchBuy.delegate.apply {
                setStrokeColor(ThemeColors.color(R.color.common_text_list_seller_red))
                update()
            }
            binding.tvCommodityAskToBuy.setTextColor(ThemeColors.color(R.color.common_text_list_seller_red))
            binding.tvCommodityAskToBuy.delegate.apply {
                setStrokeColor(ThemeColors.color(R.color.common_text_list_seller_red))
                update()
            }
        }

        // 磨损层级
        binding.rvGoodsWearDegree.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        binding.rvGoodsWearDegree.addItemDecoration(GoodsWearDegreeAdapter.WearDecor())
        ViewUtils.setVisible(binding.rvGoodsWearDegree,!activity.pageParams.isHideTrade)
        binding.rvGoodsWearDegree.adapter = mWearDegreeAdapter

        // 在售 在租
        if (activity.pageParams.isSaleFirst) {
            // Both lateinit views must be assigned before the updateCountText calls below, or
            // reading them throws.
            primarySumView = binding.tvCurrentSum1
            secondarySumView = binding.tvCurrentSum2
        } else {
            primarySumView = binding.tvCurrentSum2
            secondarySumView = binding.tvCurrentSum1
        }

        // 默认初始化计数
        updateCountText(0,2)
        updateCountText(0,1)
        updateCountText(0,3)

        // 每个点击事件 500ms 内只响应一次
        val sum1Throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvCurrentSum1.setOnClickListener {
            if (sum1Throttle.isThrottled()) return@setOnClickListener
            // This slot maps to the same tab as the count placed here: Sale when sale comes first,
            // otherwise Rent.
            tabSelectedCallback?.invoke(
                if (activity.pageParams.isSaleFirst) Sale
                else Rent
            )
        }

        val sum2Throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvCurrentSum2.setOnClickListener {
            if (sum2Throttle.isThrottled()) return@setOnClickListener
            tabSelectedCallback?.invoke(
                if (activity.pageParams.isSaleFirst) Rent else Sale
            )
        }

        val askToBuyTabThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvCurrentAskToBuy.setOnClickListener {
            if (askToBuyTabThrottle.isThrottled()) return@setOnClickListener
            tabSelectedCallback?.invoke(Purchase)
        }

        // 商品名称 长按复制
        binding.tvCommodityName.setOnLongClickListener { view ->
            val name = templateInfo?.commodityName?.trim()
            // A name that is blank after trimming is not copied.
            if (!name.isNullOrEmpty()) {
                ResourceUtils.copyToClipboard(view.context, name)
            }
            // Returning true consumes the long press even when nothing was copied, so it never
            // also fires a click.
            true
        }
        // 批量购
        val batchBuyThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvCommodityBatchBuy.setOnClickListener { view ->
            if (batchBuyThrottle.isThrottled()) return@setOnClickListener
            ////////////////////////////////////////////////// 统计start
            with(ItemHashNameMapper) {
                val map: HashMap<String, String> = HashMap()
                // Tracking runs before the login check, so taps by logged-out users are recorded
                // too.
                map["hashname"] = this.getHashName(viewModel)
                map["commodity_type"] = this.getCommodityType(viewModel)
                TrackingManager.getInstance().track("commodity_list_bulkbuying_click", activity.pageName, map)
                Logger.debug("page_commodity_list", "commodity_list_bulkbuying_click, $map")
            }
            ////////////////////////////////////////////////// 统计end
            if (UserManager.getInstance().isLogin()) {
                BatchBuyHelper.openBatchBuy(activity.pageParams.templateId)
            } else {
                ToastUtils2.showToast(ResourceUtils.getString(R.string.common_text_user_not_login_toast))
                LoginNavigator.toLogin(view.context)
            }
        }

        // 特色求购
        val askToBuyThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvCommodityAskToBuy.setOnClickListener {
            if (askToBuyThrottle.isThrottled()) return@setOnClickListener
            TrackingManager.getInstance().trackClick("commodity_list_specialty_seek_click", "page_commodity_list")
            if (UserManager.getInstance().isLogin()) {
                // Asking to buy needs the Steam id, trade link and API key all non-empty; if any
                // is missing, the dialog is shown instead.
                val hasIncompleteInfo = listOf(
                    UserManager.getInstance().getSteamId(),
                    UserManager.getInstance().getTradeLink(),
                    UserManager.getInstance().getApiKey()
                ).any { it.isNullOrEmpty() }
                if (hasIncompleteInfo) {
                    ZenvoDorDialog
                        .ZenvoDorDialogBuilder(binding.root.context, false)
                        .build()
                        .show()
                } else {
                    activity.askingBuyViewModel.startAskingBuy(
                        activity.pageParams.templateId.toString()
                    )
                }
            } else {
                ToastUtils2.showToast(binding.root.context.resources.getString(R.string.common_text_user_not_login_toast))
                LoginNavigator.toLogin(binding.root.context)
            }
        }

        // 商品图片点击事件
        val imageThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.imgGoods.setOnClickListener { view ->
            if (imageThrottle.isThrottled()) return@setOnClickListener
            val bean = templateInfo
            // Before bindTemplateInfo runs, templateInfo is null and the tap does nothing, as it
            // also does when haveBox is off.
            if (bean != null && bean.haveBox == boolToInt(true)) {
                // The navigation below uses request code 0x11, which needs an Activity; any other
                // context makes the tap a no-op.
                val hostActivity = view.context as? Activity
                if (hostActivity != null) {
                    val weaponBelongUrl = SpHelper.getString("weaponBelongUrl")
                    // An empty or unset stored URL shows a generic error toast instead of opening
                    // a page.
                    if (weaponBelongUrl.isNullOrEmpty()) {
                        ToastUtils2.showToastRes(view.context, R.string.common_text_unknown_error)
                    } else {
                        val url =
                            weaponBelongUrl + "?templateId=" + activity.pageParams
                                .templateId + "&commodityHashName=" + Uri.encode(bean.commodityHashName) + "&commodityName=" + Uri.encode(bean.commodityName)
                        Logger.info(logTag, "weaponBelongUrl is $url")
                        ServiceLocator.build("/app/page/web/js")
                            .withBoolean("needShare", false)
                            .withBoolean("enableJs", true)
                            .withString("navType", "5")
                            .withBoolean("dynamicTitle", false)
                            .withBoolean("showTitleBar", false)
                            .withInt("statusBarColor", Color.TRANSPARENT)
                            .withBoolean("darkStatusBarFont", true)
                            .withString(
                                "url",
                                url
                            )
                            .navigation(hostActivity, 0x11)
                    }
                }
            }
        }
        // 刻印
        val stickerSearchThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.ivStickerSearchGun.setOnClickListener {
            if (stickerSearchThrottle.isThrottled()) return@setOnClickListener
            val bean = templateInfo
            // Like the image tap, this does nothing until template info is bound and the flag is
            // set.
            if (bean != null && bean.showPrintGunSearch == boolToInt(true)) {
                val itemRes = StickerItemRes(
                    id = bean.id,
                    commodityName = bean.commodityName,
                    commodityHashName = bean.commodityHashName,
                    iconUrl = bean.iconUrl
                )
                val filterResultBeanV2 = FilterResultBeanV2(gameId = AppConfig.filterId(), stickerList = arrayListOf(itemRes))
                val printGunSearch = UUStFilterModel(
                    0,
                    "",
                    UUStFilterKindType.Normal,
                    UUStFilterSubKindType.PrintGunSearch,
                    fixedVal = "PrintGunSearch_Three",
                    desc = "PrintGunSearch",
                    isSelected = true,
                    temp = filterResultBeanV2
                )

                val bundle = Bundle().apply {
                    putParcelableArrayList("filterData", arrayListOf(printGunSearch))
                }

                ServiceLocator.build("/app/page/printing/market").with(bundle)
                    .navigation(c0_2.a())
            }
        }

        mWearDegreeAdapter.setOnItemClickListener { adapter, view, position ->
            mWearDegreeAdapter.setSelectedPosition(position)
            val filter = adapter.getItem(position) as? CommodityTemplateFilterItemBean
            filter?.fixedVal?.toIntOrNull()?.let { fixedVal ->
                EventBusHelper.post(-297)
                filterCallback?.invoke(fixedVal)
            }
        }
    }

    /**
     * 从 Intent 读取模板名称与图标并绑定到 UI
     */
    fun bindFromIntent(intent: Intent) {
        // Missing or empty extras leave the current name and image untouched.
        val name = intent.getStringExtra("template_name")?.takeIf { it.isNotEmpty() }
        if (name != null) {
            binding.tvCommodityName.text = name
        }

        val icon = intent.getStringExtra("template_icon")?.takeIf { it.isNotEmpty() }
        if (icon != null) {
            ImageLoader.loadImage(icon, binding.imgGoods)
        }

    }

    /**
     * 更新Tab状态
     * @param tab 当前选中的Tab
     */
    fun setTab(tab: ItemCategoryTab) {
        mWearDegreeAdapter.updateTab(tab)
    }

    /**
     * 设置筛选选项选中回调
     * @param callback 回调函数，接收磨损筛选值
     */
    fun setFilterCallback(callback: ((filter: Int) -> Unit)?) {
        filterCallback = callback
    }

    fun getTabSelectedCallback(): ((ItemCategoryTab) -> Unit)? = tabSelectedCallback

    /**
     * 设置头部选项选中回调
     * @param callback 回调函数，接收Tab参数
     */
    fun setTabSelectedCallback(callback: ((ItemCategoryTab) -> Unit)?) {
        tabSelectedCallback = callback
    }

    /**
     * 绑定顶部基础数据；同时保存模板信息供点击事件使用
     */
    fun bindTemplateInfo(info: CommodityTemplateInfoBean) {
        // Stored first so the click handlers read the latest template.
        templateInfo = info

        // Type codes: 2 for sale, 1 for lease, 3 for purchase.
        updateCountText(info.onSaleCount, 2)
        updateCountText(info.onLeaseCount, 1)
        updateCountText(info.purchaseCount, 3)

        binding.tvSteamPrice.text = "¥${info.steamPrice}"
        binding.tvSteamUsdPrice.text = "($${info.steamUSDPrice})"

        binding.tvQuality.text = info.quality
        // An unparsable color leaves the previous text color in place.
        ColorParser.parseColor(info.qualityColor)?.let { binding.tvQuality.setTextColor(it) }

        binding.tvRarity.text = info.rarity
        ColorParser.parseColor(info.rarityColor)?.let { binding.tvRarity.setTextColor(it) }

        binding.tvTypeName.text = info.typeName

        ImageLoader.loadImage(info.iconUrl, binding.imgGoods, R.drawable.ic_pic_holder, R.drawable.ic_pic_holder)

        // 按钮可见性
        ViewUtils.setShown(binding.ivHaveBox, info.haveBox == boolToInt(true))
        ViewUtils.setShown(binding.ivStickerSearchGun, info.showPrintGunSearch == boolToInt(true))

        // 取第一个标签用于前置修饰
        val tagName = info.templateTags?.getOrNull(0)?.tagName
        val tagVisible = !tagName.isNullOrEmpty()
        ViewUtils.setVisible(binding.tvCashBack, tagVisible)
        binding.tvCashBack.text = tagName

        val prefixSpaces = if (tagVisible) {
            val spaceWidth = binding.tvCommodityName.paint.measureText(" ")
            // measure(0, 0) asks for the unspecified natural size, so the width reflects the tag
            // text just set, not the layout pass.
            binding.tvCashBack.measure(0, 0)
            // The tag view sits over the start of the name, so the name is padded with enough
            // spaces to clear it, plus two. For example, a 60px tag with 8px spaces gives 60/8 =
            // 7, plus 2, so 9 spaces.
            val n = (binding.tvCashBack.measuredWidth / spaceWidth).toInt() + 2
            ResourceUtils.spaces(n)
        } else ""
        // This replaces any name set earlier from the Intent.
        binding.tvCommodityName.text = "$prefixSpaces${info.commodityName}"
    }

    fun bindTemplateResponse(result: TemplateResponseBean) {
        // Without template info the whole response is skipped, filters included.
        val tpl = result.templateInfo ?: return
        bindTemplateInfo(tpl)

        // Only the filter group whose key is "Exterior" feeds the wear list; if it is absent or
        // empty, the list is hidden and the adapter receives null.
        val list = result.filters
            ?.firstOrNull { it.filterKey == FILTER_KEY_EXTERIOR }
            ?.commodityTemplateFilterItemBean
        ViewUtils.setVisible(binding.rvGoodsWearDegree, !list.isNullOrEmpty())
        mWearDegreeAdapter.setNewData(list)
    }

    /**
     * 更新“在售/在租/求购”任意一个数字标签
     */
    fun updateCountText(count: Int, type: Int) {

        // Type 1 is lease, 3 is purchase, and any other value, including 2, falls to sale. Lease
        // always goes to the secondary view and sale to the primary one, so isSaleFirst decides
        // which physical slot each lands in.
        val (tv, label) = when (type) {
            1 -> Pair(
                secondarySumView,
                binding.root.resources.getString(R.string.common_text_list_seller_list_commodity_on_lease)
            )
            3 -> Pair(
                binding.tvCurrentAskToBuy,
                binding.root.resources.getString(R.string.common_text_list_seller_request_to_buy)
            )
            else -> Pair(
                primarySumView,
                binding.root.resources.getString(R.string.common_text_list_seller_list_commodity_on_sale)
            )
        }

        // Counts above 1000 show "1000+" and exactly 1000 shows "1000". Negatives are clamped, so
        // 1500 shows "1000+" and -3 shows "0".
        val countText = if (count > 1000) "1000+" else count.coerceAtLeast(0).toString()
        val sumStr = binding.root.resources.getString(R.string.sb_itemcategory_sumup_template, countText)
        val text = SpannableString("$sumStr\n$label").apply {
            // Only the count line gets the 12dp size (true means dip); the label after the newline
            // keeps the view's own size.
            setSpan(AbsoluteSizeSpan(12, true), 0, sumStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        tv.text = text
    }

    private companion object {
        const val FILTER_KEY_EXTERIOR = "Exterior"
    }
}
