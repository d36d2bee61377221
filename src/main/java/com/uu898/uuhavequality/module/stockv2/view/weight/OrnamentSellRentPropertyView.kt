/*
 * Binds one LormeDexItemModel into the inflated sell/rent layout and keeps the model in step with
 * what the user edits. bind() stores the model and builds longRentAndSellViewHelper, then
 * bindItemDetails runs bindTransactionMode and bindPriceInputs, which wire the focus handlers for
 * short rent, long rent and deposit. On focus loss each handler checks the typed value against a
 * min/max range and writes it to the model and its shadow. For merged items (assetMergeCount > 1)
 * it also writes the merged field and resets each brother's shadow entry. Tapping the compensation
 * tips observes CompensationViewModel and opens DepositCompensationLevelDialog, and every deposit
 * or compensation change ends in refreshRentDeposit.
 */
package com.uu898.uuhavequality.module.stockv2.view.weight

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
import lormedex.CompensationModeHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.BaseBean
import com.uu898.common.base.BaseActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.formatPrice
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.invisible
import com.uu898.common.extentions.roundPrice
import com.uu898.common.extentions.takeValid
import com.uu898.common.extentions.toNumberText
import com.uu898.common.extentions.visible
import views.visibleOrGone
import views.visibleOrInvisible
import com.uu898.common.model.bean.sell.CompensationLevelSelectedType
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.stock.R as StockR
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R as UuR
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import longrent.LongRentAndSellViewHelper
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.CompensationViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RentMaxDayModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.AddedServiceLabelListAdapter
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.AddedServiceListAdapter
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.RentDayLabelAdapter
import com.uu898.uuhavequality.module.stockv2.view.dialog.DepositCompensationLevelDialog
import com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex.AddedServiceFragment
import com.uu898.uuhavequality.util.ColorUtil
import app.storage.MmkvStore
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import listener.InfoChangeListener
import ui.pricing.PriceFieldBinder
import app.util4.postOnMain as postToMain
import app.util4.refreshTypeface
import com.uu898.uurental.base.ext.throttleClick
import log.AppLogger
import log.AppLogger as TDebug

/**
 * Implements AddedServiceListAdapter.Listener so that the AddedServiceFragment opened in
 * onAddedServiceClick can report dismissal and activity selection changes back to this view.
 */
class OrnamentSellRentPropertyView : ConstraintLayout, AddedServiceListAdapter.Listener {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Model bound by bind(); it stays null until then. Many methods dereference it with !!, so
     * calling them before bind() throws a NullPointerException.
     */
    private var lormeDexItem: LormeDexItemModel? = null
    /**
     * Scene type passed to bind(). A value of 0 picks the listing-side tracking event names and
     * enables OS_DESCRIBE_click tracking. The value is also forwarded to the deposit view, the
     * helper, the level fetch and the level dialog.
     */
    private var lormeDexType: Int = 0
    private var infoChangeListener: InfoChangeListener? = null
    private var serviceLabelAdapter: AddedServiceLabelListAdapter? = null
    /**
     * Holds the custom entry that updateRentMaxDayList always appends as the last option of the
     * rent-day list.
     */
    private var rentMaxDayModel: RentMaxDayModel? = null
    /**
     * Field text captured when the short-rent field gains focus. On focus loss, identical text
     * counts as no edit, and the handler returns before parsing, clamping or touching the model.
     */
    private var originalShortPrice: String? = null
    /**
     * Snapshot for the long-rent field. It is compared the same way in onLongRentFocusChanged, so
     * refocusing without typing leaves the model alone.
     */
    private var originalLongPrice: String? = null
    /**
     * Snapshot for the deposit field. An unchanged deposit skips the range checks, the model
     * writes and the compensation refresh in onDepositFocusChanged.
     */
    private var originalDeposit: String? = null
    /**
     * Created in bind(). bindTransactionMode reaches it through bindItemDetails, so bind() must
     * run before any mode binding or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var longRentAndSellViewHelper: LongRentAndSellViewHelper

    /**
     * Set through the onTypeSelected callback that refreshRentDeposit hands to
     * CompensationModeHelper. It is passed to the level dialog as the current choice and drives
     * updateRentDepositByCompensation.
     */
    private var compensationType: CompensationLevelSelectedType? = null
    /**
     * Kept so that abradeSuccessCallback can dismiss the dialog that is currently open.
     */
    private var depositCompensationDialog: DepositCompensationLevelDialog? = null

    private val logTag: String = "OrnamentSellRentPropert"

    /**
     * One adapter instance is reused. Each call to updateRentMaxDayList replaces its data and
     * reattaches it to rvRentDays.
     */
    private var rentDayLabelAdapter: RentDayLabelAdapter = RentDayLabelAdapter()

    /**
     * Bound to the sale price field in bindTransactionMode. Its priceListener, set in init below,
     * pushes the derived deposit text into rentDepositView.
     */
    private var depositFeeHelper: PriceFieldBinder = PriceFieldBinder()

    /**
     * With PUBLICATION mode the initializer may run more than once under contention, but only one
     * CompensationViewModel is ever published and used.
     */
    private val compensationViewModel by lazy(LazyThreadSafetyMode.PUBLICATION) { CompensationViewModel() }

    /**
     * Given to rentDepositView through bindModel in refreshDepositInput. After an edit it rebinds
     * compensation with isRefresh = true. It does nothing when no model is bound or the model has
     * no rentType.
     */
    private val depositEditListener = object : RentDepositEditView.Listener {
        override fun onDepositEdited() {
            lormeDexItem?.let { model ->
                model.rentType?.let {
                    refreshRentDeposit(rentMode = it, isRefresh = true, itemModel = model)
                }
            }
        }
    }

    /**
     * Inflating with this as the root attaches the layout to this ConstraintLayout. Property
     * initializers run in textual order, so binding exists before the init block below reads it.
     */
    private val binding: ViewSellOrRentBinding =
        ViewSellOrRentBinding.bind(LayoutInflater.from(getContext()).inflate(UuR.layout.view_sell_or_rent, this))

    init {
        depositFeeHelper.priceListener = { depositFeeDes ->
            binding.rentDepositView.setText(depositFeeDes)
        }
    }

    /**
     * Handed to AddedServiceLabelListAdapter when it is first created in refreshActivityLabels, so
     * tapping a label opens the same flow as the expand arrow.
     */
    private val addedServiceClick: () -> Unit = { onAddedServiceClick() }

    /**
     * Passed to the level dialog. On success it closes that dialog and shows a confirmation that
     * cannot be cancelled. Confirming clicks compensationModeTipsLayout, which fetches the levels
     * again and reopens the dialog. A false result does nothing.
     */
    private val abradeSuccessCallback: (Boolean) -> Unit = { success ->
        if (success) {
            depositCompensationDialog?.dismissDialog()
            val builder = CommonV2Dialog.Builder()
            builder.setContent(context.getString(StockR.string.uu_retry_abrade_success_tips))
            builder.setCancelable(false)
            CommonV2Dialog.showDialog(builder) {
                binding.compensationModeTipsLayout.performClick()
            }
        }
    }

