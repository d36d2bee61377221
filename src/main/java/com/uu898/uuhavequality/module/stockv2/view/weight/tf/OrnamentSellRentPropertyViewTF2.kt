/*
 * A ConstraintLayout that edits the sell and rent fields of one bound TF2LormeDexItemModel: sale
 * price, short-rent price, rent deposit, max rent days, added-service labels, compensation mode
 * and description. bindData stores the model, builds LongRentAndSellViewHelper and wires its
 * callbacks, then bindRentSection runs applyRentMode, bindPriceFilters and the rent-day and
 * added-service lists. Focus-loss handlers write edits back to the model and its shadow; for
 * merged items (assetMergeCount > 1) they also set merged fields and clear or sync the brothers'
 * shadows. Compensation levels are requested through CompensationViewModel LiveData, shown in a
 * dialog, and each selection re-binds the mode through showCompensationDialog. bindData has to run
 * first, because longRentAndSellViewHelper is lateinit and many paths use lormeDexItem!!.
 */
package com.uu898.uuhavequality.module.stockv2.view.weight.tf

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.uu898.common.BaseBean
import com.uu898.common.base.BaseActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.setInvisible
import com.uu898.common.extentions.setShown
import com.uu898.common.extentions.setVisible
import com.uu898.common.extentions.toAddedServiceModel
import com.uu898.common.extentions.toNumberText
import com.uu898.common.extentions.toPriceText
import com.uu898.common.model.bean.sell.CompensationLevelSelectedType
import com.uu898.common.model.bean.sell.CompensationModeConfig
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.stock.R as StockR
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewSellOrRentTf2Binding
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.CompensationViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RentMaxDayModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.AddedServiceLabelListAdapter
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.RentDayLabelAdapter
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.tf.AddedServiceListAdapterTF2
import com.uu898.uuhavequality.module.stockv2.view.dialog.tf.DepositCompensationLevelDialogTF2
import com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex.tf.AddedServiceFragmentTF2
import compensationmode.CompensationModeHelper
import infochange.InfoChangeListener
import log.AppLogger
import logging.LogHelper
import longrent.LongRentAndSellViewHelper
import ui.pricing.PriceFieldBinder
import app.util4.ThrottleTimer
import uikit.refreshTypeface
import uikit.runOnMain
import java.util.concurrent.TimeUnit

/**
 * Implements AddedServiceListAdapterTF2.Listener because toggleAddedServiceList registers this
 * view on the added-service fragment, so onDismiss and onActivitySelected/Unselected arrive here.
 */
class OrnamentSellRentPropertyViewTF2 : ConstraintLayout, AddedServiceListAdapterTF2.Listener {
    /**
     * Null until bindData; most methods log "model is empty!" or return early while it is null.
     */
    private var lormeDexItem: TF2LormeDexItemModel? = null
    /**
     * 0 selects the "onsale" tracking names and the OS_DESCRIBE_click event; any other value
     * selects the change-price event name. It is also passed to the deposit edit view and to the
     * level dialog.
     */
    private var lormeDexType: Int = 0
    private var infoChangeListener: InfoChangeListener? = null
    private var addedServiceAdapter: AddedServiceLabelListAdapter? = null
    /**
     * Holds the trailing custom-day entry built by refreshRentDayList; only written there.
     */
    private var maxRentDayModel: RentMaxDayModel? = null
    /**
     * Text snapshot taken when etShortRentPrice gains focus; on focus loss an identical text skips
     * clamping and model writes.
     */
    private var originalShortPrice: String? = null
    /**
     * Deposit counterpart of originalShortPrice, compared in the deposit focus-loss handler.
     */
    private var originalDeposit: String? = null
    /**
     * Assigned in bindData; applyRentMode calls it for every mode, so it can only run after
     * bindData.
     */
    lateinit var longRentAndSellViewHelper: LongRentAndSellViewHelper
    /**
     * Last level reported by the onLevelSelected callback in showCompensationDialog; it decides
     * the branch in updateRentDepositFollowCompensation and is handed to the level dialog.
     */
    private var compensationLevelType: CompensationLevelSelectedType? = null
    /**
     * Kept so retryResultCallback can dismiss the open level dialog.
     */
    private var depositCompensationDialog: DepositCompensationLevelDialogTF2? = null
    private val logTag = "OrnamentSellRentPropert"
    private val rentDayAdapter = RentDayLabelAdapter()
    /**
     * Bound to etSalePrice in applyRentMode; its deposit-fee listener, set in init, writes the fee
     * text into rentDepositEditView.
     */
    private val depositFeeHelper = PriceFieldBinder()

