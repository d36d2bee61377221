/*
 * Holds the zero-CD rent settings and builds the dialogs and the added-service panel that edit
 * them. onGetCurrent copies a server JSON config into stored flags, the default coefficient and a
 * comma-joined coefficient list. The wheel and input dialogs read those stored values and pass the
 * chosen coefficient back through callbacks. setAddedServiceUI fills a listing's panel from a
 * ZeroCDRentDataConfig and wires its pricing-type choice, coefficient edit and price inputs.
 * Through the focus handlers, edits are clamped to the item's rent range and written back into
 * data and the item model's shadow and merged configs.
 */
package com.uu898.uuhavequality.rent.nocd

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.databinding.DynamicRentCoefficientInputDialogBinding
import com.uu898.common.databinding.DynamicRentCoefficientPercentDialogBinding
import com.uu898.common.dialog.CommonDialogHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager2
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.util.KeyboardHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.stock.databinding.StubAddedServiceNoCdBinding
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import core.AppConfig
import throttle.ClickThrottle
import core.toSwitchValue
import ext.ItemTextFormatter
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import ext.visibleIf
import image.ImageLoader
import log.Logger
import storage.SpHelper
import pricing.PricingType
import network.ServiceLocator
import service.AccountService
import wheel.StringWheelAdapter
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

object NoCDHelper {
    /**
     * Log tag used by every Logger call in this object.
     */
    private val TAG = "NoCDHelper"

    /**
     * True once the first-time dialog's callback has run, whatever button was pressed;
     * showFirstTakePartInDialog is the only writer shown.
     */
    fun hasTakenPartIn(): Boolean {
        return SpHelper.getBoolean("NO_CD_HAS_TAKEN_PART_IN", false)
    }

    /**
     * Held in memory only and written only by onGetCurrent, so it reads false until that method
     * has succeeded in this process.
     */
    private var zeroCdEnabled = false

    /**
     * Reads the stored switch, which both setZeroCdEnabled and onGetCurrent write; it is separate
     * from the in-memory zeroCdEnabled flag.
     */
    fun isZeroCdEnabled(): Boolean {
        return SpHelper.getBoolean("0cd_enable", false)
    }

    fun setZeroCdEnabled(enable: Boolean) {
        SpHelper.putBoolean("0cd_enable", enable)
    }

    /**
     * Returns the server flag "zeroCdRentConfigEnable" as last seen by onGetCurrent, not the
     * stored user switch.
     */
    fun isZeroCdConfigEnabled(): Boolean {
        return zeroCdEnabled
    }

    /**
     * Stored minimum coefficient as a whole percent, 90 when nothing has been saved.
     */
    fun getZeroCdCoefficient(): Int {
        return SpHelper.getInt("0cd_Coefficient", 90)
    }

    /**
     * Input that is not an integer is stored as 90, for example "85.5" or "85%" both become 90.
     */
    fun saveMinCoefficient(percent: String) {
        SpHelper.putInt("0cd_Coefficient", percent.toIntOrNull() ?: 90)
    }

    /**
     * Shows a non-cancelable confirm dialog and reports whether the user chose the configure
     * action (click type 2).
     */
    fun showFirstTakePartInDialog(block: ((toConfig: Boolean) -> Unit)? = null) {
        val builder = CommonV2Dialog.DialogBuilder().apply {
            setTitle(ResourceUtils.getString(R.string.key_rent_zero_cd_click_sure_title_tips))
            setCancelable(false)
        }
        // The flag is saved before the callback, so hasTakenPartIn is already true when block
        // runs.
        CommonDialogHelper.showDialog(builder) { clickType ->
            SpHelper.putBoolean("NO_CD_HAS_TAKEN_PART_IN", true)
            block?.invoke(clickType == 2)
            // Only click type 2 turns the zero-CD switch on at the account service; if no
            // AccountService is registered, nothing is sent.
            if (clickType == 2) {
                val accountService = ServiceLocator.getService(AccountService::class.java)
                accountService?.let {
                    it.updateGameConfig(
                        GameConfigItemBean(
                            zeroCDRentSwitch = toSwitchValue(true),
                        )
                    )
                }
            }
        }
    }