    /**
     * Handles a single result. A non-null result opens the level dialog, but only when the context
     * is a FragmentActivity; otherwise no dialog appears and the cleanup still runs.
     */
    private val compensationResObserver = object : Observer<CompensationRes?> {
        override fun onChanged(value: CompensationRes?) {
            value?.let {
                (context as? FragmentActivity)?.let { activity ->
                    val dialog = DepositCompensationLevelDialog.newInstance(
                        lormeDexItem,
                        activity,
                        it,
                        compensationType,
                        lormeDexType,
                        { model: LormeDexItemModel?, type: CompensationLevelSelectedType ->
                            onCompensationLevelSelected(model, type)
                        },
                        abradeSuccessCallback
                    )
                    // The dialog is attached before it is stored and shown.
                    // depositCompensationDialog then always refers to the most recently opened
                    // instance.
                    dialog.attachTo(activity)
                    depositCompensationDialog = dialog
                    depositCompensationDialog?.show()
                }
                // The observer removes itself first and then clears the value. The next
                // registration therefore does not receive the stale result again, and the null is
                // never delivered to this observer.
                compensationViewModel.compensationLevelData.removeObserver(this)
                compensationViewModel.compensationLevelData.value = null
            }
        }
    }

    /**
     * Mirrors the fetch's loading flag onto the host's loading UI. It only works when the context
     * is a BaseActivity; any other context is ignored.
     */
    private val showLoadingObserver = Observer<Boolean> { show ->
        (context as? BaseActivity)?.let { activity ->
            if (show) {
                activity.showLoading(null)
            } else {
                activity.hideLoading()
            }
        }
    }

    /**
     * Computes long rent as short rent × the long-rent coefficient, clamped into [minRent,
     * maxRent], but only while the MMKV switch is on. Example: short 2.0 with coefficient 0.8
     * gives 1.6; with minRent 2.0 the result is clamped to 2.0. If no coefficient is available, a
     * parsed short price changes nothing.
     */
    private fun autoFillLongRentPrice() {
        val isChecked = MmkvStore.getBoolean("key_auto_fill_long_rent")
        AppLogger.info(logTag, "longRentSwitch:$isChecked")
        if (isChecked) {
            AppLogger.info(logTag, "auto calculate and fill long rent price.")
            val minRent =
                lormeDexItem!!.lormeDexCoefficient?.minRent ?: 0.0
            val maxRent =
                lormeDexItem!!.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
            // Any text that does not parse to a Double after toNumberText counts as empty, and the
            // branch at the end clears the long rent.
            val shortRentPrice = binding.etShortRentPrice.text.toNumberText().toDoubleOrNull()
            if (shortRentPrice != null) {
                getLongRentCoefficient()?.let {
                    // Building the BigDecimal from the Double's decimal string keeps the
                    // multiplication exact before it is converted back to a Double for clamping.
                    var longRentPrice = BigDecimal(shortRentPrice.toString()).multiply(it).toDouble()
                    if (longRentPrice < minRent) {
                        longRentPrice = max(minRent, longRentPrice)
                    }
                    if (longRentPrice > maxRent) {
                        longRentPrice = min(maxRent, longRentPrice)
                    }
                    binding.etLongRentPrice.setText("${getContext().getString(StockR.string.unit)}${longRentPrice.formatPrice()}${
                        getContext().getString(StockR.string.uu_day_unit)
                    }")
                    // The rounded value goes to the model, then the shadow copies it. For merged
                    // items the merged field carries it and each brother's shadow entry is reset
                    // to null. The other editors in this file use the same write pattern.
                    lormeDexItem?.longRentPrice = longRentPrice.roundPrice()
                    lormeDexItem!!.shadow.longRentPrice = lormeDexItem!!.longRentPrice
                    if (lormeDexItem != null) {
                        if (lormeDexItem!!.assetMergeCount > 1) {
                            lormeDexItem!!.mergedLongRentPrice = longRentPrice.roundPrice()
                            lormeDexItem!!.brotherList?.forEach { item ->
                                item.shadow.longRentPrice = null
                            }
                        }
                    }
                }

            }

            // An empty short price clears both the long-rent field and every place the long price
            // is stored, using the same merged and brother rules.
            if (shortRentPrice == null) {
                binding.etLongRentPrice.setText("")
                lormeDexItem?.longRentPrice = null
                lormeDexItem!!.shadow.longRentPrice = null
                if (lormeDexItem != null) {
                    if (lormeDexItem!!.assetMergeCount > 1) {
                        lormeDexItem!!.mergedLongRentPrice = null
                        lormeDexItem!!.brotherList?.forEach { item ->
                            item.shadow.longRentPrice = null
                        }
                    }
                }
            }
        }
    }

    /**
     * Used as the deposit view's empty-status click. It shows a toast asking the user to choose a
     * compensation mode, then starts that flow by clicking the tips layout.
     */
    private fun showCompensationModeTip() {
        ToastUtil.showToast(ResourceUtils.getString(UuR.string.common_uu_plase_chose_compensationmode_str))
        binding.compensationModeTipsLayout.performClick()
    }

    /**
     * The tracked scene is item_listing when the model has no commodityId, otherwise
     * item_price_edit. The expand flag and arrow toggle first. The fragment opens only for a
     * FragmentActivity context and when takeValid() returns non-null, with this view as its
     * listener so onDismiss can collapse the flag again.
     */
    private fun onAddedServiceClick() {
        TrackerManager.getTracker().trackEventWithParams(
            "click_service_entry_value_added_module", mutableMapOf<String, Any>(
                "entry_scene" to if (lormeDexItem?.commodityId.isNullOrEmpty()) "item_listing" else "item_price_edit"
            )
        )
        lormeDexItem?.let {
            it.expandAddedServiceList = !it.expandAddedServiceList
        }
        binding.ivExpand.isSelected = lormeDexItem!!.expandAddedServiceList
        val activity = getContext() as? FragmentActivity ?: return
        lormeDexItem?.takeValid()?.let {
            AddedServiceFragment
                .show(it, activity)
                .setListener(this)
        }
    }