    /**
     * PUBLICATION lets concurrent first accesses each build an instance, but only the first one
     * stored is ever returned.
     */
    private val compensationViewModel: CompensationViewModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        CompensationViewModel()
    }

    /**
     * Passed to rentDepositEditView.bind; a refresh re-binds the compensation mode with no deposit
     * text and isRefresh true, only when the model has a rentType.
     */
    private val rentDepositListener = object : RentDepositEditViewTF2.OnRefreshListener {
        override fun onRefresh() {
            lormeDexItem?.let { itemModel ->
                itemModel.rentType?.let { rentType ->
                    showCompensationDialog(null, rentType, true, itemModel)
                }
            }
        }
    }

    /**
     * Inflating with this as root attaches the layout to this view before bind reads the child
     * views. The initializer runs in declaration order, before the init block below.
     */
    private val binding: ViewSellOrRentTf2Binding = ViewSellOrRentTf2Binding.bind(
        LayoutInflater.from(context).inflate(R.layout.view_sell_or_rent_tf2, this))

    /**
     * This block must stay after the binding property; Kotlin runs initializers top to bottom, so
     * moving it above would reach an unset binding.
     */
    init {
        depositFeeHelper.setDepositFeeListener { depositFeeDes ->
            binding.rentDepositEditView.setText(depositFeeDes)
        }
    }

    // 展开/收起附加服务列表，并弹出附加服务页
    private val toggleAddedServiceList: () -> Unit = {
        lormeDexItem?.let {
            // This needs lormeDexItem to be bound; the !! on the next line throws otherwise. It is
            // only reached from click listeners that are set after bindData.
            it.expandAddedServiceList = !it.expandAddedServiceList
        }
        binding.ivExpand.isSelected = lormeDexItem!!.expandAddedServiceList
        val parent = context
        if (parent is FragmentActivity) {
            // The fragment opens only when the context is a FragmentActivity and the model
            // converts to a non-null added-service model; registering this as listener routes
            // selection and dismiss events back here.
            lormeDexItem?.toAddedServiceModel()?.let { model ->
                AddedServiceFragmentTF2.show(model, parent).setListener(this)
            }
        }
    }

    /**
     * On a successful retry the level dialog is closed and a confirm-only dialog is shown;
     * confirming clicks compensationModeTipsLayout, which requests the levels again and reopens
     * the level dialog.
     */
    private val retryResultCallback: (Boolean) -> Unit = { success ->
        if (success) {
            depositCompensationDialog?.dismissDialog()
            val builder = CommonV2Dialog.Builder()
            builder.setContent(context.getString(StockR.string.uu_retry_abrade_success_tips))
            builder.setShowCancel(false)
            CommonV2Dialog.showConfirm(builder) {
                binding.compensationModeTipsLayout.performClick()
            }
        }
    }

    /**
     * One-shot observer for the level request. A null value is ignored; a non-null one opens the
     * dialog, then the observer detaches and the LiveData is reset.
     */
    private val compensationResObserver = object : Observer<CompensationRes?> {
        override fun onChanged(value: CompensationRes?) {
            if (value != null) {
                // Without a FragmentActivity no dialog opens, but the observer still detaches and
                // the value is still cleared below.
                val activity = context as? FragmentActivity
                if (activity != null) {
                    // The selection callback goes to applyCompensationTips, which re-binds the
                    // compensation mode with the current deposit text.
                    val dialog = DepositCompensationLevelDialogTF2.newInstance(
                        lormeDexItem,
                        activity,
                        value,
                        compensationLevelType,
                        lormeDexType,
                        { model: TF2LormeDexItemModel?, type: CompensationLevelSelectedType? ->
                            applyCompensationTips(model, type)
                        },
                        retryResultCallback
                    )
                    dialog.showDialog(activity)
                    depositCompensationDialog = dialog
                    // Called after showDialog so the dialog is already attached when it refreshes.
                    depositCompensationDialog?.refresh()
                }
                // Removing first and then resetting to null means the next observeForever in the
                // tips click does not get the old result replayed, since LiveData hands its
                // current value to each new observer.
                compensationViewModel.compensationLevelData.removeObserver(this)
                compensationViewModel.compensationLevelData.value = null
            }
        }
    }

    /**
     * Toggles the activity's loading indicator; does nothing when the context is not a
     * BaseActivity.
     */
    private val showLoadingObserver = Observer<Boolean> { show ->
        val activity = context as? BaseActivity
        if (activity != null) {
            if (show) {
                activity.showLoading(null)
            } else {
                activity.hideLoading()
            }
        }
    }

    /**
     * All three constructors delegate to ConstraintLayout; inflation happens in the binding
     * initializer whichever one is used.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The V2 show price only gates the output: null or empty gives "", otherwise the unit string
     * is prefixed to inputDeposit's price text, e.g. 12.5 becomes unit + toPriceText(12.5).
     */
    private fun formatDepositPriceOf(inputDeposit: Double): String {
        return when (lormeDexItem?.normalV2CompensationShowPrice(inputDeposit)?.toString()) {
            null, "" -> ""
            else -> "${context.getString(StockR.string.unit)}${inputDeposit.toPriceText()}"
        }
    }

    /**
     * Rebuilds the added-service labels from the model's activity configs and hides the section
     * header when none remain.
     */
    private fun refreshAddedServiceList() {
        val itemModel = lormeDexItem ?: run {
            LogHelper.warn(logTag, "model is empty!")
            return
        }
        // Drops configs with no items, type 1 when zero rent is disabled, and type 2 for
        // super-long or private rent; the rest keep their order.
        val datas =
            itemModel.activityCustomConfigDTO.filterNot { data ->
                data.activityItemList.isEmpty()
                        || (data.activityType == 1 && !itemModel.enableZeroRent)
                        || (data.activityType == 2 && (itemModel.currentTypeIsSuperLongRent() || itemModel.isPrivateRent()))
            }.onEach { data ->
                // 多件时优先使用合并后的勾选状态
                val mergedActivitySelectStatus = itemModel
                    .takeIf { it.assetMergeCount > 1 }
                    ?.mergedActivitySelectStatus?.get(data.activityType)
                data.selected = mergedActivitySelectStatus ?: data.selected
                if (data.activityType == 2) {
                    // Fires for each kept type-2 entry, with scene "onsale" when commodityId is
                    // null or empty and "Change_price" otherwise.
                    TrackerManager.getInstance().trackEventWithScene("onsale_0CD",
                        if (itemModel.commodityId.isNullOrEmpty()) "onsale" else "Change_price")
                }
            }
        // Created once and reused across refreshes, with toggleAddedServiceList as its expand
        // action.
        if (addedServiceAdapter == null) {
            addedServiceAdapter = AddedServiceLabelListAdapter(toggleAddedServiceList)
        }
        binding.rvAddedService.adapter = addedServiceAdapter
        addedServiceAdapter?.setNewData(datas)
        addedServiceAdapter?.refreshSelection(datas)
        // An empty list hides the expand icon and title through a ConstraintSet, and the list
        // itself directly.
        if (datas.size == 0) {
            // clone records every child's constraints and visibility from the current layout, so
            // applyTo writes back the state as it is now, plus the two GONE changes.
            val constraintSet = ConstraintSet()
            constraintSet.clone(this)
            constraintSet.setVisibility(binding.ivExpand.id, View.GONE)
            constraintSet.setVisibility(binding.addedServiceTitle.id, View.GONE)
            constraintSet.applyTo(this)
            // After applyTo, which sets back the visibility that clone recorded.
            binding.rvAddedService.visibility = View.GONE
        }
    }

    /**
     * Reads bounds from lormeDexCoefficient: a missing min becomes 0.0 and a missing max becomes
     * Double.MAX_VALUE. The deposit minimum is the larger of minDeposit and minFactorDeposit, e.g.
     * 10 and 15 give 15. Runs again on every rent-mode change.
     */
    private fun bindPriceFilters() {
        val min = lormeDexItem!!.lormeDexCoefficient?.minSalePrice ?: 0.0
        val max = lormeDexItem!!.lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
        LogHelper.info(logTag, "minSalePrice:$min, maxSalePrice:$max")
        val minDeposit = Math.max(
            lormeDexItem!!.lormeDexCoefficient?.minDeposit ?: 0.0,
            lormeDexItem!!.lormeDexCoefficient?.minFactorDeposit ?: 0.0
        )
        val maxDeposit = lormeDexItem!!.lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
        LogHelper.info(logTag, "minDeposit:$minDeposit, maxDeposit:$maxDeposit")

        // Tapping the deposit field while it is empty shows a toast, then opens the level flow
        // through the tips layout click.
        binding.rentDepositEditView.setOnEmptyStatusClickListener {
            ToastUtil.showToast(ResourceUtils.getString(R.string.common_uu_plase_chose_compensationmode_str))
            binding.compensationModeTipsLayout.performClick()
        }
        binding.rentDepositEditView.filters = arrayOf(DecimalInputFilter(2))
        // Focus loss validates and stores the deposit; focus gain strips the currency unit for
        // editing.
        binding.rentDepositEditView.setOnFocusChangeListener1 { _, hasFocus ->
            if (!hasFocus) {
                val curRentDeposit = binding.rentDepositEditView.text.toString()
                AppLogger.info(logTag, "curRentDeposit is ${curRentDeposit}, originalDeposit is ${originalDeposit}")
                // Unchanged text skips validation, model writes, zero-rent refresh and
                // compensation re-binding.
                if (curRentDeposit == originalDeposit) {
                    AppLogger.info(logTag, "curRentDeposit is same with originalDeposit, invalid edit!")
                    return@setOnFocusChangeListener1
                }
                // Text that does not parse skips the range checks, but the code below still runs
                // and writes null.
                binding.rentDepositEditView.text.toNumberText().toDoubleOrNull()?.let { due ->
                    var minRentDeposit = minDeposit
                    var maxRentDeposit = maxDeposit
                    // The current compensation config can only narrow the range: e.g. base
                    // 15..1000 with config min 20 and max 800 ends as 20..800.
                    lormeDexItem?.compensationInfo?.currentcompensationModConfig?.minFactorDepositValue?.toDouble()?.let {
                        AppLogger.info(logTag, "押金最小值触发与赔付方式下发的二次check")
                        minRentDeposit = Math.max(minRentDeposit, it)
                    }
                    lormeDexItem?.compensationInfo?.currentcompensationModConfig?.maxFactorDepositValue?.toDouble()?.let {
                        AppLogger.info(logTag, "押金最大值触发与赔付方式下发的二次check")
                        maxRentDeposit = Math.min(maxRentDeposit, it)
                    }
                    AppLogger.info(logTag, "租赁押金最终的取值范围" + minRentDeposit + "-" + maxRentDeposit)
                    //最小检测
                    if (due < minRentDeposit) {
                        ToastUtil.showIconToast(
                            "租赁押金不可低于" + minRentDeposit.toPriceText(),
                            StockR.drawable.icon_toast_result_error
                        )
                        binding.rentDepositEditView.setText("")
                    }
                    //最大检测
                    if (due > maxRentDeposit) {
                        ToastUtil.showIconToast(
                            ResourceUtils.getFormattedString(R.string.uu_deposit_upper_check, maxRentDeposit.toPriceText()),
                            StockR.drawable.icon_toast_result_error
                        )
                        binding.rentDepositEditView.setText("")
                    }
                    // For V2 compensation an in-range value is rewritten through
                    // formatDepositPriceOf, which may blank it. The extra toast compares against
                    // normalV2MaxDeposit, read as 0.0 when null, so then any positive deposit
                    // shows it.
                    if (lormeDexItem?.isNormalV2Compensation() == true) {
                        if (due in minRentDeposit..maxRentDeposit) binding.rentDepositEditView.setText(formatDepositPriceOf(due))
                        if (due > (lormeDexItem?.normalV2MaxDeposit() ?: 0.0)) {
                            val upperTips = ResourceUtils.getFormattedString(
                                R.string.uu_deposit_upper_check, lormeDexItem?.normalV2MaxDeposit() ?: 0.0)
                            ToastUtil.showIconToast(
                                String.format(upperTips),
                                StockR.drawable.icon_toast_result_error
                            )
                        }
                    }
                }
                // Re-parsed after the checks above, so a cleared field stores null and shows the
                // empty state.
                val rentDeposit = binding.rentDepositEditView.text.toNumberText().toDoubleOrNull()
                if (rentDeposit == null) binding.rentDepositEditView.showEmptyState()
                // Written to both model and shadow; merged items also set mergedRentDeposit and
                // null every brother's shadow deposit.
                lormeDexItem!!.rentDeposit = rentDeposit
                lormeDexItem!!.shadow.rentDeposit = rentDeposit
                lormeDexItem?.takeIf { it.assetMergeCount > 1 }?.let {
                    it.mergedRentDeposit = rentDeposit
                    it.brotherList?.forEach { model -> model.shadow.rentDeposit = null }
                }
                // The deposit is one input of zero-rent eligibility, so the flag is recomputed
                // after each stored change.
                refreshZeroRentActivity()
                // Re-binds the compensation mode with the deposit text as it stands after
                // validation.
                lormeDexItem?.let { itemModel ->
                    // 更新赔付方式
                    itemModel.rentType?.let { rentType ->
                        showCompensationDialog(
                            binding.rentDepositEditView.text.toString(),
                            rentType, false, itemModel
                        )
                    }
                }
            } else {
                // The snapshot is taken before the posted unit stripping below changes the text.
                originalDeposit = binding.rentDepositEditView.text.toString()
                binding.rentDepositEditView.text.toString().takeIf { !ResourceUtils.isBlank(it) }?.let {
                    // The replacement is posted through runOnMain rather than done inside the
                    // focus callback; the cursor is moved to the end of the stripped text.
                    runOnMain({
                        val replace = it.replace(context.getString(StockR.string.unit), "")
                        binding.rentDepositEditView.setText(replace)
                        binding.rentDepositEditView.setSelection(replace.length)
                    })
                }
            }
        }
        // Short-rent bounds follow the same defaults: a missing min is 0.0, a missing max is
        // Double.MAX_VALUE.
        val minRent = lormeDexItem!!.lormeDexCoefficient?.minRent ?: 0.0
        val maxRent = lormeDexItem!!.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
        LogHelper.info(logTag, "minRent:$minRent, maxRent:$maxRent")
        binding.etShortRentPrice.filters = arrayOf(DecimalInputFilter(2))
        binding.etShortRentPrice.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val curShortPrice = binding.etShortRentPrice.text.toString()
                LogHelper.debug(logTag, "curShortPrice is ${curShortPrice}, originalShortPrice is ${originalShortPrice}")
                if (curShortPrice == originalShortPrice) {
                    LogHelper.debug(logTag, "curShortPrice is same with originalShortPrice, invalid edit!")
                    return@setOnFocusChangeListener
                }
                // Out-of-range prices are clamped and reformatted: with bounds 0.5..100, input 0.1
                // becomes 0.5 and shows as unit + toPriceText(0.5) + day unit.
                var shortRentPrice = binding.etShortRentPrice.text.toNumberText().toDoubleOrNull()
                val inputPrice = shortRentPrice
                if (inputPrice != null) {
                    if (inputPrice < minRent) shortRentPrice = minRent
                    if (inputPrice > maxRent) shortRentPrice = maxRent
                    binding.etShortRentPrice.setText("${context.getString(StockR.string.unit)}${shortRentPrice!!.toPriceText()}${context.getString(
                        StockR.string.uu_day_unit)}")
                }
                // Unparseable text stores null; merged items also set mergedShortRentPrice and
                // null the brothers' shadow prices.
                lormeDexItem!!.shortRentPrice = shortRentPrice
                lormeDexItem!!.shadow.shortRentPrice = shortRentPrice
                lormeDexItem?.takeIf { it.assetMergeCount > 1 }?.let {
                    it.mergedShortRentPrice = shortRentPrice
                    it.brotherList?.forEach { model -> model.shadow.shortRentPrice = null }
                }
                refreshZeroRentActivity()
            } else {
                originalShortPrice = binding.etShortRentPrice.text.toString()
                binding.etShortRentPrice.text.toString().takeIf { !ResourceUtils.isBlank(it) }?.let {
                    runOnMain({
                        // Both the day unit and the currency unit are removed so only the number
                        // remains for editing.
                        val temStr = it.replace(context.getString(StockR.string.uu_day_unit), "").replace(context.getString(StockR.string.unit), "")
                        binding.etShortRentPrice.setText(temStr)
                        binding.etShortRentPrice.setSelection(temStr.length)
                    })
                }
            }
        }
    }

    /**
     * applyRentMode calls this on every mode switch. Each view's tag keeps its current watcher so
     * it is removed before the new one is added, leaving one watcher per field.
     */
    private fun bindTextWatchers() {
        val textWatcherShortPrice = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.etShortRentPrice.refreshTypeface()
            }
        }
        binding.etShortRentPrice.apply {
            removeTextChangedListener(tag as? TextWatcher)
            addTextChangedListener(textWatcherShortPrice)
            tag = textWatcherShortPrice
        }

        val textWatcher =
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    binding.rentDepositEditView.apply {
                        // Bold styling is off when the text is empty or the model reports the
                        // deposit as not editable; the raw text is also passed to onInputChanged.
                        setBoldOrEmpty(text.isNullOrEmpty() ||
                                lormeDexItem?.rentDepositIsEditable() == false)
                        onInputChanged(s?.toString())
                    }
                }
            }
        binding.rentDepositEditView.run {
            removeTextWatcher(tag as? TextWatcher)
            addTextWatcher(textWatcher)
            tag = textWatcher
        }
    }

    /**
     * Builds one entry per leaseDayList value, selected when it equals the current day (merged or
     * single), then a trailing custom entry and the adapter bindings.
     */
    private fun refreshRentDayList() {
        val datas = mutableListOf<RentMaxDayModel>()
        val itemModel = lormeDexItem ?: return
        val currentRentDay = if (itemModel.assetMergeCount > 1) itemModel.mergedMaxRentDay else itemModel.maxRentDay
        itemModel.leaseDayList.forEachIndexed { index, day ->
            datas.add(
                RentMaxDayModel(index, day.toString()).also { model ->
                    model.selected = currentRentDay != null && currentRentDay == day
                }
            )
        }
        // 自定义天数项
        val lastVal = if (itemModel.maxRentDayId == -1) {
            RentMaxDayModel(
                leaseDay = currentRentDay?.toString(),
                selected = !datas.any { selected -> selected.selected }
            )
        } else {
            RentMaxDayModel()
        }
        maxRentDayModel = lastVal
        datas.add(lastVal)
        // Duplicate preset days could mark several entries; only the first selected entry is kept,
        // e.g. [7,7] leaves the second one unselected.
        datas.apply {
            // 只保留第一个选中项
            var findFirst = false
            forEach {
                if (it.selected) {
                    if (!findFirst) {
                        findFirst = true
                    } else {
                        it.selected = false
                    }
                }
            }
            rentDayAdapter.setNewData(mapIndexed { index, model ->
                BaseBean(model, model.selected, index)
            })
        }
        rentDayAdapter.setDayRange(itemModel.lormeDexCoefficient?.minRentDays to itemModel.lormeDexCoefficient?.maxRentDays)
        binding.rvRentDay.adapter = rentDayAdapter
        // The day list is shown only in ShortRent mode.
        binding.rvRentDay.setVisible(itemModel.rentType == ShelfMode.ShortRent())
        // The custom entry of a non -1 id has no leaseDay, so clicking it stores null. Merged
        // items set mergedMaxRentDay and copy the day into every brother's shadow; single items
        // set the model and its shadow.
        rentDayAdapter.setRvListItemListener { _, position ->
            val rentDay = rentDayAdapter.data.getOrNull(position)?.data?.leaseDay?.toIntOrNull()
            if (itemModel.assetMergeCount > 1) {
                itemModel.mergedMaxRentDay = rentDay
                itemModel.brotherList?.forEach { it.shadow.maxRentDay = rentDay }
            } else {
                itemModel.maxRentDay = rentDay
                itemModel.shadow.maxRentDay = rentDay
            }
        }
    }

    /**
     * Entry from bindData. The mode comes from the merged or current transaction mode, and the
     * price filters are bound after the mode is applied.
     */
    private fun bindRentSection() {
        val itemModel = lormeDexItem
        if (itemModel == null) {
            LogHelper.warn(logTag, "model is empty!")
            return
        }

        val rentType = if (itemModel.assetMergeCount > 1) {
            lormeDexItem!!.mergedCurTransactionMode
        } else {
            lormeDexItem!!.curTransactionMode
        }

        applyRentMode(rentType)
        bindPriceFilters()
        val item = lormeDexItem
        // For banned leases, only the mode and price filters are set up; the day list, added
        // services and expand clicks are skipped.
        if (item == null || item.banLease) {
            return
        }
        refreshRentDayList()
        refreshAddedServiceList()
        binding.ivExpand.isSelected = false
        // Each clickable has its own 500 ms ThrottleTimer; a click is dropped when tryAcquire
        // returns false.
        val expandThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        binding.ivExpand.setOnClickListener {
            if (expandThrottle.tryAcquire()) toggleAddedServiceList()
        }
        val addServiceThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        binding.addServiceClickLayout.setOnClickListener {
            if (addServiceThrottle.tryAcquire()) toggleAddedServiceList()
        }
    }

    /**
     * Always binds the deposit edit view first. Integrated or deposit-only modes that are not
     * editable stop there. When editable and the config rejects the current deposit (null checked
     * as 0.0), both deposit fields are nulled. Otherwise the merged or single deposit is shown
     * with the unit, or the text is cleared when null.
     */
    private fun refreshDepositDisplay() {
        binding.rentDepositEditView.bind(lormeDexItem, lormeDexType, rentDepositListener)
        when {
            (lormeDexItem?.compensationInfo?.compensationTypeCode == CompensationTypeCodes.integratedCode()
                    || lormeDexItem?.compensationInfo?.compensationTypeCode == CompensationTypeCodes.depositOnlyCode())
                    && lormeDexItem?.rentDepositIsEditable() == false -> return
        }
        when {
            (lormeDexItem?.compensationInfo?.compensationTypeCode == CompensationTypeCodes.integratedCode()
                    || lormeDexItem?.compensationInfo?.compensationTypeCode == CompensationTypeCodes.depositOnlyCode())
                    && lormeDexItem?.rentDepositIsEditable() == true -> {
                val currentRentDeposit = lormeDexItem?.rentDeposit ?: 0.0
                if (lormeDexItem?.compensationInfo?.currentcompensationModConfig?.depositPriceEnable(currentRentDeposit) == false) {
                    lormeDexItem?.mergedRentDeposit = null
                    lormeDexItem?.rentDeposit = null
                    return
                }
            }
        }
        when {
            lormeDexItem!!.assetMergeCount > 1 -> {
                if (lormeDexItem?.mergedRentDeposit == null) {
                    binding.rentDepositEditView.setText("")
                    return
                }
                val tempRentDeposit =
                    context.getString(StockR.string.unit) + lormeDexItem!!.mergedRentDeposit!!.toPriceText()
                binding.rentDepositEditView.showDeposit(tempRentDeposit)
            }
            else -> {
                if (lormeDexItem?.rentDeposit == null) {
                    binding.rentDepositEditView.setText("")
                    return
                }
                val tempRentDeposit =
                    context.getString(StockR.string.unit) + lormeDexItem!!.rentDeposit!!.toPriceText()
                binding.rentDepositEditView.showDeposit(tempRentDeposit)
            }
        }
    }

    private fun clearDepositInput() {
        binding.rentDepositEditView.clearInput()
    }

    /**
     * Shows or hides the sale price label and field together.
     */
    private fun updateSalePriceVisibility(visible: Boolean) {
        binding.salePrice.setShown(visible)
        binding.etSalePrice.setShown(visible)
        if (visible) {
            if (lormeDexItem?.banLease == true) {
                return
            }
            lormeDexItem?.isPrivateRent()
        }
    }

    /**
     * Tracks only when the model has a long-rent area; the event name follows lormeDexType and the
     * scene is always "onsale".
     */
    private fun trackUltraLongLeaseExposure() {
        val hasLongLeaseArea = lormeDexItem?.leaseAddedDTO?.longRentModel != null
        if (!hasLongLeaseArea) return
        TrackerManager.getInstance().trackEventWithScene(
            when (lormeDexType == 0) {
                true -> "onsale_ultra_long_lease_exp"
                false -> "Change_price_ultra_long_lease_exp"
            }, "onsale")
    }

    /**
     * Sets the zero-rent flag and redraws the added-service labels.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshZeroRentActivity() {
        val model = lormeDexItem ?: return

        fun updateZeroRentFlag(flag: Boolean) {
            model.setZeroRentFlag(flag)
        }

        // A missing config or limit returns without touching the flag; a missing deposit or price
        // sets it false.
        val config = model.zeroRentActivityCustomConfig ?: return
        val depositLimit = config.activityDepositMin?.toDouble() ?: return
        val rentLimit = config.activityRentMin?.toDouble() ?: return
        val currentDeposit = model.rentDeposit?.toDouble() ?: run {
            updateZeroRentFlag(false)
            addedServiceAdapter?.notifyDataSetChanged()
            return
        }
        val currentRentPrice = model.shortRentPrice?.toDouble() ?: run {
            updateZeroRentFlag(false)
            addedServiceAdapter?.notifyDataSetChanged()
            return
        }

        // Both inclusive limits must hold: e.g. limits 100 and 1, deposit 80 and price 0.5 → true;
        // deposit 120 → false.
        val isZeroRentEligible = currentDeposit <= depositLimit && currentRentPrice <= rentLimit
        updateZeroRentFlag(isZeroRentEligible)
        addedServiceAdapter?.notifyDataSetChanged()
    }

    /**
     * Updates the deposit field for the stored level type. showPriceLevel shows depositShowPrice,
     * or "" when it does not parse; normalV2Level derives a show price from rentDeposit. The
     * no-deposit and empty levels clear the text and call emptyRentDeposit.
     */
    fun updateRentDepositFollowCompensation() {
        when (compensationLevelType) {
            CompensationLevelSelectedType.showPriceLevel() -> {
                binding.rentDepositEditView.updateDeposit(lormeDexItem?.depositShowPrice?.toDoubleOrNull()?.toPriceText() ?: "")
            }
            CompensationLevelSelectedType.normalV2Level() -> {
                val model = lormeDexItem
                binding.rentDepositEditView.updateDeposit(
                    if (model?.rentDeposit != null) model.normalV2CompensationShowPrice(model.rentDeposit ?: -1.0)?.toString() else ""
                )
            }
            CompensationLevelSelectedType.noDepositLevel(), CompensationLevelSelectedType.emptyDepositLevel() -> {
                binding.rentDepositEditView.updateDeposit("")
                lormeDexItem?.emptyRentDeposit()
            }
            CompensationLevelSelectedType.defaultDepositLevel() -> {
                // For a non-editable default level, the config amount is written to the model only
                // when above 0.0, but it is always displayed, so a missing amount shows "0.0". An
                // editable default clears the deposit.
                if (lormeDexItem?.rentDepositIsEditable() != true) {
                    val defDeposit = lormeDexItem?.compensationInfo?.currentcompensationModConfig?.depositAmountValue ?: 0.0
                    if (defDeposit > 0.0) {
                        lormeDexItem?.rentDeposit = defDeposit
                        lormeDexItem?.shadow?.rentDeposit = defDeposit
                        if (lormeDexItem?.isMergedState() == true) {
                            lormeDexItem?.mergedRentDeposit = defDeposit
                            lormeDexItem?.brotherList?.forEach { it.shadow.rentDeposit = null }
                        }
                    }
                    binding.rentDepositEditView.updateDeposit(defDeposit.toString())
                } else {
                    binding.rentDepositEditView.updateDeposit("")
                    lormeDexItem?.emptyRentDeposit()
                }
            }
            else -> {
                // Reached for a null type or one not matched above; only logs.
                AppLogger.error(logTag, "updateRentDepositFollowCompensationMode error, curCompensationType is" + compensationLevelType?.name)
            }
        }
    }

    /**
     * Merged items show and edit mergedDescription, others description; an empty value shows the
     * placeholder text.
     */
    fun bindDescription(item: TF2LormeDexItemModel) {
        val resources = binding.root.context.resources
        val clickListener = if (item.assetMergeCount > 1) {
            binding.tvDescription.text = item.mergedDescription?.takeIf { it.isNotEmpty() }
                ?: resources.getString(R.string.uu_add_description)
            View.OnClickListener { view -> onMergedDescriptionClick(resources, item, view) }
        } else {
            binding.tvDescription.text = item.description.takeIf { it.isNotEmpty() }
                ?: resources.getString(R.string.uu_add_description)
            View.OnClickListener { view -> onDescriptionClick(resources, item, view) }
        }
        binding.descriptionLayout.setOnClickListener(clickListener)
    }

    /**
     * This does not open the level dialog itself. It hands binding to CompensationModeHelper, and
     * the selection callback records the chosen level type. The config comes from lormeDexItem,
     * not from itemModel.
     */
    fun showCompensationDialog(
        rentDeposit: String? = null,
        rentMode: Int,
        isRefresh: Boolean = false,
        itemModel: TF2LormeDexItemModel?
    ) {
        // Storing the chosen type is this callback's only effect;
        // updateRentDepositFollowCompensation reads it.
        val onLevelSelected: (CompensationLevelSelectedType) -> Unit = { type ->
            compensationLevelType = type
        }
        // isRefresh is passed both to the config lookup and to the helper's bind.
        val config: CompensationModeConfig? = lormeDexItem?.getCompensationModeConfig(rentMode, isRefresh)
        CompensationModeHelper().bind(
            binding,
            rentMode,
            config,
            rentDeposit,
            isRefresh,
            itemModel,
            onLevelSelected
        )
    }

    /**
     * Resets the compensation controls, then applies mode rules. The mode layout needs rentMode ≠
     * 0, a mode other than LongRentOfSale and support for more than the default. The tips layout
     * is enabled only for ShortRent, e.g. ShortRent without extra support leaves it enabled while
     * the layout is hidden.
     */
    fun updateCompensationModeButtons(rentMode: Int) {
        binding.tvCompensationNotice.gone()
        val showModeLayout = rentMode != 0
        binding.compensationModeLayout.setVisible(showModeLayout)
        binding.tvSwitchCompensation.gone()
        binding.compensationModeTipsLayout.isEnabled = false

        lormeDexItem?.rentType?.let { currentMode ->
            val supportOther = lormeDexItem?.takeIf { !it.isOnlySupportDefault() } != null
            binding.tvSwitchCompensation.setVisible(if (currentMode == ShelfMode.LongRentOfSale()) false else supportOther)
            binding.compensationModeTipsLayout.isEnabled = currentMode == ShelfMode.ShortRent()
            binding.compensationModeLayout.setVisible(showModeLayout && currentMode != ShelfMode.LongRentOfSale() && supportOther)
        }

        val tipsThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        // Remove-then-observeForever keeps one registration per observer across clicks. These
        // observers are not tied to a lifecycle; compensationResObserver detaches after its
        // result, and showLoadingObserver is only removed here before being re-added.
        binding.compensationModeTipsLayout.setOnClickListener {
            if (!tipsThrottle.tryAcquire()) return@setOnClickListener
            val itemModel = lormeDexItem ?: return@setOnClickListener
            compensationViewModel.loadingData.removeObserver(showLoadingObserver)
            compensationViewModel.loadingData.observeForever(showLoadingObserver)
            compensationViewModel.compensationLevelData.removeObserver(compensationResObserver)
            compensationViewModel.compensationLevelData.observeForever(compensationResObserver)
            compensationViewModel.requestCompensationLevel(itemModel)
        }
        val depositThrottle = ThrottleTimer(500L, TimeUnit.MILLISECONDS)
        // Forwards to the tips layout click, so that layout's own throttle also applies.
        binding.tvDepositCompensation.setOnClickListener {
            if (depositThrottle.tryAcquire()) binding.compensationModeTipsLayout.performClick()
        }
    }

    /**
     * Opens an input dialog prefilled with description; confirming stores the text on this item
     * only and shows the placeholder when it is empty.
     */
    private fun onDescriptionClick(
        resources: Resources,
        itemModel: TF2LormeDexItemModel,
        view: View
    ) {
        if (lormeDexType == 0) {
            TrackerManager.getInstance().trackEvent("OS_DESCRIBE_click")
        }
        val builder = CommonV2Dialog.Builder()
        builder.setTitle(resources.getString(R.string.uu_add_description))
        builder.setContent(itemModel.description)
        builder.setInputMode(true)
        builder.setWarning(resources.getString(R.string.uu_add_description_warning))
        builder.setHint("")
        CommonV2Dialog.showInput(builder) { newText ->
            itemModel.description = newText
            val defaultText = resources.getString(R.string.uu_add_description)
            binding.tvDescription.text = newText.ifEmpty { defaultText }
        }
    }

    /**
     * Merged variant: confirming writes the text to description, mergedDescription and every
     * brother's description.
     */
    private fun onMergedDescriptionClick(
        resources: Resources,
        itemModel: TF2LormeDexItemModel,
        view: View
    ) {
        if (lormeDexType == 0) {
            TrackerManager.getInstance().trackEvent("OS_DESCRIBE_click")
        }
        val builder = CommonV2Dialog.Builder()
        builder.setTitle(resources.getString(R.string.uu_add_description))
        builder.setContent(itemModel.mergedDescription)
        builder.setInputMode(true)
        builder.setWarning(resources.getString(R.string.uu_add_description_warning))
        builder.setHint("")
        CommonV2Dialog.showInput(builder) { newText ->
            itemModel.description = newText
            itemModel.mergedDescription = newText
            itemModel.brotherList?.forEach { it.description = newText }
            val defaultText = resources.getString(R.string.uu_add_description)
            binding.tvDescription.text = newText.ifEmpty { defaultText }
        }
    }

    /**
     * Public entry for re-filtering the added-service labels after model changes.
     */
    fun updateAddedServiceList() {
        // 刷新附加服务列表
        refreshAddedServiceList()
    }

    /**
     * Mode 0 is sell only, 1 rent only, anything else sell and rent. Watchers are rebound before
     * the fields are rewritten, so they see the new text.
     */
    fun applyRentMode(
        rentType: Int,
        init: Boolean = true,
    ) {
        lormeDexItem ?: run {
            LogHelper.warn(logTag, "model is empty!")
            return
        }
        bindTextWatchers()
        when (rentType) {
            0 -> {
                updateSalePriceVisibility(true)
                binding.rentDepositTitle.setVisible(false)
                setShortRentVisible(false)
                setAddedServiceVisible(false)
                binding.rentDepositEditView.setInvisible()
                longRentAndSellViewHelper.showSellMode(binding, lormeDexItem)
            }
            1 -> {
                updateSalePriceVisibility(false)
                binding.rentDepositTitle.setVisible()
                setShortRentVisible(true)
                setAddedServiceVisible()
                binding.rentDepositEditView.setVisible()
                longRentAndSellViewHelper.showRentMode(binding, lormeDexItem, this)
            }
            else -> {
                updateSalePriceVisibility(true)
                binding.rentDepositTitle.setVisible()
                setShortRentVisible(true)
                setAddedServiceVisible()
                binding.rentDepositEditView.setVisible()
                longRentAndSellViewHelper.showSellAndRentMode(binding, lormeDexItem, this)
            }
        }
        refreshDepositDisplay()
        clearDepositInput()
        // The hint uses the zero-rent activity description when non-empty, else the default TF2
        // hint.
        binding.etShortRentPrice.hint = lormeDexItem?.zeroRentActivityNew?.activityRentDesc?.takeIf {
            it.isNotEmpty()
        } ?: context.getString(StockR.string.uu_rent_short_rent_hint_tf2)

        // Prices display as unit + price text + day unit, e.g. 2.5 becomes unit + toPriceText(2.5)
        // + day unit; a null price clears the field.
        if (lormeDexItem!!.assetMergeCount > 1) {
            if (lormeDexItem?.mergedShortRentPrice != null) {
                val temStr = context.getString(StockR.string.unit) + lormeDexItem!!.mergedShortRentPrice!!.toPriceText() + context.getString(StockR.string.uu_day_unit)
                binding.etShortRentPrice.setText(temStr)
            } else {
                binding.etShortRentPrice.setText("")
            }
        } else {
            binding.etShortRentPrice.setText(if (lormeDexItem?.shortRentPrice != null) context.getString(StockR.string.unit) + lormeDexItem!!.shortRentPrice!!.toPriceText() + context.getString(StockR.string.uu_day_unit) else "")
        }
        // Uses the rentType argument, while the re-bind below uses the model's own rentType.
        updateCompensationModeButtons(rentType)
        depositFeeHelper.bind(binding.etSalePrice, lormeDexItem)
        lormeDexItem?.let { itemModel ->
            binding.descriptionLayout.setVisible(!itemModel.isPrivateRent())
            bindDescription(itemModel)
        }
        lormeDexItem?.let { itemModel ->
            itemModel.rentType?.let { currentRentType ->
                showCompensationDialog(
                    binding.rentDepositEditView.text?.toString(),
                    currentRentType, false, itemModel
                )
            }
        }
    }

    fun setShortRentVisible(visible: Boolean) {
        binding.etShortRentPrice.setShown(visible)
        binding.shortRentPrice.setShown(visible)
    }

    /**
     * The type is only logged; the mode is re-bound with the current deposit text when the model
     * has a rentType.
     */
    fun applyCompensationTips(
        itemModel: TF2LormeDexItemModel?,
        type: CompensationLevelSelectedType?,
    ) {
        AppLogger.info(logTag,
            "selectCompensationTipsIfNeed: type=${type?.name}, compensationTypeCode=${itemModel?.compensationInfo?.compensationTypeCode}"
        )
        itemModel?.rentType?.let { rentType ->
            showCompensationDialog(
                binding.rentDepositEditView.text?.toString(),
                rentType, false, itemModel
            )
        }
    }

    /**
     * An explicit value is applied as given; null means show, but only once a model is bound.
     */
    private fun setAddedServiceVisible(visible: Boolean? = null) {
        if (visible == null && lormeDexItem == null) {
            LogHelper.warn(logTag, "model is empty!")
            return
        }
        binding.rvAddedService.setVisible(visible ?: true)
        binding.ivExpand.setVisible(visible ?: true)
    }

    /**
     * The context is cast to BaseActivity, so any other host throws ClassCastException. The stored
     * listener is read by each callback at call time.
     */
    fun bindData(item: TF2LormeDexItemModel, lormeDexType: Int, infoChangeListener: InfoChangeListener?) {
        lormeDexItem = item
        this.lormeDexType = lormeDexType
        this.infoChangeListener = infoChangeListener
        val activity = context as BaseActivity
        longRentAndSellViewHelper = LongRentAndSellViewHelper(activity, binding, lormeDexType)
        longRentAndSellViewHelper.setPriceChangeListener { }
        // A rent-mode change rebinds filters, deposit display and compensation; onRentTypeChanged
        // always receives false here.
        longRentAndSellViewHelper.setOnRentModeChangedListener { model, rentTypeChanged ->
            bindPriceFilters()
            refreshDepositDisplay()
            model.rentType?.let { rentType ->
                showCompensationDialog(
                    binding.rentDepositEditView.text.toString(),
                    rentType, false, model
                )
                if (rentTypeChanged) {
                    this.infoChangeListener?.onRentTypeChanged(false)
                }
            }
        }
        // For super-long rent, onRentTypeChanged receives true only for merged items whose
        // super-long deposits differ.
        longRentAndSellViewHelper.setOnSuperLongRentChangedListener { model, rentTypeChanged ->
            model.rentType?.let { rentType ->
                showCompensationDialog(rentMode = rentType, itemModel = model)
                if (rentTypeChanged) {
                    this.infoChangeListener?.onRentTypeChanged(
                        model.assetMergeCount > 1 && !model.superLongRentDepositSame())
                }
            }
        }
        longRentAndSellViewHelper.setOnCompensationRefreshListener { model ->
            model.rentType?.let { rentType ->
                showCompensationDialog(null, rentType, true, model)
            }
        }
        longRentAndSellViewHelper.setOnSalePriceVisibleListener { visible ->
            updateSalePriceVisibility(visible)
        }
        longRentAndSellViewHelper.setDepositChangeListener { }
        trackUltraLongLeaseExposure()
        // Exposure tracking runs before the sections are bound.
        bindRentSection()
    }

    /**
     * 根据是否多件更新活动勾选状态，type 为 2 时同步 0CD 配置
     */
    fun updateActivitySelection(
        item: TF2LormeDexItemModel,
        type: Int,
        select: Boolean,
        zeroCDRentDataConfig: ZeroCDRentDataConfig?
    ) {
        // Writes only when the shadow's status map is non-null.
        val updateShadow = { model: TF2LormeDexItemModel ->
            model.shadow.activitySelectStatus?.put(type, select)
        }

        // Merged items update the merged map, their own config and shadow, then every brother.
        // Type 2 also pushes the 0CD config into merged, shadow and brother copies.
        if (item.isMergedState()) {
            item.mergedActivitySelectStatus?.put(type, select)
            item.activityCustomConfigDTO.firstOrNull { it.activityType == type }?.selected = select
            updateShadow(item)
            if (type == 2) {
                item.mergedZeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
                item.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
            }
            item.brotherList?.forEach { model ->
                if (type == 2) {
                    model.extractZeroCDRentDataConfig()?.updateMutableData(zeroCDRentDataConfig)
                    model.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
                }
                model.activityCustomConfigDTO.firstOrNull { it.activityType == type }?.selected = select
                updateShadow(model)
            }
        } else {
            // Single items update their own 0CD config (type 2), their matching activity config
            // and their shadow.
            if (type == 2) {
                item.extractZeroCDRentDataConfig()?.updateMutableData(zeroCDRentDataConfig)
                item.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
            }
            item.activityCustomConfigDTO.firstOrNull { it.activityType == type }?.selected = select
            updateShadow(item)
        }
    }

    /**
     * Collapses the expand state when the fragment is dismissed; a failure is logged with an empty
     * message.
     */
    override fun onDismiss() {
        kotlin.runCatching {
            binding.ivExpand.isSelected = false
            lormeDexItem?.expandAddedServiceList = false
        }.onFailure {
            AppLogger.error(logTag, "")
        }
    }

    /**
     * Applies the deselection, then refreshes the labels from the model's full config list.
     */
    override fun onActivityUnselected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?) {
        val item = lormeDexItem ?: return
        updateActivitySelection(item, type, false, zeroCDRentDataConfig)
        addedServiceAdapter?.refreshSelection(item.activityCustomConfigDTO)
    }

    /**
     * Applies the selection, then refreshes the labels from the model's full config list.
     */
    override fun onActivitySelected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?) {
        val item = lormeDexItem ?: return
        updateActivitySelection(item, type, true, zeroCDRentDataConfig)
        addedServiceAdapter?.refreshSelection(item.activityCustomConfigDTO)
    }
}