    /**
     * The default percent is read from storage when the call omits it, so a caller's stale value
     * is never mixed with the stored one.
     */
    fun showPercentChangeWheelDialog(
        percent: String? = SpHelper.getInt("0cd_Coefficient", 90).toString(),
        block: ((percent: String) -> Unit)?,
    ) {
        // The list comes from what onGetCurrent stored; if it is missing, blank, or holds only
        // empty items after splitting on commas, the method returns without showing anything.
        val backupRate = SpHelper.getString("0CD_Coefficient_list")
        Logger.debug(TAG, "showPercentChangeWheelDialog: $backupRate")
        val options = backupRate
            ?.split(",")
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?.takeIf { it.isNotEmpty() }
            ?: return

        val binding = DynamicRentCoefficientPercentDialogBinding.inflate(
            LayoutInflater.from(ActivityUtils.getTopActivity())
        )
        val builder = CommonV2Dialog.DialogBuilder().apply {
            setCanceledOnTouchOutside(false)
        }
        val dialog = CommonDialogHelper.showCustomDialog(builder, binding)

        // Shows seven rows at once, with the adapter backed by a copy of the trimmed options.
        binding.wheelView.setItemsVisible(7)
        binding.wheelView.setAdapter(StringWheelAdapter(options.toMutableList()))
        
        // Preselects percent only on an exact string match, so "90" does not match an option
        // written "90%"; otherwise the wheel's own default row stays.
        val index = options.indexOf(percent)
        if (index >= 0) {
            binding.wheelView.currentItem = index
        }
        
        binding.wheelView.setLineSpace(3f)

        val okThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.btnOk.setOnClickListener {
            if (okThrottle.isThrottled()) return@setOnClickListener
            val position = binding.wheelView.currentItem
            // Falls back to the given percent, then the first option, if the wheel position is out
            // of range.
            val selectedValue = options.getOrNull(position) ?: percent ?: options[0]
            // Strips the percent sign before the callback, for example "85%" becomes "85".
            val value = selectedValue.replace("%", "")
            block?.invoke(value)
            dialog.dismiss()
        }

        val cancelThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.cancelTv.setOnClickListener {
            if (cancelThrottle.isThrottled()) return@setOnClickListener
            dialog.dismiss()
        }
    }

