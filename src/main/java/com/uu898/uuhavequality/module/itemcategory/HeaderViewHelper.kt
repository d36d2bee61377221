/*
 * Fills the header of a commodity list page from a CommodityTemplateInfoBean and wires its click
 * actions. The constructor sets fixed visibility, decides which of two count views shows the
 * on-sale count and which the lease count, and seeds all three counts with zero. bindTemplateInfo
 * then rewrites the counts, prices, name, quality, rarity, icon and tag, and calls
 * updateTransferInfo for the resale line. Callers set templateId and askingBuyViewModel
 * themselves, because the purchase-request button and the box link read those fields when tapped
 * rather than taking them from the bean. refreshBanner runs on its own and only touches the banner
 * views.
 */
package com.uu898.uuhavequality.module.itemcategory

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.uu898.common.boolToInt
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.zenvodor.ZenvoDorInfoManager
import com.uu898.uuhavequality.zenvodor.viewmodel.AskingBuyViewModel
import com.uu898.uuhavequality.databinding.CommodityListTopBinding
import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

import app.base.common.ClickThrottle
import app.base.common.PrintGunHelper
import app.base.common.feature.FeatureFlags
import app.base.common.router.AppRouter
import app.base.common.router.JumpUtils
import app.base.common.user.UserManager
import app.base.common.util.TextUtils2
import app.base.common.util.ToastHelper
import app.base.common.util.ToastUtils
import app.base.common.util.log.Logger
import app.base.common.view.ViewUtils
import image.ImageLoader
import app.base.module.dialog.zenvodor.ZenvoDorDialog
import app.base.module.image.GlideUtils
import app.base.module.nav.ProductNav
import app.base.module.nav.ui.util.DensityUtils
import app.base.stat.StatTracker
import app.base.storage.StorageUtils
import h.e.a.a.a0
import h.e.a.a.t

import java.util.concurrent.TimeUnit

/**
 * 列表页头部布局Helper类.
 */
