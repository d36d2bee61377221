/*
 * Shows a list of ActivityCustomConfigDTO rows as cards with a toggle. When a row is selected and
 * carries a ZeroCDRentDataConfig, it shows a stub layout where the user picks market or custom
 * pricing and enters short and long rent prices. convert decides from dto.selected whether the
 * card is expanded or collapsed. bindConfig fills the stub and attaches text watchers and focus
 * handlers that write prices back into that shared config object. Toggling flips dto.selected,
 * informs the PricingListener and rebinds every row. Each EditText keeps its watcher in its tag,
 * so a recycled row drops the previous bind's watcher before new text goes in.
 */
package com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.extentions.formatPrice
import com.uu898.common.extentions.hide
import com.uu898.uurental.base.ext.setVisibleIf
import com.uu898.common.extentions.setVisibleWhen
import com.uu898.common.extentions.show
import com.uu898.common.extentions.toNumericString
import com.uu898.common.extentions.toRawText
import com.uu898.common.model.bean.sell.SellPricingTypes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.util.PriceInputHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.stock.databinding.ItemAddedServiceExpandedViewBinding
import com.uu898.stock.databinding.StubAddedServiceNoCdBinding
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.util.MoneyFormatter
import config.ConfigDispatcher
import app.imageloader.ImageLoader
import app.stock.StockSelectManager
import app.util4.ThrottleTimer
import util.ifNotBlank
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * layoutId is passed straight to BaseQuickAdapter, so every row inflates the same layout and
 * convert casts its binding to ItemAddedServiceExpandedViewBinding.
 */