    /**
     * On focus loss, the allowed range is the intersection of the coefficient bounds and the
     * current compensation mode's factor bounds. Example: bounds 10–500 with mode bounds 50–300
     * give 50–300, and an input of 20 shows an error toast and clears the field. On focus gain it
     * only snapshots the text and strips the currency unit.
     */
    private fun onDepositFocusChanged(minDeposit: Double, maxDeposit: Double, hasFocus: Boolean) {
        if (!hasFocus) {
            val curRentDeposit = binding.rentDepositView.text.toString()
            AppLogger.info(logTag, "curRentDeposit is $curRentDeposit, originalDeposit is $originalDeposit")
            if (curRentDeposit == originalDeposit) {
                AppLogger.info(logTag, "curRentDeposit is same with originalDeposit, invalid edit!")
                return
            }
            var minValue = minDeposit
            var maxValue = maxDeposit
            val input = binding.rentDepositView.text.toNumberText().toDoubleOrNull()
            if (input != null) {
                lormeDexItem?.compensationInfo?.currentcompensationModConfig?.minFactorDepositValue?.let {
                    AppLogger.info(
                        logTag,
                        "\u62bc\u91d1\u6700\u5c0f\u503c\u89e6\u53d1\u4e0e\u8d54\u4ed8\u65b9\u5f0f\u4e0b\u53d1\u7684\u4e8c\u6b21check"
                    )
                    // A mode minimum can only raise the lower bound and a mode maximum can only
                    // lower the upper bound, so the range never widens past the coefficient
                    // bounds.
                    minValue = max(minValue, it.toDouble())
                }
                lormeDexItem?.compensationInfo?.currentcompensationModConfig?.maxFactorDepositValue?.let {
                    AppLogger.info(
                        logTag,
                        "\u62bc\u91d1\u6700\u5927\u503c\u89e6\u53d1\u4e0e\u8d54\u4ed8\u65b9\u5f0f\u4e0b\u53d1\u7684\u4e8c\u6b21check"
                    )
                    maxValue = min(maxValue, it.toDouble())
                }
                AppLogger.info(logTag, "\u79df\u8d41\u62bc\u91d1\u6700\u7ec8\u7684\u53d6\u503c\u8303\u56f4$minValue-$maxValue")
                if (input < minValue) {
                    ToastUtil.showIconToast(
                        "\u79df\u8d41\u62bc\u91d1\u4e0d\u53ef\u4f4e\u4e8e" + minValue.formatPrice(),
                        StockR.drawable.icon_toast_result_error
                    )
                    binding.rentDepositView.setText("")
                }
                if (input > maxValue) {
                    ToastUtil.showIconToast(
                        ResourceUtils.getFormatString(UuR.string.uu_deposit_upper_check, maxValue.formatPrice()),
                        StockR.drawable.icon_toast_result_error
                    )
                    binding.rentDepositView.setText("")
                }
                // For normal V2 compensation, the field text is taken from
                // normalV2DepositText(input). A separate upper-limit toast compares the input with
                // normalV2MaxDeposit(), which defaults to 0.0 when absent.
                if (lormeDexItem?.isNormalV2Compensation() == true) {
                    binding.rentDepositView.setText(normalV2DepositText(input))
                    if (input > (lormeDexItem?.normalV2MaxDeposit() ?: 0.0)) {
                        val upperTips = ResourceUtils.getFormatString(
                            UuR.string.uu_deposit_upper_check,
                            lormeDexItem?.normalV2MaxDeposit() ?: 0.0
                        )
                        ToastUtil.showIconToast(String.format(upperTips), StockR.drawable.icon_toast_result_error)
                    }
                }
            }
            // The deposit is parsed again from the field rather than taken from input, so any text
            // cleared above reaches the model as null and the view switches to its empty status.
            val rentDeposit = binding.rentDepositView.text.toNumberText().toDoubleOrNull()
            if (rentDeposit == null) {
                binding.rentDepositView.showEmptyStatus()
            }
            lormeDexItem!!.rentDeposit = rentDeposit
            lormeDexItem!!.shadow.rentDeposit = rentDeposit
            lormeDexItem?.let {
                if (it.assetMergeCount > 1) {
                    it.mergedRentDeposit = rentDeposit
                    it.brotherList?.forEach { item ->
                        item.shadow.rentDeposit = null
                    }
                }
            }
            // A deposit change can change whether the zero-rent activity's price thresholds are
            // met, so priceMatched is re-evaluated before compensation is rebound with the new
            // text.
            updateActivityAdapter()
            lormeDexItem?.let { model ->
                model.rentType?.let {
                    refreshRentDeposit(binding.rentDepositView.text.toString(), it, itemModel = model)
                }
            }
        } else {
            originalDeposit = binding.rentDepositView.text.toString()
            val text = binding.rentDepositView.text.toString()
            if (!ResourceUtils.isEmpty(text)) {
                postToMain {
                    // 聚焦时去掉金额单位，便于编辑
                    val plain = text.replace(context.getString(StockR.string.unit).toString(), "")
                    binding.rentDepositView.setText(plain)
                    binding.rentDepositView.setSelection(plain.length)
                }
            }
        }
    }

    /**
     * On focus loss the input is clamped rather than cleared. Example: with minRent 0.5, an input
     * of 0.2 becomes 0.5 and is shown with the currency and per-day units. The value is stored,
     * then the long rent is recalculated and activity matching is updated.
     */
    private fun onShortRentFocusChanged(minRent: Double, maxRent: Double, hasFocus: Boolean) {
        if (!hasFocus) {
            val curShortPrice = binding.etShortRentPrice.text.toString()
            TDebug.verbose(logTag, "curShortPrice is $curShortPrice, originalShortPrice is $originalShortPrice")
            if (curShortPrice == originalShortPrice) {
                TDebug.verbose(logTag, "curShortPrice is same with originalShortPrice, invalid edit!")
                return
            }
            var shortRentPrice = binding.etShortRentPrice.text.toNumberText().toDoubleOrNull()
            if (shortRentPrice != null) {
                val input = shortRentPrice
                if (input < minRent) {
                    shortRentPrice = minRent
                }
                if (input > maxRent) {
                    shortRentPrice = maxRent
                }
                binding.etShortRentPrice.setText("${getContext().getString(StockR.string.unit)}${shortRentPrice.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            }
            // An unparseable or empty field stores null for the short price in the model, its
            // shadow and, when merged, the merged field.
            lormeDexItem!!.shortRentPrice = shortRentPrice
            lormeDexItem!!.shadow.shortRentPrice = shortRentPrice
            lormeDexItem?.let {
                if (it.assetMergeCount > 1) {
                    it.mergedShortRentPrice = shortRentPrice
                    it.brotherList?.forEach { item ->
                        item.shadow.shortRentPrice = null
                    }
                }
            }
            // Long rent depends on short rent through the coefficient, so it is refreshed before
            // the activity thresholds are checked.
            refreshLongRentAfterCoefficient()
            updateActivityAdapter()
            return
        }
        // The focus-gain path snapshots the text and removes both the per-day unit and the
        // currency unit, placing the cursor at the end of the plain number.
        originalShortPrice = binding.etShortRentPrice.text.toString()
        val text = binding.etShortRentPrice.text.toString()
        if (!ResourceUtils.isEmpty(text)) {
            postToMain {
                val plain = text
                    .replace(context.getString(StockR.string.uu_day_unit).toString(), "")
                    .replace(context.getString(StockR.string.unit).toString(), "")
                binding.etShortRentPrice.setText(plain)
                binding.etShortRentPrice.setSelection(plain.length)
            }
        }
    }

    /**
     * Uses the same minRent/maxRent bounds and the same clamping as short rent. Unlike short rent
     * it triggers no follow-up recalculation, only the model, shadow and merged writes.
     */
    private fun onLongRentFocusChanged(minRent: Double, maxRent: Double, hasFocus: Boolean) {
        if (!hasFocus) {
            val curLongPrice = binding.etLongRentPrice.text.toString()
            TDebug.verbose(logTag, "curLongPrice is $curLongPrice, originalLongPrice is $originalLongPrice")
            if (curLongPrice == originalLongPrice) {
                TDebug.verbose(logTag, "curLongPrice is same with originalLongPrice, invalid edit!")
                return
            }
            var longRentPrice = binding.etLongRentPrice.text.toNumberText().toDoubleOrNull()
            if (longRentPrice != null) {
                val input = longRentPrice
                if (input < minRent) {
                    longRentPrice = minRent
                }
                if (input > maxRent) {
                    longRentPrice = maxRent
                }
                binding.etLongRentPrice.setText("${getContext().getString(StockR.string.unit)}${longRentPrice.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            }
            lormeDexItem!!.longRentPrice = longRentPrice
            lormeDexItem!!.shadow.longRentPrice = lormeDexItem!!.longRentPrice
            lormeDexItem?.let {
                if (it.assetMergeCount > 1) {
                    it.mergedLongRentPrice = longRentPrice
                    it.brotherList?.forEach { item ->
                        item.shadow.longRentPrice = null
                    }
                }
            }
        } else {
            originalLongPrice = binding.etLongRentPrice.text.toString()
            val text = binding.etLongRentPrice.text.toString()
            if (!ResourceUtils.isEmpty(text)) {
                postToMain {
                    val plain = text
                        .replace(context.getString(StockR.string.uu_day_unit).toString(), "")
                        .replace(context.getString(StockR.string.unit).toString(), "")
                    binding.etLongRentPrice.setText(plain)
                    binding.etLongRentPrice.setSelection(plain.length)
                }
            }
        }
    }

    /**
     * Called when the added-service fragment closes. It collapses the arrow and the model's expand
     * flag; any exception is caught and logged.
     */
    override fun onDismiss() {
        runCatching {
            binding.ivExpand.isSelected = false
            lormeDexItem?.expandAddedServiceList = false
        }.onFailure {
            AppLogger.error(logTag, "")
        }
    }

    /**
     * Applies the selection to the model, including merged brothers, then redraws the label chips
     * from the model's activityCustomConfigDTO list.
     */
    override fun onActivitySelected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?) {
        lormeDexItem?.let { model ->
            updateActivitySelection(model, type, true, zeroCDRentDataConfig)
            serviceLabelAdapter?.refreshSelectedState(model.activityCustomConfigDTO)
        }
    }

    /**
     * Mirror of onActivitySelected with isSelected = false, so the same fan-out and label refresh
     * apply.
     */
    override fun onActivityUnselected(type: Int, zeroCDRentDataConfig: ZeroCDRentDataConfig?) {
        lormeDexItem?.let { model ->
            updateActivitySelection(model, type, false, zeroCDRentDataConfig)
            serviceLabelAdapter?.refreshSelectedState(model.activityCustomConfigDTO)
        }
    }

    /**
     * In merged state a selection is written to mergedActivitySelectStatus, the model's own DTO
     * and shadow, and every brother's DTO and shadow. Otherwise only the model itself is updated.
     * Type 2 also copies the ZeroCDRentDataConfig into each matching config and then refreshes the
     * sublet status row. Null maps or configs are skipped silently.
     */
    fun updateActivitySelection(model: LormeDexItemModel, type: Int, isSelected: Boolean, zeroCDRentDataConfig: ZeroCDRentDataConfig?) {
        if (model.isMergedState()) {
            model.mergedActivitySelectStatus?.put(type, isSelected)
            model.activityCustomConfigDTO.find { it.activityType == type }?.let {
                it.selected = isSelected
            }
            model.shadow.activitySelectStatus?.put(type, isSelected)
            if (type == 2) {
                model.mergedZeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
                model.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
            }
            model.brotherList?.forEach {
                if (type == 2) {
                    it.extractZeroCDRentDataConfig()?.updateMutableData(zeroCDRentDataConfig)
                    it.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
                }
                it.activityCustomConfigDTO.find { dto -> dto.activityType == type }?.let { dto ->
                    dto.selected = isSelected
                }
                it.shadow.activitySelectStatus?.put(type, isSelected)
            }
        } else {
            if (type == 2) {
                model.extractZeroCDRentDataConfig()?.updateMutableData(zeroCDRentDataConfig)
                model.shadow.zeroCDRentDataConfig?.updateMutableData(zeroCDRentDataConfig)
            }
            model.activityCustomConfigDTO.find { it.activityType == type }?.let {
                it.selected = isSelected
            }
            model.shadow.activitySelectStatus?.put(type, isSelected)
        }
        if (type == 2) {
            updateSubletStatus(model)
        }
    }

    /**
     * Each field's view tag holds its previous watcher, which is removed before the new one is
     * added. Repeated calls from bindTransactionMode therefore replace the watchers instead of
     * stacking them.
     */
    fun bindTextWatchers() {
        val shortTextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.etShortRentPrice.refreshTypeface()
            }
        }
        binding.etShortRentPrice.removeTextChangedListener(binding.etShortRentPrice.getTag() as? TextWatcher)
        binding.etShortRentPrice.addTextChangedListener(shortTextWatcher)
        binding.etShortRentPrice.setTag(shortTextWatcher)

        val longTextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.etLongRentPrice.refreshTypeface()
            }
        }
        binding.etLongRentPrice.removeTextChangedListener(binding.etLongRentPrice.getTag() as? TextWatcher)
        binding.etLongRentPrice.addTextChangedListener(longTextWatcher)
        binding.etLongRentPrice.setTag(longTextWatcher)