    /**
     * Input dialog that shows the stored coefficient and lets the user pick a new one from the
     * wheel dialog; it never saves anything itself, and only hands the new value to block.
     */
    fun edit0CDRentCoefficientDialog(block: ((percent: String) -> Unit)?) {
        DialogManager2.showCustomDialog(object : OnBindView<CustomDialog>(R.layout.dynamic_rent_coefficient_input_dialog) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DynamicRentCoefficientInputDialogBinding.bind(v)
                val coefficient = getZeroCdCoefficient()
                val percentChar = ResourceUtils.getString(R.string.key_common_unit_percent)
                
                dialog.setCancelable(false)
                // The field shows the value with the unit, for example 90 and "%" gives "90%".
                binding.etDepositCoefficient.setText("${coefficient}${percentChar}")
                binding.etDepositCoefficient.isSelected = false
                
                val coefficientThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                binding.etDepositCoefficient.setOnClickListener {
                    if (coefficientThrottle.isThrottled()) return@setOnClickListener
                    // The wheel opens on the stored coefficient, not on the text currently in the
                    // field; a pick marks the field selected and rewrites its text.
                    showPercentChangeWheelDialog(
                        block = { selectedCoefficient ->
                            binding.etDepositCoefficient.isSelected = true
                            binding.etDepositCoefficient.setText("${selectedCoefficient}${percentChar}")
                        }
                    )
                }
                
                // Shared by the root and keep buttons: block runs only when the field is non-empty
                // and differs from the stored value, so confirming an unchanged "90%" just closes
                // the dialog.
                fun confirmAction(view: View) {
                    val currentCoefficient = binding.etDepositCoefficient.text.toString()
                        .replace(percentChar, "")
                    
                    if (!ResourceUtils.isEmpty(currentCoefficient) && 
                        currentCoefficient != coefficient.toString()) {
                        block?.invoke(currentCoefficient)
                    }
                    dialog.dismiss()
                }
                
                val rootThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                // Tapping the root view confirms as well, rather than cancelling.
                binding.rootView.setOnClickListener { view ->
                    if (rootThrottle.isThrottled()) return@setOnClickListener
                    confirmAction(view)
                }
                
                val keepThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                binding.keepTv.setOnClickListener { view ->
                    if (keepThrottle.isThrottled()) return@setOnClickListener
                    confirmAction(view)
                }
                
                val cancelThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                binding.cancelTv.setOnClickListener {
                    if (cancelThrottle.isThrottled()) return@setOnClickListener
                    dialog.dismiss()
                }
            }
        })
    }

    /**
     * Binds one listing's zero-CD panel; both click handlers and focus handlers write straight
     * into data and lormeDexItemModel, so those objects must be the ones later submitted.
     */
    fun setAddedServiceUI(
        binding: StubAddedServiceNoCdBinding,
        data: ZeroCDRentDataConfig,
        lormeDexItemModel: LormeDexItemModel
    ) {
        
        // Unwraps a themed context to its Activity; when the context is not a ContextThemeWrapper
        // or its base is not an Activity, keyboard registration is skipped.
        fun activity() = (binding.root.context as? ContextThemeWrapper)?.baseContext as? Activity
        
        activity()?.let { it ->
            KeyboardHelper.registerEditTexts(it, binding.etNoCdAddedServiceShortRent, binding.etNoCdAddedServiceLongRent)
        }

        val unitPrefix = ResourceUtils.getString(R.string.key_common_unit_rmb_sign)
        val unitSuffix = ResourceUtils.getString(R.string.key_common_unit_yuan)

        binding.tvNoCdAddedServiceMarketTitle.text = data.marketDynamicPricingTitle
        binding.tvNoCdAddedServiceMarketModify.text = data.marketDynamicPricingUpdateDesc
        ImageLoader.loadImage(data.marketDynamicPricingTitleImgUrl, binding.imgNoCdAddedServiceMarketTip)

        // May be null if building the text fails, in which case the text view is cleared.
        binding.tvNoCdAddedServiceMarketDesc.text = buildDynamicPricingDesc(data, lormeDexItemModel)

        binding.tvNoCdAddedServiceCustomTitle.text = data.customizePricingTitle
        binding.tvNoCdAddedServiceCustomDesc.text = data.customizePricingDesc
        binding.tvNoCdAddedServiceCustomModify.text = data.customizePricingUpdateDesc
        ImageLoader.loadImage(data.customizePricingTitleImgUrl, binding.imgNoCdAddedServiceCustomTip)

        // A stored price shows as prefix, formatted number, suffix; an unparsable or null price
        // leaves the field as the layout set it.
        data.shortRentPrice?.toDoubleOrNull()?.let {
            val priceStr = ItemTextFormatter.formatPrice(it)
            if (!priceStr.isNullOrEmpty()) {
                binding.etNoCdAddedServiceShortRent.setText("$unitPrefix$priceStr$unitSuffix")
            }
        }

        data.longRentPrice?.toDoubleOrNull()?.let {
            val priceStr = ItemTextFormatter.formatPrice(it)
            if (!priceStr.isNullOrEmpty()) {
                binding.etNoCdAddedServiceLongRent.setText("$unitPrefix$priceStr$unitSuffix")
            }
        }

        // Price range: [minRent, maxRent]
        val minPrice = lormeDexItemModel.lormeDexCoefficient?.minRent ?: 0.0
        // With no coefficient on the item, the range is [0, Double.MAX_VALUE], so only negatives
        // are clamped.
        val maxPrice = lormeDexItemModel.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE

        // Allows two decimal places while typing; clamping to the range happens only when focus
        // leaves.
        binding.etNoCdAddedServiceShortRent.filters = arrayOf(DecimalInputFilter(2))
        binding.etNoCdAddedServiceShortRent.setOnFocusChangeListener { view, hasFocus ->
            handleShortRentPriceFocus(binding, minPrice, maxPrice, data, lormeDexItemModel, unitPrefix, unitSuffix, view, hasFocus)
        }
        binding.etNoCdAddedServiceLongRent.filters = arrayOf(DecimalInputFilter(2))
        binding.etNoCdAddedServiceLongRent.setOnFocusChangeListener { view, hasFocus ->
            handleLongRentPriceFocus(binding, minPrice, maxPrice, data, lormeDexItemModel, unitPrefix, unitSuffix, view, hasFocus)
        }

        binding.tvNoCdAddedServiceDeposit.text = data.zeroCDRentDepositText
        binding.tvNoCdAddedServiceShowContent.text = data.zeroCDRentShowContent

        val marketThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // Ignores a click on the option that is already selected, since applyPricingTypeViews sets
        // isSelected; the custom modify link is shown only when the data is not for leased.
        binding.layoutNoCdAddedServiceMarket.setOnClickListener { view ->
            if (marketThrottle.isThrottled()) return@setOnClickListener
            if (!view.isSelected) {
                applyPricingTypeViews(binding, PricingType.marketDynamic(), !data.isForLeased)
                data.pricingType = PricingType.marketDynamic()
            }
        }
        val customThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.layoutNoCdAddedServiceCustom.setOnClickListener { view ->
            if (customThrottle.isThrottled()) return@setOnClickListener
            if (!view.isSelected) {
                applyPricingTypeViews(binding, PricingType.customize(), !data.isForLeased)
                data.pricingType = PricingType.customize()
            }
        }

        // 点击修改(修改系数)
        val marketModifyThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvNoCdAddedServiceMarketModify.setOnClickListener {
            if (marketModifyThrottle.isThrottled()) return@setOnClickListener
            // Uses the listing's own coefficient if set, else the stored default.
            val percent = data.marketDynamicPricingMinCoefficient ?: getZeroCdCoefficient().toString()
            // The new coefficient goes into data, and the description, including the computed
            // minimum price, is rebuilt; a null result keeps the old text.
            showPercentChangeWheelDialog(percent = percent, block = { output ->
                data.marketDynamicPricingMinCoefficient = output
                val info = buildDynamicPricingDesc(data, lormeDexItemModel)
                if (!info.isNullOrEmpty()) {
                    binding.tvNoCdAddedServiceMarketDesc.text = info
                }
            })
        }

        // Refill the price inputs from the listed item's current rent prices
        val customModifyThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvNoCdAddedServiceCustomModify.setOnClickListener {
            if (customModifyThrottle.isThrottled()) return@setOnClickListener
            // Merged listings use the merged prices and merged max rent days instead of the single
            // item's.
            var shortRentPrice: Number? = lormeDexItemModel.shortRentPrice
            var longRentPrice: Number? = lormeDexItemModel.longRentPrice
            if (lormeDexItemModel.isMergedState) {
                shortRentPrice = lormeDexItemModel.mergedShortRentPrice
                longRentPrice = lormeDexItemModel.mergedLongRentPrice
            }
            // A missing price gives an empty string, and the field is cleared.
            val shortRentStr = shortRentPrice?.let { "${unitPrefix}${it.toDouble()}" } ?: ""
            val longRentStr = longRentPrice?.let { "${unitPrefix}${it.toDouble()}" } ?: ""
            
            binding.etNoCdAddedServiceShortRent.setText(shortRentStr)
            // Gaining and then losing focus runs the focus handler both ways, so the refilled text
            // is clamped, formatted with units and written into data and the model as if the user
            // had typed it.
            binding.etNoCdAddedServiceShortRent.requestFocus()
            binding.etNoCdAddedServiceShortRent.clearFocus()
            
            val maxRentDay = if (lormeDexItemModel.isMergedState) {
                lormeDexItemModel.mergedMaxRentDay
            } else {
                lormeDexItemModel.maxRentDay
            }
            
            if (maxRentDay != null) {
                val longTermLeaseDay = lormeDexItemModel.longTermLeaseDay
                // The long-rent field is refilled only when the allowed rent days exceed the
                // long-term lease threshold, for example 30 > 7; otherwise it keeps its text.
                if (longTermLeaseDay != null && maxRentDay.toInt() > longTermLeaseDay.toInt()) {
                    binding.etNoCdAddedServiceLongRent.setText(longRentStr)
                    binding.etNoCdAddedServiceLongRent.requestFocus()
                    binding.etNoCdAddedServiceLongRent.clearFocus()
                }
            }
        }

        val depositThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.imgNoCdAddedServiceDeposit.setOnClickListener { view ->
            if (depositThrottle.isThrottled()) return@setOnClickListener
            // Newlines become "<br>" tags before being passed to the tip dialog.
            val dialog = ZeroCDTipDialog(view.context)
            data.zeroCDRentDepositPopupWindowText?.replace("\n", "<br>").let {
                dialog.setContent(it).show()
            }
        }

        // The info icon shows only when there is popup text to display.
        binding.imgNoCdAddedServiceDeposit.visibleIf(!data.zeroCDRentDepositPopupWindowText.isNullOrEmpty())

        // Layout order and visibility are set first, then the selection state for the data's
        // current pricing type, using the default hasExistRentPrice of true.
        updatePricingLayouts(binding, data.zeroCDPricingType)
        applyPricingTypeViews(binding, data.pricingType)
    }
    /**
     * 处理短租价格输入框焦点变化事件
     *
     * @param binding 布局绑定对象
     * @param minPrice 最小价格
     * @param maxPrice 最大价格
     * @param data 零租押数据配置
     * @param lormeDexItemModel 上架商品模型
     * @param unitPrefix 单位前缀
     * @param unitSuffix 单位后缀
     * @param view 焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    private fun handleShortRentPriceFocus(
        binding: StubAddedServiceNoCdBinding,
        minPrice: Double,
        maxPrice: Double,
        data: ZeroCDRentDataConfig,
        lormeDexItemModel: LormeDexItemModel,
        unitPrefix: String,
        unitSuffix: String,
        view: View,
        hasFocus: Boolean
    ) {
        // On focus loss, the typed value is clamped and shown with units. For example, with range
        // [1.0, 50.0], typing 80 shows the formatted 50 and stores "50.0". Text that does not
        // parse stores null and leaves the field as typed.
        if (!hasFocus) {
            val price = ItemTextFormatter.textOf(binding.etNoCdAddedServiceShortRent.text).toDoubleOrNull()
                ?.coerceAtLeast(minPrice)?.coerceAtMost(maxPrice)
            price?.let {
                var enterRentStr = ItemTextFormatter.formatPrice(
                    it.coerceAtLeast(minPrice).coerceAtMost(maxPrice)
                )
                enterRentStr = "$unitPrefix$enterRentStr$unitSuffix"
                binding.etNoCdAddedServiceShortRent.setText(enterRentStr)
            }
            // The clamped value is stored, matching the displayed text.
            data.shortRentPrice = price?.toString()
            lormeDexItemModel.shadow.zeroCDRentDataConfig?.shortRentPrice = price?.toString()
            // For a merged listing, the value also goes to the merged config, and each brother's
            // own short price is cleared so only the merged value remains.
            if (lormeDexItemModel.assetMergeCount > 1) {
                lormeDexItemModel.mergedZeroCDRentDataConfig?.shortRentPrice = price?.toString()
                lormeDexItemModel.brotherList?.forEach { it.shadow.zeroCDRentDataConfig?.shortRentPrice = null }
            }
        } else {
            // On focus gain, unit prefix and suffix are removed so the user edits the bare number,
            // and the caret moves to the end.
            val price = binding.etNoCdAddedServiceShortRent.text.toString().takeIf { it.isNotEmpty() }
            price?.let {
                val newStr = it.replace(unitPrefix, "").replace(unitSuffix, "")
                binding.etNoCdAddedServiceShortRent.setText(newStr)
                binding.etNoCdAddedServiceShortRent.setSelection(newStr.length)
            }
        }
    }

    /**
     * 处理长租价格输入框焦点变化事件
     *
     * @param binding 布局绑定对象
     * @param minPrice 最小价格
     * @param maxPrice 最大价格
     * @param data 零租押数据配置
     * @param lormeDexItemModel 上架商品模型
     * @param unitPrefix 单位前缀
     * @param unitSuffix 单位后缀
     * @param view 焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    private fun handleLongRentPriceFocus(
        binding: StubAddedServiceNoCdBinding,
        minPrice: Double,
        maxPrice: Double,
        data: ZeroCDRentDataConfig,
        lormeDexItemModel: LormeDexItemModel,
        unitPrefix: String,
        unitSuffix: String,
        view: View,
        hasFocus: Boolean
    ) {
        // Same clamp-and-store flow as the short-rent handler, applied to the long-rent field and
        // the long-price fields.
        if (!hasFocus) {
            val price = ItemTextFormatter.textOf(binding.etNoCdAddedServiceLongRent.text).toDoubleOrNull()
                ?.coerceAtLeast(minPrice)?.coerceAtMost(maxPrice)
            price?.let {
                var enterRentStr = ItemTextFormatter.formatPrice(
                    it.coerceAtLeast(minPrice).coerceAtMost(maxPrice)
                )
                enterRentStr = "$unitPrefix$enterRentStr$unitSuffix"
                binding.etNoCdAddedServiceLongRent.setText(enterRentStr)
            }
            data.longRentPrice = price?.toString()
            lormeDexItemModel.shadow.zeroCDRentDataConfig?.longRentPrice = price?.toString()
            // Merged listings keep the long price only on the merged config; each brother's shadow
            // long price is set to null.
            if (lormeDexItemModel.assetMergeCount > 1) {
                lormeDexItemModel.mergedZeroCDRentDataConfig?.longRentPrice = price?.toString()
                lormeDexItemModel.brotherList?.forEach { it.shadow.zeroCDRentDataConfig?.longRentPrice = null }
            }
        } else {
            // Removes the units on focus gain so only the number is edited.
            val price = binding.etNoCdAddedServiceLongRent.text.toString().takeIf { it.isNotEmpty() }
            price?.let {
                val newStr = it.replace(unitPrefix, "").replace(unitSuffix, "")
                binding.etNoCdAddedServiceLongRent.setText(newStr)
                binding.etNoCdAddedServiceLongRent.setSelection(newStr.length)
            }
        }
    }

    /**
     * 构建动态定价描述文本
     *
     * @param data 零租押数据配置
     * @param lormeDexItemModel 上架商品模型
     * @return 动态定价描述文本
     */
    private fun buildDynamicPricingDesc(data: ZeroCDRentDataConfig, lormeDexItemModel: LormeDexItemModel): String? {
        // Joins the description, coefficient and percent, then the minimum price. For example, a
        // description ending before the number, coefficient "90" and a minimum line gives that
        // description plus "90%" plus the minimum line. A null description yields null even when a
        // minimum price exists.
        return try {
            val percentChar = ResourceUtils.getString(R.string.key_common_unit_percent)
            var result = data.marketDynamicPricingDesc?.let { desc ->
                val coefficient = data.marketDynamicPricingMinCoefficient
                desc + (coefficient?.let { coeff -> "${coeff}${percentChar}" } ?: "")
            }

            // An empty or null minimum price leaves result as it was.
            result = calculateMinPrice(data, lormeDexItemModel)
                ?.takeIf { it.isNotEmpty() }
                ?.let { minPriceStr -> result?.plus(minPriceStr) }
                ?: result
            result
        } catch (t: Throwable) {
            // Any failure is logged and gives null, which callers treat as nothing to show.
            Logger.error(TAG, "buildDynamicPricingDesc error!", t)
            null
        }
    }

    /**
     * 计算最低价格
     *
     * @param data 零租押数据配置
     * @param lormeDexItemModel 上架商品模型
     * @return 计算后的最低价格字符串
     */
    private fun calculateMinPrice(data: ZeroCDRentDataConfig, lormeDexItemModel: LormeDexItemModel): String? {
        // Returns text only for an unmerged item with a short rent price; merged items and items
        // without a price get null.
        val rmbSign = ResourceUtils.getString(R.string.key_common_unit_rmb_sign)
        try {
            // Price range: [minRent, maxRent]
            val marketMinPrice = lormeDexItemModel.lormeDexCoefficient?.minRent ?: 0.0
            val marketMaxPrice = lormeDexItemModel.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
            var shortRentPrice: BigDecimal? = lormeDexItemModel.shortRentPrice?.let { BigDecimal(it.toString()) }

            if (lormeDexItemModel.isMergedState.not() && shortRentPrice != null) {
                val scale = data.marketDynamicPricingMinCoefficient?.let { BigDecimal(it.toDouble().toString()) }
                val numerator = BigDecimal(100)

                // Minimum equals price times coefficient divided by 100, first to 3 decimals, then
                // rounded half up to 2. For example, 12.5 × 90 / 100 = 11.250, which gives 11.25,
                // then it is clamped to [minRent, maxRent].
                val exeR = shortRentPrice.multiply(scale).divide(numerator, 3, BigDecimal.ROUND_HALF_UP)
                val exeRes = exeR.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()

                if (exeRes != null) {
                    val formatRate = ItemTextFormatter.formatPrice(
                        exeRes.coerceAtLeast(marketMinPrice).coerceAtMost(marketMaxPrice))
                    return ResourceUtils.getFormattedString(R.string.key_rent_min_price, "${rmbSign}${formatRate}")
                }
                return null
            }
        } catch ( t : Throwable ) {
            // Failures, including a missing coefficient, are logged and fall through to return
            // null.
            Logger.warn(TAG,"calculate min price")
        }
        return null
    }

    /**
     * Re-adds the two option layouts in the order the server list gives them; unknown types are
     * logged and skipped.
     */
    private fun updatePricingLayouts(binding: StubAddedServiceNoCdBinding, zeroCDPricingType: List<Int>?) {
        binding.layoutNoCdAddedServiceContainer.removeAllViews()
        zeroCDPricingType?.forEach { type ->
            when (type) {
                PricingType.marketDynamic() -> binding.layoutNoCdAddedServiceContainer.addView(binding.layoutNoCdAddedServiceMarket)
                PricingType.customize() -> binding.layoutNoCdAddedServiceContainer.addView(binding.layoutNoCdAddedServiceCustom)
                else -> {
                    Logger.info(TAG, "not support type($type)")
                }
            }
        }
        // A layout not named in the list is still put back into the container, after the listed
        // ones, so both views always stay attached; visibility below decides whether they show.
        if (binding.layoutNoCdAddedServiceMarket.parent == null) {
            binding.layoutNoCdAddedServiceContainer.addView(binding.layoutNoCdAddedServiceMarket)
        }
        if (binding.layoutNoCdAddedServiceCustom.parent == null) {
            binding.layoutNoCdAddedServiceContainer.addView(binding.layoutNoCdAddedServiceCustom)
        }
        // A null or empty list hides both options.
        binding.layoutNoCdAddedServiceMarket.visibleIf(zeroCDPricingType?.contains(PricingType.marketDynamic()) == true)
        binding.layoutNoCdAddedServiceCustom.visibleIf(zeroCDPricingType?.contains(PricingType.customize()) == true)
    }

    /**
     * 应用定价类型视图
     *
     * @param binding 布局绑定对象
     * @param pricingType 定价类型
     * @param hasExistRentPrice 是否已存在租赁价格
     */
    private fun applyPricingTypeViews(binding: StubAddedServiceNoCdBinding, pricingType: Int, hasExistRentPrice: Boolean = true) {
        // Sets isSelected, which the option click listeners read to ignore clicks on the active
        // choice.
        binding.layoutNoCdAddedServiceMarket.isSelected = pricingType == PricingType.marketDynamic()
        binding.layoutNoCdAddedServiceCustom.isSelected = pricingType == PricingType.customize()
        
        // Market mode hides the custom price inputs and modify link but keeps the custom
        // description and tip visible so the other option still explains itself.
        if (pricingType == PricingType.marketDynamic()) {
            // 市场动态定价
            binding.tvNoCdAddedServiceMarketModify.visible()
            binding.layoutNoCdAddedServiceCustomPrice.gone()
            binding.tvNoCdAddedServiceCustomModify.gone()
            binding.tvNoCdAddedServiceCustomDesc.visible()
            binding.imgNoCdAddedServiceCustomTip.visible()
        } else if (pricingType == PricingType.customize()) {
            // 自定义定价
            binding.imgNoCdAddedServiceCustomTip.gone()
            binding.tvNoCdAddedServiceMarketModify.gone()
            binding.layoutNoCdAddedServiceCustomPrice.visible()
            binding.tvNoCdAddedServiceCustomDesc.gone()
            // The refill link shows only when hasExistRentPrice is true; clicks pass
            // !data.isForLeased here.
            binding.tvNoCdAddedServiceCustomModify.visibleIf(hasExistRentPrice)
        } else {
            // 其他定价类型
            binding.tvNoCdAddedServiceMarketModify.gone()
            binding.layoutNoCdAddedServiceCustomPrice.gone()
            binding.tvNoCdAddedServiceCustomDesc.gone()
            binding.tvNoCdAddedServiceCustomModify.gone()
        }
    }

    /**
     * Must run before showPercentChangeWheelDialog can show anything, since it is the only shown
     * writer of the coefficient list. Any exception is logged, and the writes done before it stay
     * in place.
     */
    fun onGetCurrent(json: JSONObject) {
        try {
            Logger.debug(TAG, "onGetCurrent: ${json.get("zeroCDRentSwitch")}")
            Logger.debug(TAG, "onGetCurrent: ${json.get("marketDynamicPricingMinCoefficient")}")
            Logger.debug(TAG, "onGetCurrent: ${json.get("marketDynamicPricingCoefficientList")}")

            // A missing or non-1 value leaves the in-memory flag false.
            zeroCdEnabled = json.getInteger("zeroCdRentConfigEnable") == 1

            // The stored switch is on only when the value equals the app's switch-on value.
            SpHelper.putBoolean("0cd_enable", json.getInteger("zeroCDRentSwitch") == AppConfig.getSwitchOnValue())
            // The coefficient is parsed as a decimal and truncated, for example "85.5" becomes 85;
            // a missing or unparsable value stores 90.
            val minimumCoefficient = json.getString("marketDynamicPricingMinCoefficient")?.toDoubleOrNull()?.toInt() ?: 90
            SpHelper.putInt("0cd_Coefficient", minimumCoefficient)
            val backupRate = json.getJSONArray("marketDynamicPricingCoefficientList")?.toList()
            Logger.debug(TAG, "onGetCurrent: $backupRate")
            // Items are joined with commas, for example [80, 90] becomes "80,90", which the wheel
            // dialog splits back into options; a missing array stores null.
            SpHelper.putString("0CD_Coefficient_list", backupRate?.joinToString(",") { i ->
                i.toString()
            })
        } catch (e: Throwable) {
            Logger.error(TAG, "onGetCurrent", e)
        }
    }

}