class LeaseFragmentAddAdapter(
    val layoutId: Int = com.uu898.stock.R.layout.item_added_service_expanded_view
) : BaseQuickAdapter<ActivityCustomConfigDTO, DataBindBaseHelper>(layoutId) {

    /**
     * Set through setListener; while it is null, toggling still updates dto.selected and rebinds,
     * but nobody outside the adapter is told.
     */
    private var pricingListener: PricingListener? = null

    // A field's watcher from its last bind is kept in its tag, keyed by the field's id.
    private fun clearRentWatcher(edit: EditText) {
        (edit.getTag(edit.id) as? TextWatcher)?.let { edit.removeTextChangedListener(it) }
    }

    /**
     * The helpers here take the adapter or the bindings as arguments rather than reading instance
     * state, so onToggleChanged gets the adapter passed in explicitly.
     */
    companion object {

        /**
         * 构建市场动态计价描述文案
         * 组装：描述 + 最低浮动比例 + 浮动价格描述
         */
        fun buildMarketDesc(data: ZeroCDRentDataConfig): String? {
            // Any exception while building the text, including one thrown inside
            // buildDynamicPricingDesc's own formatting, ends in a null description rather than a
            // crash.
            try {
                val suffix = ResourceUtils.getString(com.uu898.common.R.string.common_uu_percent)

                // 市场动态计价描述
                val title = data.marketDynamicPricingDesc?.let { d ->
                    val coeff = data.marketDynamicPricingMinCoefficient
                    // A missing coefficient drops only the percentage, so the title can be the
                    // bare description; a missing description makes the whole title null.
                    val coeffStr = coeff?.let { c ->
                        "$c$suffix"
                    } ?: ""
                    "$d$coeffStr"
                }

                // 浮动价格描述
                val dynamic = buildDynamicPricingDesc(data)

                // 组装
                return when {
                    // Case by case: an empty or null dynamic part returns the title alone
                    // (possibly null); a title plus a non-empty dynamic part returns the two
                    // joined; a null title with a non-empty dynamic part returns null. For
                    // example, description "X" and coefficient 80 give "X80" followed by the
                    // percent string.
                    dynamic.isNullOrEmpty() -> title
                    title != null -> title + dynamic
                    else -> null
                }
            } catch (e: Throwable) {
                return null
            }
        }

        /**
         * 构建动态计价描述文案
         */
        private fun buildDynamicPricingDesc(data: ZeroCDRentDataConfig): String? {
            // originPrice 为 0 时返回空串
            if (data.subletConfigModel?.originPrice?.toInt() == 0) {
                return ""
            }

            // The currency unit is read before the try block, so a failure to load this resource
            // is not turned into a null by the catch below.
            val unit = ResourceUtils.getString(R.string.unit)

            return try {
                // Missing origin price and minimum default to 0L, and a missing maximum to
                // Long.MAX_VALUE, before each is converted by MoneyFormatter.toYuan.
                val originPrice = MoneyFormatter.toYuan(data.subletConfigModel?.originPrice ?: 0L)
                val min = MoneyFormatter.toYuan(data.subletConfigModel?.leaseMinPrice ?: 0L)
                val max = MoneyFormatter.toYuan(data.subletConfigModel?.leaseMaxPrice ?: Long.MAX_VALUE)
                // Going through toString builds the BigDecimal from the decimal text instead of
                // the raw binary double, so a value such as 0.1 stays exactly 0.1.
                val base = BigDecimal(originPrice.toString())
                // A null coefficient leaves coeff null, and BigDecimal.multiply(null) throws, so
                // that case ends in the catch and returns null.
                val coeff = data.marketDynamicPricingMinCoefficient?.let { num ->
                    val double = num.toDouble()
                    BigDecimal(double.toString())
                }
                val B100 = BigDecimal(100)
                // Worked example: base 12.5 and coefficient 80 give 12.5 × 80 = 1000, divided by
                // 100 at scale 3 gives 10.000, then setScale(2) gives 10.00. Both steps round half
                // up.
                val divide = base.multiply(coeff).divide(B100, 3, BigDecimal.ROUND_HALF_UP)
                val price = divide?.setScale(2, BigDecimal.ROUND_HALF_UP)
                    ?.toDouble()

                price?.let {
                    // The computed price is kept inside the lease bounds; with min 15 and max 50,
                    // the 10.00 above becomes 15.0 before it is formatted.
                    val clamped = it.coerceAtLeast(min).coerceAtMost(max)
                    ResourceUtils.getStringFormat(com.uu898.common.R.string.common_0cd_dynamic_pricing_desc_suffix, unit + formatPrice(clamped))
                }
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Input is first reduced by toNumericString; text that still does not parse, including an
         * empty field, yields minRent. With bounds 1.0 to 50.0, an input that parses to 0.5 gives
         * 1.0 and 80 gives 50.0.
         */
        fun clampLongRent(minRent: Double, maxRent: Double, input: String): Double {
            val numeric = toNumericString(input).toDoubleOrNull()
            return numeric?.coerceAtLeast(minRent)?.coerceAtMost(maxRent) ?: minRent
        }

        /**
         * Same rule as clampLongRent; the two are kept separate so each field calls its own clamp.
         */
        fun clampShortRent(minRent: Double, maxRent: Double, input: String): Double {
            val numeric = toNumericString(input).toDoubleOrNull()
            return numeric?.coerceAtLeast(minRent)?.coerceAtMost(maxRent) ?: minRent
        }

        /**
         * 加载 VIP 图标
         */
        private fun loadVipIcon(binding: ItemAddedServiceExpandedViewBinding, url: String) {
            // The same drawable is passed as both the placeholder and the error image, so the VIP
            // slot always shows the default icon until the URL loads.
            ImageLoader.loadImageFromView(
                url,
                binding.iconVipIv,
                com.uu898.stock.R.drawable.icon_vip_0cd,
                com.uu898.stock.R.drawable.icon_vip_0cd
            )
        }

        /**
         * 处理开关按钮变化
         */
        private fun onToggleChanged(dto: ActivityCustomConfigDTO, adapter: LeaseFragmentAddAdapter, isChecked: Boolean) {
            // The DTO is updated before the listener runs, so the listener already sees the new
            // selected state.
            dto.selected = isChecked

            if (isChecked) {
                // extend is cast with as?, so a row whose extend is not a ZeroCDRentDataConfig
                // reports null as its config.
                adapter.pricingListener?.onSelected(dto.activityType, dto.extend as? ZeroCDRentDataConfig)
                // ConfigDispatcher is started only on selection and only if it is not already
                // ready.
                if (!ConfigDispatcher.isReady()) {
                    ConfigDispatcher.start()
                }
            } else {
                adapter.pricingListener?.onDeselected(dto.activityType, dto.extend as? ZeroCDRentDataConfig)
            }
            // The full rebind re-runs convert for every row, which expands or collapses the cards
            // and re-attaches the field watchers.
            adapter.notifyDataSetChanged()
        }

        /**
         * 处理短租价格输入框焦点变化
         */
        private fun onShortPriceFocusChanged(binding: StubAddedServiceNoCdBinding, minRent: Double, maxRent: Double, data: ZeroCDRentDataConfig, unit: String?, dayUnit: String?,v : View, hasFocus: Boolean) {
            // On blur the typed value is clamped, shown as unit + formatted price + day unit, and
            // stored without decoration.
            if (!hasFocus) {
                val clamped = clampShortRent(minRent, maxRent, binding.edtNoCdAddedServiceCustomShort.text.toString())
                // toPlainString keeps the stored value free of exponent notation: a clamped 1.0E7
                // becomes "10000000" rather than "1.0E7".
                val rawPrice = BigDecimal(clamped.toString()).toPlainString()
                val priceText = unit + formatPrice(clamped) + dayUnit
                binding.edtNoCdAddedServiceCustomShort.setText(priceText)
                // setText above fires the doAfterTextChanged watcher from bindConfig, which stores
                // the decorated text. This assignment runs afterwards, so the clamped value
                // is what stays in data.
                data.shortRentPrice = rawPrice
            } else {
                // On focus, the unit prefix and day suffix are stripped so only the bare number is
                // edited. unit and dayUnit must be non-null here.
                binding.edtNoCdAddedServiceCustomShort.text.toString()
                    .takeIf { base -> base.isNotEmpty() }
                    ?.replace(unit!!, "")
                    ?.replace(dayUnit!!, "")
                    ?.let { cleaned ->
                        binding.edtNoCdAddedServiceCustomShort.setText(cleaned)
                        // Puts the cursor after the last character of the stripped number, so
                        // typing continues at the end.
                        binding.edtNoCdAddedServiceCustomShort.setSelection(cleaned.length)
                    }
            }
        }

        /**
         * 处理长租价格输入框焦点变化
         */
        private fun onLongPriceFocusChanged(binding: StubAddedServiceNoCdBinding, minRent: Double, maxRent: Double, data: ZeroCDRentDataConfig, unit: String?,dayUnit : String? ,v : View, hasFocus: Boolean) {
            // Mirrors the short field: on blur it clamps, decorates the shown text and stores the
            // plain number; on focus it strips the decoration.
            if (!hasFocus) {
                val clamped = clampLongRent(minRent, maxRent, binding.edtNoCdAddedServiceCustomLong.text.toString())
                val rawPrice = BigDecimal(clamped.toString()).toPlainString()
                val priceText = unit + formatPrice(clamped) + dayUnit
                binding.edtNoCdAddedServiceCustomLong.setText(priceText)
                // Runs after setText for the same reason as the short field, so the clamped value
                // overrides what the watcher stored.
                data.longRentPrice = rawPrice
            } else {
                // An empty field is left alone, so there is nothing to strip and no setText runs.
                binding.edtNoCdAddedServiceCustomLong.text.toString()
                    .takeIf { base -> base.isNotEmpty() }
                    ?.replace(unit!!, "")?.replace(dayUnit!!, "")
                    ?.let { cleaned ->
                        binding.edtNoCdAddedServiceCustomLong.setText(cleaned)
                        binding.edtNoCdAddedServiceCustomLong.setSelection(cleaned.length)
                    }
            }
        }
    }

    /**
     * 快速适配器数据绑定
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun convert(helper: DataBindBaseHelper, item: ActivityCustomConfigDTO) {
        // Rows whose binding is not the expected type are skipped entirely.
        val binding = helper.binding as? ItemAddedServiceExpandedViewBinding ?: return
        binding.textView.text = item.activityName
        binding.tvTypeToParticipate.hide()
        binding.toggle.show()

        // The question icon is shown only for activityType 2 with a non-empty protocol URL.
        binding.imgAddedServiceQuestion.setVisibleIf(
            item.activityType == 2 && !(item.extend as? ZeroCDRentDataConfig)?.zeroCDRentProtocolUrl.isNullOrEmpty()
        )

        // 从 extend 中获取零CD租金配置数据
        val data = item.extend as? ZeroCDRentDataConfig

        // Blank descriptions become an empty string so that Html.fromHtml is only called on real
        // content.
        val headDesc: CharSequence = if (item.activityDesc.isNullOrEmpty()) "" else Html.fromHtml(item.activityDesc)
        val activitySubDesc: CharSequence = if (item.activitySubDesc.isNullOrEmpty()) "" else Html.fromHtml(item.activitySubDesc)

        // The VIP icon is shown only when activityType is 2 and StockSelectManager.visible is
        // true; loading the image does not change its visibility.
        binding.iconVipIv.setVisibleWhen(item.activityType == 2 && StockSelectManager.visible)
        StockSelectManager.tip.ifNotBlank { url ->
            loadVipIcon(binding, url)
        }

        // 根据 DTO selected 状态控制设置项的展开与收起
        if (item.selected) {

            // In the expanded state, tvDesc shows headDesc but its visibility depends on
            // activityItemList being non-empty; in the collapsed state it shows activitySubDesc
            // while its visibility depends on activityDesc.
            binding.toggle.setToggleOn()
            binding.rvDesc.hide()
            binding.tvDesc.setVisibleIf(item.activityItemList.isNotEmpty())
            binding.tvDesc.text = headDesc

            // The stub's viewStub and root are nullable here; the safe calls skip whichever is
            // absent.
            binding.stubNoCd.viewStub?.show()
            // The stub root is bound again on every bind that expands the card.
            val noCdBinding = StubAddedServiceNoCdBinding.bind(binding.stubNoCd.root)
            noCdBinding.root.show()

            // Without a ZeroCDRentDataConfig, the card expands but the stub's fields keep whatever
            // they last showed.
            if (data != null) {
                // 绑定租价数据到视图
                bindConfig(noCdBinding, data)
            }
        } else {
            binding.toggle.setToggleOff()
            binding.rvDesc.hide()
            binding.tvDesc.setVisibleIf(!item.activityDesc.isNullOrEmpty())
            // Collapsing hides the stub root but leaves its views and their listeners in place
            // until the next expanded bind.
            binding.stubNoCd.root?.hide()
            binding.tvDesc.text = activitySubDesc
        }
        // A new throttle is created on each bind, so its timing does not carry over when a row is
        // rebound.
        val questionThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        binding.imgAddedServiceQuestion.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (questionThrottle.couldClick()) {
                }
            }
        })

        // The listener is replaced on every bind so that it acts on the item currently in this
        // row, not on one from an earlier bind.
        binding.toggle.setOnToggleChanged { isChecked -> onToggleChanged(item, this, isChecked) }
    }

    /**
     * 绑定租价数据到租金布局
     */
    private fun bindConfig(binding: StubAddedServiceNoCdBinding, data: ZeroCDRentDataConfig) {
        // 从主题包装的 Context 中取出所在的 Activity
        val activity = (binding.root.context as? ContextThemeWrapper)?.baseContext as? Activity
        // bindInputs runs only when the context is a ContextThemeWrapper whose base is an
        // Activity; any other context skips it.
        if (activity != null) {
            PriceInputHelper.bindInputs(activity, binding.edtNoCdAddedServiceCustomShort, binding.edtNoCdAddedServiceCustomLong)
        }

        // The unit strings are read once per bind and captured by the focus handlers below.
        val unit = ResourceUtils.getString(R.string.unit)
        val dayUnit = ResourceUtils.getString(R.string.uu_day_unit)
        binding.marketTitle.text = data.marketDynamicPricingTitle
        binding.tvNoCdAddedServiceMarketModify.text = data.marketDynamicPricingUpdateDesc
        ImageLoader.loadImageFromView(data.marketDynamicPricingTitleImgUrl, binding.imgNoCdAddedServiceMarketTip)

        // percent is used only inside the branch below, and nothing is assigned from that
        // expression.
        val percent = ResourceUtils.getString(R.string.common_uu_percent)
        if (data.marketDynamicPricingDesc != null) {
            data.marketDynamicPricingMinCoefficient?.let { "$it$percent" }
        }

        // 渲染价格变化预览描述
        binding.marketDescText.text = buildMarketDesc(data)

        // 渲染自定义价格标题和描述
        binding.customTitle.text = data.customizePricingTitle
        binding.customDescText.text = data.customizePricingDesc
        ImageLoader.loadImageFromView(data.customizePricingTitleImgUrl, binding.imgNoCdAddedServiceCustomTip)

        // Watchers from this row's previous bind are detached before the fields are refilled.
        clearRentWatcher(binding.edtNoCdAddedServiceCustomShort)
        // Both fields are cleared before fillRentPrices so that its setText calls reach no
        // watcher; otherwise the prefilled text would be written back into the rent prices through
        // toRawText.
        clearRentWatcher(binding.edtNoCdAddedServiceCustomLong)

        // 回填历史已设定的短租/长租定价
        fillRentPrices(data, unit, binding.edtNoCdAddedServiceCustomShort, binding.edtNoCdAddedServiceCustomLong)


        // 解析租价最小最大值
        val minRent = MoneyFormatter.toYuan(data.subletConfigModel?.leaseMinPrice ?: 0L)
        // These bounds are captured by the focus handlers, so a change to subletConfigModel takes
        // effect only after the row is bound again.
        val maxRent = MoneyFormatter.toYuan(data.subletConfigModel?.leaseMaxPrice ?: Long.MAX_VALUE)
        // filters is replaced rather than appended to, so any filter set earlier on this field is
        // dropped.
        val shortInputEtFilter = binding.edtNoCdAddedServiceCustomShort.apply {
            filters = arrayOf(DecimalInputFilter(2))
        }
        // doAfterTextChanged returns the TextWatcher it adds; keeping it in the tag under the
        // view's id lets clearRentWatcher remove it on the next bind.
        shortInputEtFilter.setTag(shortInputEtFilter.id, shortInputEtFilter.doAfterTextChanged {
            data.shortRentPrice = toRawText(binding.edtNoCdAddedServiceCustomShort.text)
        })
        // The focus listener is replaced on each bind and captures this bind's data, bounds and
        // unit strings.
        binding.edtNoCdAddedServiceCustomShort.setOnFocusChangeListener { v, hasFocus ->
            onShortPriceFocusChanged(binding, minRent, maxRent, data, unit, dayUnit,v, hasFocus)
        }

        // Uses the same DecimalInputFilter(2) as the short field, again replacing any earlier
        // filters.
        binding.edtNoCdAddedServiceCustomLong.filters = arrayOf(DecimalInputFilter(2))
        // Every edit, including the setText calls made by the focus handler, writes the raw text
        // into data.longRentPrice.
        binding.edtNoCdAddedServiceCustomLong.setTag(binding.edtNoCdAddedServiceCustomLong.id, binding.edtNoCdAddedServiceCustomLong.doAfterTextChanged {
            data.longRentPrice = toRawText(binding.edtNoCdAddedServiceCustomLong.text)
        })
        // Blurring this field clamps against the same bounds as the short field, through
        // clampLongRent.
        binding.edtNoCdAddedServiceCustomLong.setOnFocusChangeListener { v, hasFocus ->
            onLongPriceFocusChanged(binding, minRent, maxRent, data, unit, dayUnit,v, hasFocus)
        }


        // Both deposit texts are taken from the config as given.
        binding.rentDepositText.text = data.zeroCDRentDepositText
        binding.rentDepositContentText.text = data.zeroCDRentShowContent

        // 设置定价方式点击事件
        val marketThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        // A click stores the chosen type in data first and then restyles the layouts, so a later
        // rebind restores the same choice through updatePricingViews.
        binding.layoutNoCdAddedServiceMarket.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (marketThrottle.couldClick()) {
                    data.pricingType = SellPricingTypes.marketId()
                    updatePricingViews(binding, SellPricingTypes.marketId(), true)
                }
            }
        })
        // The custom layout uses its own throttle, so a quick switch from market to custom is not
        // blocked by the market click.
        val customThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        binding.layoutNoCdAddedServiceCustom.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (customThrottle.couldClick()) {
                    data.pricingType = SellPricingTypes.customId()
                    updatePricingViews(binding, SellPricingTypes.customId(), true)
                }
            }
        })

        // 市场定价的修改入口
        val modifyThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        // The market modify text only gets a throttled listener here; its visibility is set by
        // updatePricingViews.
        binding.tvNoCdAddedServiceMarketModify.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (modifyThrottle.couldClick()) {
                }
            }
        })
        // 自定义定价下的修改入口不显示
        binding.tvNoCdAddedServiceCustomModify.setVisibleIf(false)

        // 押金弹窗
        binding.imgNoCdAddedServiceDeposit.setVisibleIf(
            !data.zeroCDRentDepositPopupWindowText.isNullOrEmpty()
        )
        // The deposit icon is shown only when popup text exists; its listener is throttled like
        // the others.
        val depositThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        binding.imgNoCdAddedServiceDeposit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (depositThrottle.couldClick()) {

                }
            }
        })

        // 控制各定价方式布局的显示/隐藏
        binding.layoutNoCdAddedServiceMarket.setVisibleIf(
            data.zeroCDPricingType?.contains(SellPricingTypes.marketId()) == true
        )
        // Visibility is set here and again inside renderPricingLayouts with the same conditions,
        // so both give the same result.
        binding.layoutNoCdAddedServiceCustom.setVisibleIf(
            data.zeroCDPricingType?.contains(SellPricingTypes.customId()) == true
        )

        // 渲染定价布局排列顺序
        renderPricingLayouts(binding, data.zeroCDPricingType)

        // performClick runs the throttled listeners registered above, so those must be set before
        // this block. A flag matching neither case leaves pricingType as it was.
        when (data.subletConfigModel?.subletPricingFlag) {
            SubletConfigModel.marketPricingFlag() -> {
                // This overwrites data.pricingType with the market id each time the row is bound.
                binding.layoutNoCdAddedServiceMarket.performClick()
            }

            SubletConfigModel.customPricingFlag() -> {
                // Likewise this forces the custom id on every bind.
                binding.layoutNoCdAddedServiceCustom.performClick()
            }
        }
        // This redraws the selection from the stored data.pricingType, which covers rows whose
        // flag matched neither case.
        updatePricingViews(binding, data.pricingType)
    }

    /**
     * 填充租价到输入框
     */
    private fun fillRentPrices(data: ZeroCDRentDataConfig, unitPrefix: String?, edtNoCdAddedServiceCustomShort: EditText, edtNoCdAddedServiceCustomLong: EditText) {
        // A stored display string wins; otherwise the raw price is parsed and formatted. Text that
        // does not parse gives null, and the field is then left untouched.
        val short = if (!data.displayShortRentPrice.isNullOrEmpty()) {
            data.displayShortRentPrice
        } else {
            data.shortRentPrice?.toDoubleOrNull()?.let { formatPrice(it) }
        }
        if (!short.isNullOrEmpty()) {
            // Only the unit prefix is added here, not the day suffix that the focus handler adds
            // on blur.
            edtNoCdAddedServiceCustomShort.setText(unitPrefix + short)
        }

        // The long field uses the same precedence as the short one: the display string first, then
        // the formatted raw price.
        val long = if (!data.displayLongRentPrice.isNullOrEmpty()) {
            data.displayLongRentPrice
        } else {
            data.longRentPrice?.toDoubleOrNull()?.let { formatPrice(it) }
        }
        if (!long.isNullOrEmpty()) {
            // When neither source yields text, this field keeps whatever it already shows.
            edtNoCdAddedServiceCustomLong.setText(unitPrefix + long)
        }
    }

    /**
     * 渲染定价布局排列顺序
     */
    private fun renderPricingLayouts(binding: StubAddedServiceNoCdBinding, zeroCDPricingType: List<Int>?) {
        // 根据配置排序定价方式（市场动态优先 / 自定义优先）
        // 先清空，再按配置顺序重新添加
        binding.pricingLayout.removeAllViews()
        // The layouts are added in list order, so [custom, market] puts the custom layout first;
        // ids matching neither case are ignored.
        zeroCDPricingType?.forEach { typ ->
            when (typ) {
                SellPricingTypes.marketId() -> binding.pricingLayout.addView(binding.layoutNoCdAddedServiceMarket)
                SellPricingTypes.customId() -> binding.pricingLayout.addView(binding.layoutNoCdAddedServiceCustom)
            }
        }
        // Layouts missing from the list are still appended after the listed ones, so the container
        // always holds both; a null list gives market then custom.
        if (binding.layoutNoCdAddedServiceMarket.parent == null) {
            binding.pricingLayout.addView(binding.layoutNoCdAddedServiceMarket)
        }
        if (binding.layoutNoCdAddedServiceCustom.parent == null) {
            binding.pricingLayout.addView(binding.layoutNoCdAddedServiceCustom)
        }

        // 控制各定价方式布局的显示/隐藏
        binding.layoutNoCdAddedServiceMarket.setVisibleIf(
            zeroCDPricingType?.contains(SellPricingTypes.marketId()) == true
        )
        // Layouts that were appended without being listed end up hidden here, so they keep their
        // place in the container but are not shown.
        binding.layoutNoCdAddedServiceCustom.setVisibleIf(
            zeroCDPricingType?.contains(SellPricingTypes.customId()) == true
        )
    }

    /**
     * 刷新价格类型视图
     * 根据选中的定价类型切换市场/自定义定价布局的选中态
     * 以及对应子区域（提示图标、修改按钮、输入框等）的显示/隐藏
     */
    private fun updatePricingViews(binding: StubAddedServiceNoCdBinding, pricingType: Int, hasExistRentPrice: Boolean = true) {
        // 刷新选中态
        binding.layoutNoCdAddedServiceMarket.isSelected = pricingType == SellPricingTypes.marketId()
        // The two isSelected flags are set independently; a type matching neither id leaves both
        // layouts unselected.
        binding.layoutNoCdAddedServiceCustom.isSelected = pricingType == SellPricingTypes.customId()


        // 控制各定价相关子区域的显隐
        if (pricingType == SellPricingTypes.marketId()) {
            // 市场定价模式下：显示提示图标、市场定价修改入口和自定义描述，隐藏自定义输入框和自定义修改入口
            binding.imgNoCdAddedServiceCustomTip.show()
            // In market mode the custom tip icon is shown, even though it belongs to the custom
            // layout.
            binding.tvNoCdAddedServiceMarketModify.show()
            binding.customInputLayout.hide()
            binding.tvNoCdAddedServiceCustomModify.hide()
            binding.customDescText.show()
        } else if (pricingType == SellPricingTypes.customId()) {
            // 自定义定价模式下：显示输入框，隐藏提示图标、描述和修改入口
            binding.imgNoCdAddedServiceCustomTip.hide()
            // In custom mode only the input layout stays visible among these sub views.
            binding.tvNoCdAddedServiceMarketModify.hide()
            binding.customInputLayout.show()
            binding.customDescText.hide()
            binding.tvNoCdAddedServiceCustomModify.hide()
        } else {
            // 无定价模式：修改入口、输入框和描述均隐藏
            binding.tvNoCdAddedServiceMarketModify.hide()
            // This branch does not touch imgNoCdAddedServiceCustomTip, so that icon keeps its
            // previous visibility.
            binding.customInputLayout.hide()
            binding.customDescText.hide()
            binding.tvNoCdAddedServiceCustomModify.hide()
        }
    }

    /**
     * Passing null detaches the listener; onToggleChanged reads the current value at each toggle.
     */
    fun setListener(listener: PricingListener?) {
        this.pricingListener = listener
    }

    /**
     * Both callbacks receive activityType along with the row's config, or null when extend is not
     * a ZeroCDRentDataConfig.
     */
    interface PricingListener {
        /** 选中某配置项（区分配置类型） */
        fun onSelected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?)
        /** 取消选中某配置项（区分配置类型） */
        fun onDeselected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?)
    }
}

// The no-CD stub's views (StubAddedServiceNoCdBinding) under the names this adapter binds them by.
private val StubAddedServiceNoCdBinding.edtNoCdAddedServiceCustomShort get() = customShortInput
/**
 * Each alias simply returns the binding's generated view property of the other name.
 */
private val StubAddedServiceNoCdBinding.edtNoCdAddedServiceCustomLong get() = customLongInput
private val StubAddedServiceNoCdBinding.layoutNoCdAddedServiceMarket get() = marketLayout
private val StubAddedServiceNoCdBinding.layoutNoCdAddedServiceCustom get() = customLayout
private val StubAddedServiceNoCdBinding.tvNoCdAddedServiceMarketModify get() = marketModifyText
private val StubAddedServiceNoCdBinding.tvNoCdAddedServiceCustomModify get() = customModifyText
private val StubAddedServiceNoCdBinding.imgNoCdAddedServiceMarketTip get() = marketTip
private val StubAddedServiceNoCdBinding.imgNoCdAddedServiceCustomTip get() = customTip
private val StubAddedServiceNoCdBinding.imgNoCdAddedServiceDeposit get() = depositIcon
