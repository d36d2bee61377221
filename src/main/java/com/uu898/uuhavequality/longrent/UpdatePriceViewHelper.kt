/*
 * Drives the ultra-long-rent part of the change-price screen on top of BaseRentPriceHelper.
 * Tapping the deposit image asks LormeDexViewModel to refresh the price, and a confirmed result
 * opens a dialog. Choosing 更新 clamps the rent price, stores the new deposit, then runs a deposit
 * check. Only when that check confirms are the hint, compensation info and ultra-long DTO replaced
 * and compensationBlock called. Both view models come from the owner activity, so with a null
 * owner the network steps are skipped.
 */
package com.uu898.uuhavequality.longrent

import android.text.Html
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.base.BaseActivity
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexViewModel
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes
import eb.ViewUtils

/**
 * 更新价格上架逻辑
 */
class UpdatePriceViewHelper(
    private val owner: BaseActivity?,
    binding: ViewSellOrRentBinding,
    depositBlock: ((DepositFeeDes) -> Unit)?,
    longRentEtViewBlock: ((String) -> Unit)?,
    clickNormalBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    clickSLongRentBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    refreshCompensationBlock: ((LormeDexItemModel) -> Unit)?,
    normalSalePriceVisBlock: ((Boolean) -> Unit)?,
    superLongRentPriceEtBlock: ((String) -> Unit)?,
    lormeDexType: Int,
) : BaseRentPriceHelper(
    owner,
    binding,
    depositBlock,
    longRentEtViewBlock,
    clickNormalBlock,
    clickSLongRentBlock,
    refreshCompensationBlock,
    normalSalePriceVisBlock,
    superLongRentPriceEtBlock,
    lormeDexType
) {
    private var sellViewModel: SellV2ViewModel? = null
    var lormeDexViewModel: LormeDexViewModel? = null

    /**
     * View models are scoped to the owner activity, so other code using the same activity gets the
     * same instances.
     */
    init {
        owner?.let {
            sellViewModel = ViewModelProvider(it)[SellV2ViewModel::class.java]
            lormeDexViewModel = ViewModelProvider(it)[LormeDexViewModel::class.java]
        }
    }

    override fun onBindModel(binding: ViewSellOrRentBinding, model: LormeDexItemModel) {

    }

    override fun priceClickEvent(): String {
        return "Change_price"
    }

    override fun longRentClickEvent(): String {
        return "Change_price_ultra_long_lease_click"
    }

    override fun leaseDaysClickEvent(): String {
        return "Change_price_ultra_long_lease_lease_days_click"
    }

    override fun depositDialogClickEvent(): String {
        return "Change_price_ultra_long_lease_deposit_dialog_click"
    }

    override fun bindLeaseDaysHint(binding: ViewSellOrRentBinding, model: LormeDexItemModel) {
        super.bindLeaseDaysHint(binding, model)
        // The string resource is formatted with maxDay first and minDay second; a missing DTO
        // passes null for both.
        binding.leaseDaysText.text = String.format(
            binding.root.context.getString(2131888700),
            model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.maxDay,
            model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay
        )
        binding.longRentDepositView.hintText = model.leaseAddedDTO?.leaseDepositStr() ?: ""
    }

    override fun updateDepositView(
        binding: ViewSellOrRentBinding,
        model: LormeDexItemModel?,
        showLongRentDepositView: Boolean
    ) {
        super.updateDepositView(binding, model, showLongRentDepositView)
        // Merged items hide only the image; the click handler below is still installed.
        if (model?.isMergedState == true) {
            binding.longRentDepositView.image?.let { ViewUtils.hide(it) }
        } else {
            binding.longRentDepositView.image?.let { ViewUtils.show(it) }
        }
        // This snapshot is taken on each call and only its nullness matters: a null DTO makes the
        // tap do nothing.
        val longRentDto = model?.leaseAddedDTO?.ultraLongLeaseAddedDTO
        binding.longRentDepositView.setImageClick { view ->
            run {
                if (longRentDto == null) {
                    return@run
                }
                // The view is disabled while the refresh runs so repeat taps cannot start parallel
                // requests. It is re-enabled before the null check, so a null result also restores
                // it.
                binding.longRentDepositView.setEnabled(false)
                lormeDexViewModel?.requestRefreshPrice(binding.longRentDepositView.context, model) {
                        res ->
                    run {
                        binding.longRentDepositView.setEnabled(true)
                        if (res == null) {
                            return@run
                        }
                        if (res.confirmed == true) {
                            // model is non-null here because longRentDto was read from it and
                            // passed the null check.
                            showLongRentDialog(res, model!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * 超长租金额不能小于最小金额或最大金额
     */
    private fun clampRentPrice(
        binding: ViewSellOrRentBinding,
        model: LormeDexItemModel?,
        rentMinPrice: Double?,
        rentMaxPrice: Double?
    ) {
        // Bounds are inclusive. With min 10 and max 100, a price of 150 or 5 is reset to 0, along
        // with the text and every brother's price, while 10, 50 or 100 stays.
        if (model == null) {
            return
        }
        if (rentMinPrice == null || rentMaxPrice == null) {
            return
        }
        // A missing or zero price counts as unset, so there is nothing to clamp.
        if ((model.leaseAddedDTO?.rentPrice ?: 0.0) == 0.0)
            return
        if (
            (model.leaseAddedDTO?.rentPrice ?: 0.0) > rentMaxPrice ||
            (model.leaseAddedDTO?.rentPrice ?: 0.0) < rentMinPrice
        ) {
            model.leaseAddedDTO?.rentPrice = 0.00
            binding.rentPriceText.text = ""
            model.brotherList?.forEach {
                it.leaseAddedDTO?.rentPrice = 0.00
            }
        }
    }

    /**
     * 按新的押金展示价格更新超长租押金并刷新押金视图
     */
    private fun updateLeaseDeposit(
        rentDepositShowPrice: String?,
        model: LormeDexItemModel
    ) {
        if (rentDepositShowPrice.isNullOrEmpty()) {
            return
        }
        // A non-numeric string such as "abc" is ignored. "120.5" sets leaseDeposit to 120.5 and
        // rebuilds the deposit view with it shown.
        val deposit = rentDepositShowPrice.toDoubleOrNull()
        if (deposit != null) {
            model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit = deposit
            updateDepositView(viewBinding, model, true)
        }
    }

    private fun showLongRentDialog(
        refreshPriceRes: RefreshPriceRes,
        model: LormeDexItemModel
    ) {
        showConfirmDialog(
            "押金及租赁赔付变更",
            Html.fromHtml(refreshPriceRes.htmlMessage),
            "取消",
            "更新"
        ) {
            // Clamping and the deposit update happen before the deposit check, so they stay
            // applied even when that check is not confirmed.
            clampRentPrice(
                viewBinding,
                model,
                refreshPriceRes.longRentDto?.rentMinPrice,
                refreshPriceRes.longRentDto?.rentMaxPrice
            )
            updateLeaseDeposit(refreshPriceRes.longRentDto?.rentDepositShowPrice, model)
            lormeDexViewModel?.requestDepositCheck(
                viewBinding.longRentDepositView.context,
                mutableListOf(model.commodityId)
            ) { confirmed ->
                run {
                    if (confirmed) {
                        viewBinding.longRentDepositView.hintText =
                            refreshPriceRes.longRentDto?.rentDepositShowPrice ?: ""
                        model.leaseAddedDTO?.ultraLongRentCompensationInfo =
                            refreshPriceRes.compensationInfo
                        // The DTO object is replaced as a whole, so the leaseDeposit written
                        // earlier by updateLeaseDeposit remains only in the previous object.
                        model.leaseAddedDTO?.ultraLongLeaseAddedDTO =
                            refreshPriceRes.ultraLongLeaseAddedDTO
                        // compensationBlock is the refreshCompensationBlock from the constructor;
                        // when it is null, nothing is notified.
                        this.compensationBlock?.invoke(model)
                    }
                }
            }
        }
    }

    /**
     * Declared after init but assigned from the constructor binding; the dialog callbacks read it
     * when they run.
     */
    var viewBinding: ViewSellOrRentBinding = binding
    var compensationBlock = refreshCompensationBlock
}