class HeaderViewHelper(
    val binding: CommodityListTopBinding,
    showSum: Boolean,
    firstIsSale: Boolean
) {
    private val tag = "HeaderViewHelper"
    /**
     * While this is null, the purchase-request click does nothing once its login and account
     * checks have passed.
     */
    var askingBuyViewModel: AskingBuyViewModel? = null
    /**
     * Defaults to 0 and is never filled by bindTemplateInfo. Set it before the seek button or the
     * box icon can be tapped, since both read it at click time.
     */
    var templateId = 0

    /**
     * Assigned in init to binding.t or binding.u, depending on firstIsSale. setCountText reads
     * these two fields, so they must be assigned before its first call.
     */
    private lateinit var saleCountTv : TextView
    private lateinit var leaseCountTv : TextView

    init {
        binding.r.visibility = if (FeatureFlags.isEnabled()) View.VISIBLE else View.GONE

        binding.j.visibility = if (showSum) View.VISIBLE else View.GONE

        binding.k.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        // 根据配置决定在售与可租用计数的显示顺序
        if (firstIsSale) {
            // With firstIsSale true, the on-sale count goes to t and the lease count to u; false
            // swaps them. The purchase count always uses s, whatever this flag says.
            saleCountTv = binding.t
            leaseCountTv = binding.u
        } else {
            leaseCountTv = binding.t
            saleCountTv = binding.u
        }
        // 初始化计数, 后续由模板信息更新.
        setCountText(0, 2)
        // Together with the call above, these put a zero count in all three views. Type 2 falls
        // into the else branch of setCountText, so it writes the on-sale view. These calls must
        // come after the view assignments, or reading an unassigned lateinit field throws.
        setCountText(0, 1)
        setCountText(0, 3)

        // 转售计数说明文本
        binding.i.text = TextUtils2.getString(R.string.common_transfer_sell_sticker_num_desc)

        // 饰品名称长按事件
        binding.v.setOnLongClickListener { copyNameToClipboard(it) }

        // 饰品求购按钮
        binding.q.setOnClickListener { onSeekClick(it) }
    }

    /* *
     * 转售计数文本样式.
     */
    private fun buildSubtitleSpan(firstLine: String): SpannableString {
        // Both spans end at firstLine.length, so only the first line is grey and 12dp. The
        // newline, the single space and the fixed description keep the view's default style. For
        // firstLine "5", the spans cover index 0 to 1 only.
        val firstBreakLine = firstLine + "\n " + TextUtils2.getString(R.string.common_transfer_sell_sticker_num_desc)
        val spannableString = SpannableString(firstBreakLine)
        val spanSingle = ForegroundColorSpan(Color.parseColor("#999999")) //字体颜色
        val spanSingle1 = AbsoluteSizeSpan(12, true) //设置文字大小 单位DP
        spannableString.setSpan(spanSingle, 0, firstLine.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(spanSingle1, 0, firstLine.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Returns true even when the name is blank, so the long press is always consumed. The text is
     * trimmed first, and a blank name copies nothing.
     */
    private fun copyNameToClipboard(v: View): Boolean {
        val name = binding.v.text.toString().trim()
        if (name.isNotEmpty()) {
            TextUtils2.copyToClipboard(v.context, name)
        }
        return true
    }

    /**
     * Checks run in this order: tracking, login, Steam account fields, then the view model's
     * ask-status query. Only the callback of that query opens the purchase page, shows the dialog
     * or refreshes ZenvoDorInfoManager.
     */
    private fun onSeekClick(v: View) {
        StatTracker.getInstance().trackEvent("commodity_list_specialty_seek_click", "page_commodity_list")
        // 是否展示过tips
        val alertCheck = t.d().b("first_features_ask_to_buy")
        if (!UserManager.getInstance().isLoggedIn()) {
            ToastUtils.show(binding.root.context.resources.getString(R.string.login_first_tips))
            ProductNav.openLogin(binding.root.context)
            return
        }
        // 检测用户的uid等信息是否为空
        val userId = UserManager.getInstance().getSteamId()
        val usId = UserManager.getInstance().getSteamName()
        val sessionId = UserManager.getInstance().getSessionId()
        // If any one of Steam id, Steam name or session id is empty, the ZenvoDorDialog is shown
        // and the flow stops before the view model is asked.
        if (TextUtils2.isEmpty(userId) || TextUtils2.isEmpty(usId) || TextUtils2.isEmpty(sessionId)) {
            ZenvoDorDialog.Builder(binding.root.context, false).build()
                .show()
            return
        }
        // templateId is sent as its decimal string, so an unset id goes out as "0".
        askingBuyViewModel?.checkAskStatus(templateId.toString()) {
            // If a request already exists, the status is re-checked and ZenvoDorInfoManager is
            // updated instead of navigating.
            if (it) {
                askingBuyViewModel?.checkAskStatusAgain(templateId.toString()) { isAsking ->
                    ZenvoDorInfoManager.updateInfo(templateId.toString(), 0, isAsking)
                }
                return@checkAskStatus
            }
            // Once the key has been stored, the purchase page opens directly and the explanation
            // dialog is skipped.
            if (alertCheck) {
                ProductNav.openPurchasePage(binding.root.context, false, templateId, null, 1)
                return@checkAskStatus
            }
            val dialogBuilder = CommonV2Dialog.Builder()
            dialogBuilder.setCancelable(true)
            dialogBuilder.setTitle(TextUtils2.getString(R.string.purchase_dialog_title))
            dialogBuilder.setContent(TextUtils2.getString(R.string.purchase_dialog_content))
            dialogBuilder.setButtonText(TextUtils2.getString(R.string.purchase_dialog_button))
            // Only the confirm callback stores the key. Dismissing this cancelable dialog leaves
            // the key unset, so the dialog shows again on the next tap.
            CommonV2Dialog.show(dialogBuilder, {
                // 点击确定执行操作
                t.d().o("first_features_ask_to_buy", true)
                ProductNav.openPurchasePage(binding.root.context, false, templateId, null, 1)
            })
        }
    }

    /* *
     * 在售, 可租用, 求购计数的文本样式设置.
     * type: 1 可租用, 3 求购, 其他为在售.
     */
    private fun setCountText(count: Int, type: Int) {
        // Builds a two-line text: the formatted count on top and the description below. Type picks
        // both the description string and the target view; any type other than 1 or 3 writes the
        // on-sale view.
        val orderDesc: String
        val orderDescTv : TextView
        when (type) {
            1 -> {
                orderDesc = binding.root.resources.getString(R.string.tenancy_available_desc)
                orderDescTv = leaseCountTv
            }
            3 -> {
                orderDesc = binding.root.resources.getString(R.string.common_buy)
                orderDescTv = binding.s
            }
            else -> {
                orderDesc = binding.root.resources.getString(R.string.common_stock_num_desc)
                orderDescTv = saleCountTv
            }
        }
        // Counts above 1000 are capped as text, and negative counts are clamped to zero. For
        // example, 1500 becomes "1000+", 1000 stays "1000", and -3 becomes "0".
        val countString = if (count > 1000) {
            "1000+"
        } else {
            count.coerceAtLeast(0).toString()
        }
        val countText = binding.root.resources.getString(
            R.string.scan_img_no,
            countString
        )
        // The spans cover only countText, so the count line is grey and 12dp while the description
        // after the newline keeps the view's default style.
        val countAndDesc = countText + "\n" + orderDesc
        val countAndDescSpan =  SpannableString(countAndDesc)
        val spanSingle = ForegroundColorSpan(Color.parseColor("#999999")) //字体颜色
        val spanSingle1 = AbsoluteSizeSpan(12, true) //设置文字大小 单位DP
        countAndDescSpan.setSpan(spanSingle, 0, countText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        countAndDescSpan.setSpan(spanSingle1, 0, countText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        orderDescTv.text = countAndDescSpan
    }

    /* *
     * 更新模板信息.
     */
    private var templateInfo: CommodityTemplateInfoBean? = null
    fun bindTemplateInfo(templateInfoBean: CommodityTemplateInfoBean) {
        // Fields are written in a fixed order: the counts, the resale line, then the text fields,
        // icon, box link, print-gun search and tag.
        templateInfo = templateInfoBean
        setCountText(templateInfoBean.onSaleCount, 2)    // 在售
        setCountText(templateInfoBean.onLeaseCount, 1)    // 可租用
        setCountText(templateInfoBean.purchaseCount, 3)   // 求购
        updateTransferInfo(templateInfoBean)   // 转售计数

        // steamPrice and steamUSDPrice are inserted as given, with no rounding or number
        // formatting.
        binding.y.text = "\u00a5" + templateInfoBean.steamPrice   // 价格
        binding.w.text = "($${templateInfoBean.steamUSDPrice})"       // USD

        // Each of these fields is applied only when it is non-empty. An empty value leaves
        // whatever text or color an earlier bind set.
        if (!TextUtils2.isEmpty(templateInfoBean.commodityName)) {
            binding.v.text = templateInfoBean.commodityName      // 饰品名称
        }
        if (!TextUtils2.isEmpty(templateInfoBean.quality)) {
            binding.l.text = templateInfoBean.quality            // 饰品质量
        }
        // A non-empty qualityColor must be a color string that Color.parseColor accepts, such as
        // "#RRGGBB", or this call throws. The same rule holds for rarityColor below.
        if (!TextUtils2.isEmpty(templateInfoBean.qualityColor)) {
            binding.l.setTextColor(Color.parseColor(templateInfoBean.qualityColor))   //  质量文本颜色
        }
        if (!TextUtils2.isEmpty(templateInfoBean.rarity)) {
            binding.m.text = templateInfoBean.rarity             // 饰品品质
        }
        if (!TextUtils2.isEmpty(templateInfoBean.rarityColor)) {
            binding.m.setTextColor(Color.parseColor(templateInfoBean.rarityColor))    // 品质文本颜色
        }
        if (!TextUtils2.isEmpty(templateInfoBean.typeName)) {
            binding.n.text = templateInfoBean.typeName           // 饰品类型
        }

        if (!TextUtils2.isEmpty(templateInfoBean.iconUrl)) {
            // The same drawable serves as both placeholder and error image while the icon loads.
            GlideUtils.load(
                binding.root.context, templateInfoBean.iconUrl, binding.f,
                R.drawable.ic_general_bg,
                R.drawable.ic_general_bg
            )
        }

        // true only when the bean's haveBox equals boolToInt(true); any other value hides
        // binding.g and takes the else branch.
        val haveBox = templateInfoBean.haveBox == boolToInt(true)
        ViewUtils.setVisible(binding.g, haveBox)
        if (haveBox) {
            // Each bind creates a new throttle and replaces the icon listener, so taps less than
            // 500 ms apart are dropped only within a single bind.
            val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            binding.f.setOnClickListener  f@{ v ->
                // 防重复点击
                if (throttle.isThrottled()) return@f
                // The navigation call needs an Activity to pass request code 17, so a tap from any
                // other context is ignored.
                val activity = v.context as? Activity ?: return@f
                val weaponBelongUrl = StorageUtils.getString("weaponBelongUrl")
                if (weaponBelongUrl.isNullOrEmpty()) {
                    ToastHelper.show(v.context, R.string.invalid_weapon_belong_url)
                    return@f
                }
                // The name fields are encoded with Uri.encode, so "AK 47" is sent as "AK%2047".
                // templateId comes from the field, not from the bean, and is inserted as a plain
                // integer.
                val url =  "$weaponBelongUrl?templateId=${templateId}&commodityHashName=${Uri.encode(templateInfoBean.commodityHashName)}&commodityName=${Uri.encode(templateInfoBean.commodityName)}"
                Logger.d(tag, "weaponBelongUrl is $url")
                AppRouter.build("/app/page/web/js")
                    .withBoolean("needShare", false)
                    .withBoolean("enableJs", true)
                    .withString("navType", "5")
                    .withBoolean("dynamicTitle", false)
                    .withBoolean("showTitleBar", false)
                    .withInt("statusBarColor", Color.TRANSPARENT) // 透明色
                    .withBoolean("darkStatusBarFont", true)
                    .withString("url", url)
                    .navigation(activity, 17)
            }
        } else {
            val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            // This replaces any box listener from an earlier bind, so after a bind without a box,
            // tapping the icon no longer opens the page.
            binding.f.setOnClickListener  { _ ->
                // 仅做防重复点击判断, 无其他操作
                throttle.isThrottled()
            }
        }

        val showPrintGunSearch = templateInfoBean.showPrintGunSearch == boolToInt(true)
        ViewUtils.setVisible(binding.h, showPrintGunSearch)
        if (showPrintGunSearch) {
            val filterModelList = arrayListOf<UUStFilterModel>()
            val filterEntity = StickerItemRes(
                templateInfoBean.id,
                templateInfoBean.commodityName,
                templateInfoBean.commodityHashName,
                imageUrl = templateInfoBean.iconUrl
            )
            // The session id is read once at bind time and stays in the filter model, so every
            // later tap sends that same value.
            val eSessionId = PrintGunHelper.sessionId()

            val sessionIdCase = FilterResultBeanV2(stickers = arrayListOf(filterEntity), eSessionId = eSessionId)

            val recommendModel = UUStFilterModel(
                0,
                "",
                UUStFilterKindType.Normal,
                UUStFilterSubKindType.PrintGunSearch,
                title = "\u5370\u82b1\u641c\u67aa",
                filterResultBeanV2 = sessionIdCase,
                builtPoint = "PrintGunSearch_Three"
            )
            // The list holds just this one model, marked as selected, and is built once per bind.
            // The click listener reuses it.
            recommendModel.selected = true
            filterModelList.add(recommendModel)
            val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            binding.h.setOnClickListener  h@{ _ ->
                // 防重复点击
                if (throttle.isThrottled()) return@h
                val bundle = Bundle()
                // The list is passed as a parcelable list under the key "filterData".
                bundle.putParcelableArrayList("filterData", filterModelList)
                AppRouter.build("/app/page/printing/market")
                    .with(bundle)
                    .navigation(a0.a())
            }

        }
        // 模板标签
        val tags = templateInfoBean.templateTags
        if (!tags.isNullOrEmpty()) {
            // Only the first tag is used. A null first entry or an empty name leaves the tag views
            // unchanged.
            val tagName = tags[0]?.tagName
            if (!tagName.isNullOrEmpty()) {
                // binding.e is only ever shown here and never hidden, so after a bind with no tag
                // it keeps its earlier visibility.
                ViewUtils.show(binding.e)
                binding.p.text = tagName
            }
        }
    }

    /* *
     * 更新转售计数文本及相关布局.
     */
    fun updateTransferInfo(info: CommodityTemplateInfoBean) {
        // Called by bindTemplateInfo and also public on its own. It sets the resale line's
        // visibility and text, then adjusts the orientation of binding.d and the margins of
        // binding.r to match.
        val transferSellNumberText = info.transferSellNumberText
        // 转售计数文本为null或空字符串时不显示.
        ViewUtils.showIf(binding.i, !(transferSellNumberText.isNullOrEmpty()))
        // An empty string still gets a span here, although the line stays hidden. Only null skips
        // the text update, and then the previous text remains.
        if (transferSellNumberText != null) {
            binding.i.text = buildSubtitleSpan(transferSellNumberText)   // 转售计数文本
        }
        // 根据是否有转售计数调整布局方向与边距.
        val layoutParams = binding.r.layoutParams
        // If binding.r is not inside a LinearLayout, the orientation and margin step is skipped
        // completely.
        val linearParams = if (layoutParams is LinearLayout.LayoutParams) layoutParams else null
        linearParams?.let {
            // With no resale text, the row is horizontal and binding.r gets a 5dp left margin and
            // no top margin. With text, the row is vertical and binding.r gets a 4dp top margin
            // and no left margin.
            if (transferSellNumberText.isNullOrEmpty()) {
                binding.d.orientation = LinearLayout.HORIZONTAL
                it.leftMargin = DensityUtils.dp2px(App.getContext(), 5f)
                it.topMargin = 0
            } else {
                binding.d.orientation = LinearLayout.VERTICAL
                it.leftMargin = 0
                it.topMargin = DensityUtils.dp2px(App.getContext(), 4f)
            }
            // The modified params are assigned back so that the view lays out again with the new
            // margins.
            binding.r.layoutParams = it
        }
    }

    /* *
     * Banner: 刷新.
     */
    fun refreshBanner(bannerList:  List<BannerItem>?) {
        // A null list and an empty list are treated the same: the banner container is hidden.
        if (bannerList.isNullOrEmpty()) {
            ViewUtils.hide(binding.c)
        } else {
            // Exposure is tracked on every call with a non-empty list, so each refresh counts
            // again.
            StatTracker.getInstance().trackEvent("uu_list_page_banner_exp", "uu_list_page")
            ViewUtils.show(binding.c)
            // Each call sets a new adapter and a new CircleIndicator bound to the current list.
            binding.b.setAdapter(object : BannerImageAdapter<BannerItem>(bannerList) {
                override fun onBindView(holder: BannerImageHolder, data: BannerItem, position: Int, size: Int) {
                    holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
                    ImageLoader.load(holder.imageView.context, data.imageUrl, holder.imageView)
                    holder.imageView.setOnClickListener  {
                        // The click event is tracked even when jumpUrl is empty and no jump
                        // happens.
                        if (!TextUtils.isEmpty(data.jumpUrl)) {
                            JumpUtils.jump(AppRouter.instance, data.jumpUrl)
                        }
                        StatTracker.getInstance().trackEvent("uu_list_page_banner_click", "uu_list_page")
                    }
                }
            }).setIndicator(CircleIndicator(App.getContext()))
        }
    }

}