        val depositTextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // The deposit is styled as empty when the text is blank or when the model reports
                // the deposit as not editable.
                binding.rentDepositView.setBoldOrEmpty(
                    binding.rentDepositView.text.isNullOrEmpty() || lormeDexItem?.rentDepositIsEditable() == false
                )
                binding.rentDepositView.onInputTextChanged(s?.toString())
            }
        }
        binding.rentDepositView.removeInputTextWatcher(binding.rentDepositView.getTag() as? TextWatcher)
        binding.rentDepositView.addInputTextWatcher(depositTextWatcher)
        binding.rentDepositView.setTag(depositTextWatcher)
    }

    /**
     * Entry point; it must run before any other binding method. The context is cast to
     * BaseActivity, so any other host throws a ClassCastException. Range changes rebind the price
     * inputs, the deposit and compensation, and report onInfoChanged(false) only when the rent
     * type changed.
     */
    fun bind(model: LormeDexItemModel, type: Int, listener: InfoChangeListener?) {
        lormeDexItem = model
        lormeDexType = type
        infoChangeListener = listener
        longRentAndSellViewHelper = LongRentAndSellViewHelper(context as BaseActivity, binding, type)
        longRentAndSellViewHelper.setOnRefreshListener {
        }
        longRentAndSellViewHelper.setOnDepositFeeChangedListener { _ ->
            updateLongRentPriceVisibility(1)
        }
        longRentAndSellViewHelper.setOnPriceRangeChangedListener { itemModel, rentTypeChanged ->
            bindPriceInputs()
            refreshDepositInput()
            itemModel.rentType?.let {
                refreshRentDeposit(
                    binding.rentDepositView.text.toString(),
                    it,
                    false,
                    itemModel
                )
                if (rentTypeChanged) {
                    infoChangeListener?.onInfoChanged(false)
                }
            }
        }
        longRentAndSellViewHelper.setOnSuperLongRentChangedListener { itemModel, rentTypeChanged ->
            itemModel.rentType?.let {
                refreshRentDeposit(rentMode = it, itemModel = itemModel)
                if (rentTypeChanged) {
                    // For super long rent, the listener is told true only for a merged item whose
                    // superLongRentDepositSame() is false.
                    infoChangeListener?.onInfoChanged(itemModel.assetMergeCount > 1 && !itemModel.superLongRentDepositSame())
                }
            }
        }
        longRentAndSellViewHelper.setOnDepositRefreshListener {
            it.rentType?.let { rentType ->
                refreshRentDeposit(rentMode = rentType, isRefresh = true, itemModel = it)
            }
        }
        longRentAndSellViewHelper.setOnSaleVisibilityChangedListener { visible ->
            applySalePriceVisibility(visible)
        }
        longRentAndSellViewHelper.setOnResetListener {
        }

        reportUltraLongLeaseExpiry()
        bindItemDetails()
    }

    /**
     * Sends an ultra-long-lease exposure event whenever the model has a longRentModel. Scene 0
     * uses the onsale event name; other scenes use the change-price name.
     */
    fun reportUltraLongLeaseExpiry() {
        if (lormeDexItem?.leaseAddedDTO?.longRentModel != null) {
            TrackerManager.getTracker().trackEventWithValue(
                if (lormeDexType == 0) "onsale_ultra_long_lease_exp" else "Change_price_ultra_long_lease_exp",
                "onsale"
            )
        }
    }

    /**
     * Enforces single selection in the rent-day list. The tapped position is marked on both the
     * BaseBean wrapper and its RentMaxDayModel, and every other position is cleared. A day that is
     * not numeric, such as a blank custom entry, stores a null max rent day.
     */
    private inner class RentDayClickListener(
        private val model: LormeDexItemModel,
        private val hostView: OrnamentSellRentPropertyView
    ) : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            adapter.data.forEachIndexed { index, any ->
                if (any is BaseBean<*> && any.t is RentMaxDayModel) {
                    (any.t as RentMaxDayModel).selected = index == position
                    any.selected = index == position
                }
            }
            adapter.notifyDataSetChanged()
            ((adapter.data[position] as? BaseBean<*>)?.t as? RentMaxDayModel)?.let {
                val rentDay = it.day?.toIntOrNull()
                model.maxRentDay = rentDay
                model.shadow.maxRentDay = rentDay
                if (model.assetMergeCount > 1) {
                    model.mergedMaxRentDay = rentDay
                    model.brotherList?.forEach { item ->
                        item.shadow.maxRentDay = null
                    }
                }
                // Max rent day affects the compensation and deposit shown, so the host rebinds
                // them for the current rent type.
                model.rentType?.let { rentType ->
                    hostView.refreshRentDeposit(rentMode = rentType, itemModel = model)
                }
            }
        }
    }

    /**
     * The long-rent row's visibility is refreshed only when a coefficient is available. Auto-fill
     * is always attempted, and it checks its own switch.
     */
    fun refreshLongRentAfterCoefficient() {
        if (getLongRentCoefficient() != null) {
            updateLongRentPriceVisibility(lormeDexItem!!.curTransactionMode)
        }
        autoFillLongRentPrice()
    }

    /**
     * Mode 0 shows only the sale price, mode 1 only the rent inputs, and any other value shows
     * both. After that it refills the deposit, short and long fields from the merged or single
     * values, then updates long-rent visibility, compensation UI, sale price binding and
     * description. It finishes with refreshRentDeposit. It returns early when no model is bound.
     */
    fun bindTransactionMode(mode: Int, init: Boolean = true) {
        if (lormeDexItem == null) {
            TDebug.debug(logTag, "model is empty!")
            return
        }
        bindTextWatchers()
        when (mode) {
            0 -> {
                applySalePriceVisibility(true)
                binding.rentGroup.visibleOrGone(false)
                setShortRentVisible(false)
                setAddedServiceVisible(false)
                binding.rentDepositView.invisible()
                longRentAndSellViewHelper.bindSaleMode(binding, lormeDexItem)
            }
            1 -> {
                applySalePriceVisibility(false)
                binding.rentGroup.visible()
                setShortRentVisible(true)
                setAddedServiceVisible()
                binding.rentDepositView.visible()
                longRentAndSellViewHelper.bindRentMode(binding, lormeDexItem, this)
            }
            else -> {
                applySalePriceVisibility(true)
                binding.rentGroup.visible()
                setShortRentVisible(true)
                setAddedServiceVisible()
                binding.rentDepositView.visible()
                longRentAndSellViewHelper.bindRentAndSaleMode(binding, lormeDexItem, this)
            }
        }

        refreshDepositInput()
        resetDepositInput()
        // The zero-rent activity description becomes the hint when it is non-empty; otherwise the
        // default short-rent hint string is used.
        val lastSaleRentContent = lormeDexItem?.zeroRentActivityNew?.activityRentDesc?.takeIf { it.isNotEmpty() } ?: context.getString(
            StockR.string.uu_rent_short_rent_hint)
        binding.etShortRentPrice.hint = lastSaleRentContent
        // Merged items display the merged short price; single items display their own. A null
        // value clears the field.
        if (lormeDexItem!!.assetMergeCount > 1) {
            if (lormeDexItem?.mergedShortRentPrice != null) {
                binding.etShortRentPrice.setText("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.mergedShortRentPrice!!.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            } else {
                binding.etShortRentPrice.setText("")
            }
        } else {
            if (lormeDexItem?.shortRentPrice != null) {
                binding.etShortRentPrice.setText("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.shortRentPrice!!.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            } else {
                binding.etShortRentPrice.setText("")
            }
        }
        val lastAllSell = lormeDexItem?.zeroRentActivityNew?.activityRentDesc?.takeIf { it.isNotEmpty() } ?: context.getString(
            StockR.string.uu_rent_long_rent_hint)
        binding.etLongRentPrice.hint = lastAllSell
        if (lormeDexItem!!.assetMergeCount > 1) {
            if (lormeDexItem?.mergedLongRentPrice != null) {
                binding.etLongRentPrice.setText("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.mergedLongRentPrice!!.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            } else {
                binding.etLongRentPrice.setText("")
            }
        } else {
            if (lormeDexItem?.longRentPrice != null) {
                binding.etLongRentPrice.setText("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.longRentPrice!!.formatPrice()}${
                    getContext().getString(StockR.string.uu_day_unit)
                }")
            } else {
                binding.etLongRentPrice.setText("")
            }
        }
        updateLongRentPriceVisibility(mode)

        updateCompensationModeUi(mode)
        // Binding the sale price lets depositFeeHelper derive deposit text from it through the
        // priceListener set in init.
        depositFeeHelper.bindSalePrice(binding.etSalePrice, lormeDexItem)

        lormeDexItem?.let {
            //描述
            binding.descLayout.visibleOrGone(!it.isPrivateRent)
            bindDescription(it)
        }

        lormeDexItem?.let { model ->
            model.rentType?.let {
                refreshRentDeposit(binding.rentDepositView.text?.toString(), it, itemModel = model)
            }
        }
    }

    fun setShortRentVisible(visible: Boolean) {
        binding.etShortRentPrice.visibleOrInvisible(visible)
        binding.shortRentPrice.visibleOrInvisible(visible)
    }

    /**
     * The selected type is not read here. compensationType is set by the onTypeSelected callback
     * inside refreshRentDeposit, which this call triggers.
     */
    private fun onCompensationLevelSelected(itemModel: LormeDexItemModel?, type: CompensationLevelSelectedType) {
        itemModel?.rentType?.let {
            refreshRentDeposit(binding.rentDepositView.text?.toString(), it, itemModel = itemModel)
        }
    }

    /**
     * The compensation row is hidden in sale mode. "Please select" appears only when the rent type
     * is not restricted and the model supports more than the default mode. The tips are clickable
     * only for the normal rent type. Without a rentType the hint stays hidden and the tips stay
     * disabled.
     */
    fun updateCompensationModeUi(transactionMode: Int) {
        binding.compensationLayout.visibleOrGone(transactionMode != 0)
        binding.tvPleaseSelect.gone()
        binding.compensationModeTipsLayout.isEnabled = false
        lormeDexItem?.rentType?.let {
            val supportMoreMode = lormeDexItem?.isOnlySupportDefault() == false
            binding.tvPleaseSelect.visibleOrGone(
                if (it == ShelfMode.restrictedRentType()) false else supportMoreMode
            )
            binding.compensationModeTipsLayout.isEnabled = it == ShelfMode.normalRentType()
        }
        binding.compensationModeTipsLayout.throttleClick {
            // 拉取赔付档位后弹出选择弹窗
            val activity = context as? FragmentActivity ?: return@throttleClick
            // Both observers are registered before fetching so the result and loading state are
            // caught. LiveData ignores a repeat registration of the same observer with the same
            // owner, so later clicks reuse it.
            compensationViewModel.compensationLevelData.observe(activity, compensationResObserver)
            compensationViewModel.mShowLoading.observe(activity, showLoadingObserver)
            compensationViewModel.fetchCompensationLevelList(lormeDexItem, lormeDexType)
        }
    }

    /**
     * A null argument means show, but only when a model is bound. An explicit true or false
     * bypasses the model check.
     */
    fun setAddedServiceVisible(show: Boolean? = null) {
        if (show == null && lormeDexItem == null) {
            TDebug.debug(logTag, "model is empty!")
            return
        }
        binding.rvAddedServiceLabel.visibleOrGone(show ?: true)
        binding.ivExpand.visibleOrGone(show ?: true)
    }

    /**
     * Merged items read and edit mergedDescription, with edits copied to every brother. Single
     * items use description. Either way, empty text falls back to the add-description prompt.
     */
    fun bindDescription(model: LormeDexItemModel) {
        val resources = binding.root.context.resources
        val clickListener = if (model.assetMergeCount > 1) {
            if (model.mergedDescription.isNullOrEmpty()) {
                binding.tvDesc.text = resources.getString(UuR.string.uu_add_description)
            } else {
                binding.tvDesc.text = model.mergedDescription
            }
            MergedDescriptionClickListener(resources, model)
        } else {
            if (model.description.isNotEmpty()) {
                binding.tvDesc.text = model.description
            } else {
                binding.tvDesc.text = resources.getString(UuR.string.uu_add_description)
            }
            DescriptionClickListener(resources, model)
        }

        binding.descLayout.setOnClickListener(clickListener)
    }

    /**
     * Saving writes the text to the model's description, its mergedDescription and every brother's
     * description, so all merged assets share one description.
     */
    private inner class MergedDescriptionClickListener(
        private val resources: Resources,
        private val model: LormeDexItemModel
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (lormeDexType == 0) TrackerManager.getTracker().trackEvent("OS_DESCRIBE_click")
            val builder = CommonV2Dialog
                .Builder()
                .apply {
                    setTitle(resources.getString(UuR.string.uu_add_description))
                    setContent(model.mergedDescription)
                    setEditable(true)
                    setWarning(resources.getString(UuR.string.uu_add_description_warning))
                    setPlaceholder("")
                }
            CommonV2Dialog.showInputDialog(builder) {
                model.description = it
                model.mergedDescription = it

                model.brotherList?.forEach { brotherItem ->
                    brotherItem.description = it
                }
                binding.tvDesc.text = it.ifEmpty {
                    resources.getString(UuR.string.uu_add_description)
                }
            }
        }
    }

    /**
     * Saving writes only this model's description; an empty result shows the add-description
     * prompt again.
     */
    private inner class DescriptionClickListener(
        private val resources: Resources,
        private val model: LormeDexItemModel
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (lormeDexType == 0) TrackerManager.getTracker().trackEvent("OS_DESCRIBE_click")
            val builder = CommonV2Dialog
                .Builder()
                .apply {
                    setTitle(resources.getString(UuR.string.uu_add_description))
                    setContent(model.description)
                    setEditable(true)
                    setWarning(resources.getString(UuR.string.uu_add_description_warning))
                    setPlaceholder("")
                }
            CommonV2Dialog.showInputDialog(builder) {
                model.description = it
                binding.tvDesc.text = it.ifEmpty {
                    resources.getString(UuR.string.uu_add_description)
                }
            }
        }
    }

    /**
     * 功能描述：设置售价的显示与隐藏
     */
    private fun applySalePriceVisibility(show: Boolean) {
        // Toggles both the sale label and its input together.
        binding.salePrice.visibleOrInvisible(show)
        binding.etSalePrice.visibleOrInvisible(show)
        if (show) {
            if (lormeDexItem?.banLease == true) {
                return
            }
            lormeDexItem?.isPrivateRent
        }
    }

    /**
     * Long rent is shown only outside sale mode, when the max rent day exceeds longTermLeaseDay
     * and the rent type is not super long rent. Example: longTermLeaseDay 8 with a max of 30 shows
     * it; a max of 7 hides it. longTermLeaseDay must be non-null whenever a max day exists, or the
     * !! throws.
     */
    private fun updateLongRentPriceVisibility(transactionMode: Int) {
        if (transactionMode == 0) {
            TDebug.info(logTag, "transaction mode is sale, not handle longRent.")
            binding.longRentGroup.gone()
            binding.viewLongRentPriceConvert.gone()
            return
        }
        val item = lormeDexItem ?: return
        val maxRentDay = if (item.assetMergeCount > 1) {
            item.mergedMaxRentDay
        } else {
            item.maxRentDay
        }
        if (maxRentDay != null && maxRentDay > lormeDexItem!!.longTermLeaseDay!!
            && lormeDexItem?.currentTypeIsSuperLongRent() != true
        ) {
            binding.longRentGroup.visible()
            // 长租租金是否可以手动编辑
            val isEditLongRentPrice = lormeDexItem!!.enableModifyLongTermLeasePrice
            // When editing is not allowed, the field is disabled and the convert button is shown
            // instead, which fills the price from the coefficient on demand.
            binding.etLongRentPrice.isEnabled = isEditLongRentPrice
            binding.etLongRentPrice.isFocusable = isEditLongRentPrice

            binding.viewLongRentPriceConvert.visibleOrGone(!isEditLongRentPrice)
            if (!isEditLongRentPrice) {
                binding.viewLongRentPriceConvert.throttleClick {
                    autoFillLongRentPrice()
                }
            }
            return
        }
        binding.longRentGroup.gone()
        binding.viewLongRentPriceConvert.gone()
    }

    /**
     * 更新活动List的样式
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateActivityAdapter() {
        // priceMatched is true only when the deposit and the short rent are both at or below the
        // activity minimums. Example: thresholds 100 and 1 with deposit 80 and rent 0.9 give true;
        // deposit 120 gives false. Missing config or thresholds return without change, and a
        // missing price sets false.
        val item = lormeDexItem ?: return
        val statusUpdater = ActivityStatusUpdater(item)
        val zeroRentActivityCustomConfig = item.zeroRentActivityCustomConfig ?: return
        val activityDepositMin = zeroRentActivityCustomConfig.activityDepositMin ?: return
        val activityRentMin = zeroRentActivityCustomConfig.activityRentMin ?: return
        val rentDeposit = item.rentDeposit
        val shortRentPrice = item.shortRentPrice
        if (rentDeposit != null && shortRentPrice != null) {
            val priceOk = rentDeposit.toDouble() <= activityDepositMin.toDouble()
                    && shortRentPrice.toDouble() <= activityRentMin.toDouble()
            statusUpdater.update(priceOk)
            serviceLabelAdapter?.notifyDataSetChanged()
            return
        }
        statusUpdater.update(false)
        serviceLabelAdapter?.notifyDataSetChanged()
    }

    /**
     * Wraps the single write of priceMatched on the item's zeroRentActivityCustomConfig; it does
     * nothing when that config is null.
     */
    private class ActivityStatusUpdater(private val item: LormeDexItemModel) {
        // 记录当前租金与押金是否满足活动价格要求
        fun update(priceMatched: Boolean) {
            item.zeroRentActivityCustomConfig?.priceMatched = priceMatched
        }
    }

    /**
     * Fixed and custom deposit compensation codes count as deposit compensation. If the deposit is
     * not editable there, the view keeps whatever bindModel set. If it is editable and the mode
     * rejects the current deposit (0.0 when null), both the deposit and the merged deposit are
     * cleared and the text is left untouched.
     */
    private fun refreshDepositInput() {
        binding.rentDepositView.bindModel(lormeDexItem, lormeDexType, depositEditListener)
        val typeCode = lormeDexItem?.compensationInfo?.compensationTypeCode
        val isDepositCompensation =
            typeCode == CompensationTypeCodes.fixedDepositCode() || typeCode == CompensationTypeCodes.customDepositCode()
        if (isDepositCompensation && lormeDexItem != null && lormeDexItem?.rentDepositIsEditable() == false) {
            return
        }
        if (isDepositCompensation && lormeDexItem?.rentDepositIsEditable() == true) {
            val rentDeposit = lormeDexItem?.rentDeposit ?: 0.0
            val modeConfig = lormeDexItem?.compensationInfo?.currentcompensationModConfig
            if (modeConfig != null && !modeConfig.depositPriceEnable(rentDeposit)) {
                lormeDexItem?.mergedRentDeposit = null
                lormeDexItem?.rentDeposit = null
                return
            }
        }
        // Otherwise the merged or single deposit is shown with the currency unit, or the field is
        // emptied when that value is null.
        if (lormeDexItem!!.assetMergeCount > 1) {
            if (lormeDexItem?.mergedRentDeposit != null) {
                binding.rentDepositView.showDeposit("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.mergedRentDeposit!!.formatPrice()}")
                return
            }
            binding.rentDepositView.setText("")
            return
        }
        if (lormeDexItem?.rentDeposit != null) {
            binding.rentDepositView.showDeposit("${getContext().getString(StockR.string.unit)}${lormeDexItem!!.rentDeposit!!.formatPrice()}")
            return
        }
        binding.rentDepositView.setText("")
    }

    private fun resetDepositInput() {
        binding.rentDepositView.refreshState()
    }

    /**
     * Returns an empty string when the model has no normal V2 show price for the value, and
     * otherwise the currency unit followed by the formatted value.
     */
    fun normalV2DepositText(value: Double): String {
        if (lormeDexItem?.normalV2CompensationShowPrice(value).isNullOrEmpty()) {
            return ""
        }

        return "${getContext().getString(StockR.string.unit)}${value.formatPrice()}"
    }

    /**
     * 功能描述：按租赁方式刷新赔付方式及押金展示
     */
    fun refreshRentDeposit(
        rentDeposit: String? = null, rentMode: Int,
        isRefresh: Boolean = false, itemModel: LormeDexItemModel?
    ) {
        // Whichever level CompensationModeHelper reports is remembered for the level dialog and
        // for updateRentDepositByCompensation.
        val onTypeSelected: (CompensationLevelSelectedType) -> Unit = {
            compensationType = it
        }
        // The config comes from the bound lormeDexItem for the given mode, while the helper binds
        // itemModel. A null itemModel returns before anything is bound.
        val config = lormeDexItem?.getCompensationModeConfig(rentMode, isRefresh)
        CompensationModeHelper().bindCompensation(
            binding,
            rentMode,
            config,
            rentDeposit,
            isRefresh,
            itemModel ?: return,
            onTypeSelected
        )
    }

    /**
     * 功能描述：根据当前选择的赔付方式更新押金展示
     */
    fun updateRentDepositByCompensation() {
        // Each compensation type chooses what the deposit view follows. Zero and free deposit
        // clear the deposit. Fixed amount clears it when it is editable; otherwise it uses the
        // mode's depositAmountValue, and a positive amount is stored like an edit. Example: 200.0
        // is stored and displayed as "200.0". Unknown types are only logged.
        val type = compensationType
        if (type == CompensationLevelSelectedType.depositShowPriceType()) {
            binding.rentDepositView.setFollowDeposit(
                lormeDexItem?.getDepositShowPrice()?.toDoubleOrNull()?.formatPrice() ?: ""
            )
        } else if (type == CompensationLevelSelectedType.normalV2Type()) {
            binding.rentDepositView.setFollowDeposit(
                if (lormeDexItem?.rentDeposit != null) {
                    lormeDexItem?.normalV2CompensationShowPrice(lormeDexItem?.rentDeposit ?: -1.0)
                } else {
                    ""
                }
            )
        } else if (type == CompensationLevelSelectedType.zeroDepositType() || type == CompensationLevelSelectedType.freeDepositType()) {
            binding.rentDepositView.setFollowDeposit("")
            lormeDexItem?.emptyRentDeposit()
        } else if (type == CompensationLevelSelectedType.fixedAmountType()) {
            if (lormeDexItem != null && lormeDexItem?.rentDepositIsEditable() == true) {
                binding.rentDepositView.setFollowDeposit("")
                lormeDexItem?.emptyRentDeposit()
            } else {
                val rentDeposit =
                    lormeDexItem?.compensationInfo?.currentcompensationModConfig?.depositAmountValue ?: 0.0
                if (rentDeposit > 0.0) {
                    lormeDexItem?.rentDeposit = rentDeposit
                    lormeDexItem?.shadow?.rentDeposit = rentDeposit
                    if (lormeDexItem?.isMergedState() == true) {
                        lormeDexItem?.mergedRentDeposit = rentDeposit
                        lormeDexItem?.brotherList?.forEach {
                            it.shadow.rentDeposit = null
                        }
                    }
                }
                binding.rentDepositView.setFollowDeposit(rentDeposit.toString())
            }
        } else {
            AppLogger.error(logTag, "updateRentDepositFollowCompensationMode error, curCompensationType is${compensationType?.name}")
        }
    }

    /**
     * 功能描述：设置最大出租期列表
     */
    private fun updateRentMaxDayList() {
        // Builds one option per leaseDayList entry and marks the one equal to the current (merged
        // or single) max day. Example: [7, 15, 30] with a max of 20 and maxRentDayId == -1 selects
        // nothing among the presets, so the appended custom entry shows "20" selected.
        val rentMaxDayList = mutableListOf<RentMaxDayModel>()
        val item = lormeDexItem ?: return
        val maxRentDay = if (item.assetMergeCount > 1) {
            item.mergedMaxRentDay
        } else {
            item.maxRentDay
        }
        item.leaseDayList.forEachIndexed { index, day ->
            val dayInt = day.toInt()
            val model = RentMaxDayModel(index, dayInt.toString())
            model.selected = maxRentDay != null && maxRentDay == dayInt
            rentMaxDayList.add(model)
        }
        if (item.maxRentDayId == -1) {
            rentMaxDayModel =
                RentMaxDayModel(day = maxRentDay?.toString(), selected = !rentMaxDayList.any { it.selected })
        } else {
            rentMaxDayModel = RentMaxDayModel()
        }
        rentMaxDayList.add(rentMaxDayModel!!)
        // 只保留第一个选中项
        var hasSelected = 0
        rentMaxDayList.forEach {
            if (it.selected && hasSelected == 0) {
                hasSelected = 1
            } else if (it.selected && hasSelected != 0) {
                it.selected = false
            }
        }
        // Each option is wrapped in a BaseBean carrying its selected flag and list index, which
        // RentDayClickListener reads back.
        val list = rentMaxDayList.mapIndexed { index, model ->
            BaseBean<RentMaxDayModel>(model, model.selected, index)
        }
        rentDayLabelAdapter.setNewData(list)
        rentDayLabelAdapter.setRentDayRange(Pair(item.lormeDexCoefficient?.minRentDays, item.lormeDexCoefficient?.maxRentDays))
        binding.rvRentDays.adapter = rentDayLabelAdapter
        // The day list appears only for the normal rent type, though its data and range are always
        // set.
        binding.rvRentDays.visibleOrGone(item.rentType == ShelfMode.normalRentType())
        //点击修改
        rentDayLabelAdapter.setRvListItemListener(RentDayClickListener(item, this))
    }

    /**
     * The status row appears only when the type-2 DTO carries sublet config. It reads finished
     * only when both the DTO and its sublet config are selected. Otherwise the tip suggests
     * sublease if the DTO is selected, or zero-CD if it is not.
     */
    fun updateSubletStatus(model: LormeDexItemModel) {
        val dto = model.activityCustomConfigDTO.find { it.activityType == 2 }
        if (dto?.subletActConfigInfo != null) {
            binding.actSelectStatusTv.visible()
            val isFinish = dto.selected && dto.subletActConfigInfo?.isSelected == true
            if (isFinish) {
                binding.actSelectTipTv.gone()
                binding.actSelectStatusTv.delegate.setBackgroundColor(ColorUtil.getColor(StockR.color.transparent)).update()
                binding.actSelectStatusTv.setTextColor(ColorUtil.getColor(StockR.color.color_80bd8b52))
                binding.actSelectStatusTv.text = ResourceUtils.getString(StockR.string.common_uu_had_finish_str)
            } else {
                binding.actSelectTipTv.visible()
                binding.actSelectTipTv.text =
                    ResourceUtils.getString(
                        if (dto.selected) StockR.string.common_uu_sugest_open_sublease_str
                        else StockR.string.common_uu_sugest_open_zero_cd_str
                    )
                binding.actSelectStatusTv.delegate.setBackgroundColor(ColorUtil.getColor(StockR.color.color_1abd8b52)).update()
                binding.actSelectStatusTv.setTextColor(ColorUtil.getColor(StockR.color.color_bd8b52))
                binding.actSelectStatusTv.text = ResourceUtils.getString(StockR.string.common_uu_need_finish_str)
            }
        } else {
            binding.actSelectStatusTv.gone()
            binding.actSelectTipTv.gone()
        }
    }

    /**
     * Drops activities with an empty item list, type 1 when zero rent is disabled, and type 2 for
     * super long rent or private rent. For merged items the selection comes from
     * mergedActivitySelectStatus, falling back to the DTO's flag, and is written back to the DTO.
     * Each shown type 2 sends an exposure event.
     */
    fun refreshActivityLabels() {
        val item = lormeDexItem
        if (item == null) {
            TDebug.debug(logTag, "model is empty!")
            return
        }
        val list = mutableListOf<ActivityCustomConfigDTO>()

        item.activityCustomConfigDTO.forEach {
            when {
                it.activityItemList.isEmpty() -> return@forEach
                it.activityType == 1 && !item.enableZeroRent -> return@forEach
                it.activityType == 2 && (item.currentTypeIsSuperLongRent() || item.isPrivateRent) -> return@forEach
            }
            val isSelected = if (item.assetMergeCount > 1) {
                item.mergedActivitySelectStatus?.get(it.activityType) ?: it.selected
            } else {
                it.selected
            }
            it.selected = isSelected
            if (it.activityType == 2) {
                TrackerManager.getTracker().trackEventWithValue(
                    "onsale_0CD",
                    if (item.commodityId.isNullOrEmpty()) "onsale" else "Change_price"
                )
            }
            list.add(it)
        }
        updateSubletStatus(item)

        // The adapter is created once and reused, so later refreshes only swap its data.
        if (serviceLabelAdapter == null) {
            serviceLabelAdapter = AddedServiceLabelListAdapter(addedServiceClick)
        }
        binding.rvAddedServiceLabel.adapter = serviceLabelAdapter
        serviceLabelAdapter?.setNewData(list)
        serviceLabelAdapter?.refreshSelectedState(list)
        if (list.size == 0) {
            // With no labels, the arrow is hidden through a ConstraintSet cloned from the current
            // layout so that the constraint-driven layout hides it too.
            val constraintSet = ConstraintSet()
            constraintSet.clone(this)
            constraintSet.setVisibility(binding.ivExpand.id, GONE)
            constraintSet.applyTo(this)
            // After applyTo, which sets back the visibility that clone recorded.
            binding.rvAddedServiceLabel.visibility = GONE
        }
    }

    /**
     * Public entry that simply rebuilds the labels through refreshActivityLabels.
     */
    fun reloadActivityLabels() {
        refreshActivityLabels()
    }

    /**
     * Binding runs in a fixed order: transaction mode (merged or single), price inputs, and then,
     * only when banLease is false, the rent-day list, labels and expand clicks. A null banLease
     * skips that last part.
     */
    private fun bindItemDetails() {
        val item = lormeDexItem
        if (item == null) {
            TDebug.debug(logTag, "model is empty!")
            return
        }
        bindTransactionMode(if (item.assetMergeCount > 1) item.mergedCurTransactionMode else item.curTransactionMode)
        bindPriceInputs()
        if (lormeDexItem?.banLease == false) {
            updateRentMaxDayList()
            //刷新标签列表
            refreshActivityLabels()
            //更多服务
            binding.ivExpand.isSelected = false
            binding.ivExpand.throttleClick {
                onAddedServiceClick()
            }
            binding.addServiceClickLayout.throttleClick {
                onAddedServiceClick()
            }
        }
    }

    /**
     * The bounds are read once and captured by the focus listeners, so coefficient changes only
     * take effect when this runs again, as the price-range listener does. Missing bounds become
     * 0.0 and Double.MAX_VALUE. The deposit minimum is the larger of minDeposit and
     * minFactorDeposit; for example, 10 and 25 give 25.
     */
    private fun bindPriceInputs() {
        val minSalePrice = lormeDexItem!!.lormeDexCoefficient?.minSalePrice ?: 0.0
        val maxSalePrice = lormeDexItem!!.lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
        TDebug.info(logTag, "minSalePrice:$minSalePrice, maxSalePrice:$maxSalePrice")
        val minDeposit = max(
            lormeDexItem!!.lormeDexCoefficient?.minDeposit ?: 0.0,
            lormeDexItem!!.lormeDexCoefficient?.minFactorDeposit ?: 0.0
        )
        val maxDeposit = lormeDexItem!!.lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
        TDebug.info(logTag, "minDeposit:$minDeposit, maxDeposit:$maxDeposit")
        binding.rentDepositView.setOnEmptyStatusClickListener { showCompensationModeTip() }
        binding.rentDepositView.filters = arrayOf(DecimalInputFilter(2))
        binding.rentDepositView.setOnFocusChangeListener1 { _, hasFocus ->
            onDepositFocusChanged(minDeposit, maxDeposit, hasFocus)
        }
        val minRent = lormeDexItem!!.lormeDexCoefficient?.minRent ?: 0.0
        val maxRent = lormeDexItem!!.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
        TDebug.info(logTag, "minRent:$minRent, maxRent:$maxRent")
        binding.etShortRentPrice.filters = arrayOf(DecimalInputFilter(2))
        binding.etShortRentPrice.setOnFocusChangeListener { _, hasFocus ->
            onShortRentFocusChanged(minRent, maxRent, hasFocus)
        }
        binding.etLongRentPrice.filters = arrayOf(DecimalInputFilter(2))
        binding.etLongRentPrice.setOnFocusChangeListener { _, hasFocus ->
            onLongRentFocusChanged(minRent, maxRent, hasFocus)
        }
    }

    /**
     * A stored 0.0f counts as unset and falls back to the preference default, parsed from its
     * string. A parse failure returns null, which disables auto-fill. Building the BigDecimal from
     * the float's string keeps 0.8f as exactly 0.8.
     */
    private fun getLongRentCoefficient(): BigDecimal? {
        val bean = SharePHelper.getInstance().getPreferenceSetting()
        var coefficient: Float? = MmkvStore.getFloat("key_auto_fill_long_rent_coefficient")
        if (coefficient == 0.0f) {
            coefficient = bean.defaultLongRentCoefficientNotNull.toFloatOrNull()
        }
        return coefficient?.let { BigDecimal(it.toString()) }
    }
}
