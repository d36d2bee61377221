/*
 * Adds the price-change page's handling of the ultra-long-lease deposit to the shared item view:
 * the deposit hint, a refresh icon that is hidden for merged items, and the refresh flow. A tap on
 * the icon asks the activity-scoped view model for fresh deposit data. If the market price
 * changed, a confirm dialog appears. On confirm, the steps run in order: clamp the rent price to
 * the new bounds, store the new deposit, then ask the server to confirm. The ultra-long DTO and
 * compensation are replaced only after the server confirms.
 */
package com.uu898.uuhavequality.longrent

import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.base.BaseActivity
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexViewModel
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LongLeaseAddedDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes

class LongRentPriceChangeView(
    private val owner: BaseActivity?,
    private var binding: ViewSellOrRentBinding,
    depositBlock: ((DepositFeeDes) -> Unit)?,
    longRentEtViewBlock: ((String) -> Unit)?,
    clickNormalBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    clickSLongRentBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    private var refreshCompensationBlock: ((LormeDexItemModel) -> Unit)?,
    normalSalePriceVisBlock: ((Boolean) -> Unit)?,
    superLongRentPriceEtBlock: ((String) -> Unit)?,
    lormeDexType: Int,
) : LormeDexItemBaseView(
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
    /**
     * Both view models stay null when owner is null, and then a refresh tap does nothing. They
     * come from the activity's ViewModelProvider, so they are the same instances as others
     * obtained from that activity.
     */
    private var sellViewModel: SellV2ViewModel? = null
    private var lormeDexViewModel: LormeDexViewModel? = null

    init {
        owner?.let {
            sellViewModel = ViewModelProvider(it)[SellV2ViewModel::class.java]
            lormeDexViewModel = ViewModelProvider(it)[LormeDexViewModel::class.java]
        }
    }

    override fun bindDepositHint(binding: ViewSellOrRentBinding, model: LormeDexItemModel) {
        super.bindDepositHint(binding, model)
        // Overrides the base hint with the lease's deposit string, or an empty hint when there is
        // no lease DTO.
        binding.longRentDepositView.hintText = model.leaseAddedDTO?.leaseDepositStr().orEmpty()
    }

    override fun bindItemView(
        binding: ViewSellOrRentBinding,
        model: LormeDexItemModel?,
        showLongRentDepositView: Boolean
    ) {
        super.bindItemView(binding, model, showLongRentDepositView)

        val longLeaseAddedDTO = model?.leaseAddedDTO?.ultraLongLeaseAddedDTO

        if (model?.isMergedState() == true) {
            binding.longRentDepositView.image?.hide()
        } else {
            binding.longRentDepositView.image?.show()
        }

        // The listener is replaced on every bind, so it always captures the DTO and model of the
        // latest bind.
        binding.longRentDepositView.imageClick = View.OnClickListener {
            refreshRentDeposit(longLeaseAddedDTO, binding, model)
        }
    }

    override fun getPageName(): String {
        return "Change_price"
    }

    /**
     * 刷新租赁押金
     */
    private fun refreshRentDeposit(
        dto: LongLeaseAddedDTO?,
        binding: ViewSellOrRentBinding,
        model: LormeDexItemModel?
    ) {
        // Both the model and its ultra-long DTO must exist; without either, the tap is ignored.
        if (model == null || dto == null) return

        // Disabled until the callback runs, so repeated taps cannot start overlapping refreshes.
        binding.longRentDepositView.isEnabled = false

        lormeDexViewModel?.refreshRentDepositWithModel(
            binding.longRentDepositView.context,
            model
        ) {
            // Re-enabled before the null check, so a failed or empty result still unlocks the
            // view.
            binding.longRentDepositView.isEnabled = true
            if (it == null) return@refreshRentDepositWithModel

            // Only a reported market price change leads anywhere; any other result ends the flow
            // here.
            if (it.marketPriceChange == true) {
                showPriceChangeDialog(it, model)
                return@refreshRentDepositWithModel
            }
        }
    }

    private fun applyDepositPrice(
        deposit: String?,
        model: LormeDexItemModel
    ) {
        // A string like "12.5" becomes 12.5 on the current ultra-long DTO, and the item is
        // re-bound with the deposit view shown. Empty or non-numeric text such as "abc" changes
        // nothing.
        if (!deposit.isNullOrEmpty()) {
            deposit.toDoubleOrNull()?.let {
                model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.leaseDeposit = it
                bindItemView(binding, model, true)
            }
        }
    }

    private fun clampRentPrice(
        binding: ViewSellOrRentBinding,
        model: LormeDexItemModel?, min: Double?, max: Double?) {
        // Missing bounds skip clamping entirely, so the existing price is kept.
        if (model == null || min == null || max == null) return

        val currentPrice = model.leaseAddedDTO?.rentPrice ?: 0.0
        // A price of 0.0 means unset and is never clamped.
        if (currentPrice == 0.0) return

        // The bounds are inclusive. With min 10 and max 50, a price of 50 stays, but 60 is reset
        // to 0.0 and the input is cleared. The same reset applies to every sibling in brotherList.
        if (currentPrice > max || currentPrice < min) {
            model.leaseAddedDTO?.rentPrice = 0.0
            binding.longRentalEt.setText("")

            model.brotherList?.forEach {
                it.leaseAddedDTO?.rentPrice = 0.0
            }
        }
    }

    private fun showPriceChangeDialog(refreshPriceRes: RefreshPriceRes, model: LormeDexItemModel) {
        showDialog(
            "押金及租赁赔付变更",
            desc = Html.fromHtml(refreshPriceRes.marketPriceChangeDesc),
            cancelText = "取消",
            confirmText = "更新",
            confirmBlock = {
                applyRefreshedPrice(refreshPriceRes, model)
            }
        )
    }

    private fun applyRefreshedPrice(refreshPriceRes: RefreshPriceRes, model: LormeDexItemModel) {
        // Clamping runs first, so an out-of-range price is already cleared before the deposit and
        // DTO change.
        clampRentPrice(
            binding,
            model,
            refreshPriceRes.ultraLongLeaseData?.rentMinPrice,
            refreshPriceRes.ultraLongLeaseData?.rentMaxPrice
        )


        applyDepositPrice(refreshPriceRes.ultraLongLeaseData?.rentDepositShowPrice, model)

        // 确认超长租改价
        lormeDexViewModel?.ensureChangePriceForSLongRent(
            binding.longRentDepositView.context,
            listOfNotNull(model.commodityId)
        ) { changed ->
            if (changed) {
                // Runs only once the server confirms; otherwise the hint and compensation keep
                // their old values.
                binding.longRentDepositView.hintText = refreshPriceRes.ultraLongLeaseData?.rentDepositShowPrice.orEmpty()
                model.leaseAddedDTO?.ultraLongRentCompensationInfo = refreshPriceRes.constructSuperLongRentCompensationInfo()

                // 超长租 租价不可被更新。
                val rentPrice = model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.rentPrice ?: 0.0
                // The new DTO would carry the server's rent price, so the user's price is saved
                // first and restored just after, defaulting to 0.0 if it was absent.
                model.leaseAddedDTO?.ultraLongLeaseAddedDTO = refreshPriceRes.constructSuperLongLeaseAddedDTO()

                model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.rentPrice = rentPrice
                // Lets the host redraw compensation from the updated model.
                refreshCompensationBlock?.invoke(model)
            }
        }
    }

    override fun getDepositDialogClickEvent(): String {
        return "Change_price_ultra_long_lease_deposit_dialog_click"
    }

    override fun getUltraLongLeaseClickEvent(): String {
        return "Change_price_ultra_long_lease_click"
    }

    override fun getLeaseDaysClickEvent(): String {
        return "Change_price_ultra_long_lease_lease_days_click"
    }

}
