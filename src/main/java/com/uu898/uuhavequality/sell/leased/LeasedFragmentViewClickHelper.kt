/*
 * Handles the user actions on LeasedFragment's leased-order list: tapping a row toggles
 * multi-selection or opens the order detail, select-all and cancel change the whole selection, and
 * a bulk action changes zero-CD sublet settings. Selection lives in each OrderData.selected in the
 * fragment's data list, while the fragment's leased view model supplies the selected, maximum and
 * eligible counts. After each selection change, a MainLeaseLayoutModel is pushed to MainActivity's
 * MainViewModel, so the host shows or hides its lease-transfer and zero-CD buttons. The zero-CD
 * flow gathers the eligible selected orders, fetches their sublet config, and fills a dialog from
 * it and from a text config cached in SpHelper. On confirmation it sends a SubletConfig for those
 * orders and refreshes the list.
 */
package com.uu898.uuhavequality.sell.leased

import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.n_2
import com.rennoria.sdk.agent.engine.external.FastJsonInstrumentation
import com.uu898.common.model.bean.sell.SubletConfig
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroCDRentTextConfigDTO
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.LeaseFragmentAddAdapter
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.rent.nocd.ZeroCDDialogHelper
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.SellOrderNavigator
import eb.ViewUtils
import hb.PricingType
import storage.SpHelper
import qb.Logger
import xa.StringExt
import xa.TaskScheduler
import java.util.LinkedList

internal class LeasedFragmentViewClickHelper {

    private val leaseTransferHelper = LeaseTransferViewHelper()

    private val trackEventBuilder = TrackEventBuilder()

    private val zeroCDIconHelper = ZeroCDIconHelper()

    private val TAG: String = "LeasedFragmentViewClickHelper"

    fun clickSelectAll(owner: LeasedFragment) {
        // The guard skips the call before the fragment's binding exists; clicking the options
        // view's own button makes select-all behave the same as a user tap.
        if (owner.isBindingInitialized()) {
            owner.binding.rentSelectOptionsView.binding.selectAllButton.performClick()
        }
    }

    fun clickChangeZeroCDBtn(owner: LeasedFragment) {
        // Does nothing when the fragment is no longer attached to an activity.
        val activity = owner.getActivity() ?: return
        var selectOrderNumList = LinkedList<String>()
        owner.getDataList().forEach {
            if (it is OrderData) {
                // Only orders that are selected and allow a sublet status change are sent, so
                // three selected orders where one is locked give a list of two, and the dialog
                // title count is two.
                if (it.enableChangeSubletStatus() && it.selected){
                    selectOrderNumList.add(it.orderNo)
                }
            }
        }
        val zeroCDViewModel = ViewModelProvider(activity).get(ZeroCDViewModel::class.java)
        // If the callback delivers a null model, no dialog opens.
        zeroCDViewModel.requestSubletConfig(selectOrderNumList) { subletModel ->
            subletModel ?: return@requestSubletConfig
            val zeroCDRentDataConfig = buildZeroCDRentConfig(subletModel)
           ZeroCDDialogHelper.showDialog(
                activity,
                String.format(ResourceUtils.getString(2131887843), selectOrderNumList.size.toString()),
                zeroCDRentDataConfig) { rentConfig ->
                val leasedVM = owner.getLeasedVM()
                // The order list is the one built when the button was tapped, so selection changes
                // made while the dialog is open are not included.
                leasedVM.changeSubletConfig(selectOrderNumList, SubletConfig().apply {
                    subletSwitchFlag = rentConfig.zeroCDRentSwitch
                    // The rate is set only when the dialog returned a non-empty value; otherwise
                    // SubletConfig keeps its own default.
                    StringExt.letIfNotEmpty(rentConfig.subletRate) { rate -> subletRate = rate }
                    // 1: market dynamic pricing, 2: custom pricing with clamped lease prices
                    subletPricingFlag = if (rentConfig.pricingType == PricingType.getDefault()) {
                        1
                    } else {
                        // The entered short and long prices go through the calc functions together
                        // with the server's minimum and maximum lease price, and the result is
                        // formatted; a null entered price is passed as an empty string.
                        val minPrice = PriceFormatter.parseDouble(subletModel.leaseMinPrice)
                        val maxPrice = PriceFormatter.parseDouble(subletModel.leaseMaxPrice)
                        shortLeasePrice = PriceFormatter.format(
                            LeaseFragmentAddAdapter.calcShortLeasePrice(minPrice, maxPrice, rentConfig.shortRentPrice ?: "").toString()
                        ).toString()
                        longLeasePrice = PriceFormatter.format(
                            LeaseFragmentAddAdapter.calcLongLeasePrice(minPrice, maxPrice, rentConfig.longRentPrice ?: "").toString()
                        ).toString()
                        2
                    }
                    // An empty string is sent when the dialog gave no minimum coefficient.
                    pricingMinPercent = rentConfig.marketDynamicPricingMinCoefficient ?: ""
                })
               // The list refresh runs right after the change request is issued.
               owner.refreshList()
               TaskScheduler.postDelayed({KeyboardUtils.c(com.blankj.utilcode.util.a_2.j())},200)
            }

        }

    }

    fun handleZeroCDIcon(owner: LeasedFragment, data: OrderData) {
        val pair = LinkedList<String>()
        pair.add(data.orderNo)
        // A single order number is wrapped in a one-element list, the same shape the bulk flow
        // uses; nothing loads when detached.
        owner.getActivity()?.let { zeroCDIconHelper.loadInfo(it, pair) }
    }

    fun clickItem(it: OrderData, position: Int, context: LeasedFragment) {
        // An unselected row is refused once the selected count reaches the maximum, while a
        // selected row can always be tapped to deselect it; with a maximum of 20 and 20 selected,
        // tapping a new row only shows the toast.
        if (!it.selected && context.getLeasedVM().getSelectedCount(context.getDataList()) >= context.getLeasedVM().getMaxSelectCount(context.getDataList())) {
            val toast = String.format(
                ResourceUtils.getString(R.string.uu_lormedex_max_limit),
                context.getLeasedVM().getMaxSelectCount(context.getDataList())
            )
            ToastUtils2.show(toast)
        } else {
            // Only rows eligible for lease transfer or a zero-CD change take part in selection;
            // any other row opens its order detail.
            if (LeaseTransferViewHelper.canLeaseTransfer(it) || context.getLeasedVM().canChangeZeroCD(it)) {
                // The transfer helper runs before the flag flips, so it sees the row's state from
                // before the tap.
                leaseTransferHelper.onItemClick(it, context)
                it.selected = !it.selected
                updateMainLeaseLayout(context)
                setStatisticsDescVisible(context,false)
                ViewUtils.setVisible(context.binding.rentSelectOptionsView, true)
                updateSelectOptions(context)
                // Both blocks are registered again on each eligible tap; cancel hides the bar,
                // shows the statistics, clears every selection and redraws the whole list.
                context.binding.rentSelectOptionsView
                    .setCancelBlock {
                        ViewUtils.setVisible(context.binding.rentSelectOptionsView, false)
                        setStatisticsDescVisible(context,true)
                        context.getLeasedVM().setAllSelected(false, context.getDataList())
                        context.getAdapter().notifyDataSetChanged()
                        updateMainLeaseLayout(context)
                    }
                context.binding.rentSelectOptionsView
                    .setSelectOrCancelAll {
                        // Selects all unless the count already equals the maximum; for example, 5
                        // of 8 selects all 8, while 8 of 8 clears them, and the statistics line
                        // shows again only after clearing.
                        val selectAll = context.getLeasedVM().getSelectedCount(context.getDataList()) != context.getLeasedVM().getMaxSelectCount(context.getDataList())
                        context.getLeasedVM().setAllSelected(selectAll,context.getDataList())
                        updateSelectOptions(context)
                        setStatisticsDescVisible(context,!selectAll)
                        context.getAdapter().notifyDataSetChanged()
                        updateMainLeaseLayout(context)
                }
                // Only the tapped row is redrawn here, because the selection bar and host layout
                // were updated above.
                context.getAdapter().notifyItemChanged(position)
            } else {
                navigateToOrderDetail(it, context)
            }

        }
    }

    fun setStatisticsDescVisible(fragment: LeasedFragment,display: Boolean){
        ViewUtils.setVisible(fragment.binding.statisticsDataDescTv, display)
    }

    /**
     * Switch flag and minimum percent come from the server model, the pricing type starts at the
     * default, and both rent prices come from the model's display methods. Every text field is
     * null when no text config is cached, and any throwable yields a default ZeroCDRentDataConfig,
     * so the dialog still opens.
     */
    fun buildZeroCDRentConfig(it: SubletConfigModel) : ZeroCDRentDataConfig {
        return try {
            val zeroCDRentTextConfigDTOStr = SpHelper.getString("key_zeroCD_rent_TextConfigDTO")
            val zeroCDRentTextConfigDTO = if (zeroCDRentTextConfigDTOStr.isNullOrEmpty()) {
                null
            } else {
                n_2.d(
                    zeroCDRentTextConfigDTOStr,
                    ZeroCDRentTextConfigDTO::class.java
                )
            }
            Logger.debug(TAG,"zeroCDRentTextConfigDTO is $zeroCDRentTextConfigDTOStr")
            ZeroCDRentDataConfig(
                it.subletSwitchFlag.toInt(),
                PricingType.getDefault(),
                it.pricingMinPercent.toString(),
                "",
                "",
                zeroCDShowName = zeroCDRentTextConfigDTO?.zeroCDRentShowName,
                zeroCDSubletRateShowSubName = zeroCDRentTextConfigDTO?.zeroCDSubletRateShowSubName,
                zeroCDSubletRateDesc = zeroCDRentTextConfigDTO?.zeroCDSubletRateDesc,
                marketDynamicPricingTitle = zeroCDRentTextConfigDTO?.marketDynamicPricingTitle,
                marketDynamicPricingDesc = zeroCDRentTextConfigDTO?.marketDynamicPricingDesc,
                marketDynamicPricingTitleImgUrl = zeroCDRentTextConfigDTO?.marketDynamicPricingTitleImgUrl,
                marketDynamicPricingUpdateDesc = zeroCDRentTextConfigDTO?.marketDynamicPricingUpdateDesc,
                customizePricingTitle = zeroCDRentTextConfigDTO?.customizePricingTitle,
                customizePricingDesc = zeroCDRentTextConfigDTO?.customizePricingDesc,
                customizePricingUpdateDesc = zeroCDRentTextConfigDTO?.customizePricingUpdateDesc,
                customizePricingTitleImgUrl = zeroCDRentTextConfigDTO?.customizePricingTitleImgUrl,
                zeroCDRentDepositText = zeroCDRentTextConfigDTO?.zeroCDRentDepositText,
                zeroCDRentShowContent = zeroCDRentTextConfigDTO?.zeroCDRentShowContent,
                zeroCDRentDepositPopupWindowText = zeroCDRentTextConfigDTO?.zeroCDRentDepositPopupWindowText,
                zeroCDRentProtocolUrl = zeroCDRentTextConfigDTO?.zeroCDRentProtocolUrl,
                zeroCDPricingType = zeroCDRentTextConfigDTO?.zeroCDPricingType,
                subletRate = zeroCDRentTextConfigDTO?.subletRate,
                shortRentPrice = it.displayShortLeasePrice(),
                longRentPrice = it.displayLongLeasePrice()
            ).also {data->
                data.subletConfigModel = it
                Logger.debug(
                    TAG, "zeroCDRentTextConfigDTO json ${FastJsonInstrumentation.toJSONString(data)}"
                )
            }
        } catch (e: Throwable) {
            ZeroCDRentDataConfig()
        }
    }

    fun observeLeaseTransfer(owner: LeasedFragment) {
        leaseTransferHelper.setup(owner)
    }

    fun navigateToOrderDetail(data: OrderData, owner: LeasedFragment) {
        // A fromSystem value of 1 opens the system order detail, and any other value opens the
        // normal detail; requireActivity throws if the fragment is detached.
        if (data.fromSystem == 1) {
            SellOrderNavigator.openSystemOrderDetail(owner.requireActivity(), data.orderNo, null)
        } else {
            SellOrderNavigator.openOrderDetail(owner.requireActivity(), data.orderNo)
        }
    }

    fun updateSelectOptions(owner: LeasedFragment) {
        // The bar shows the selected count against the maximum allowed for the current list.
        owner.binding.rentSelectOptionsView.updateCount(owner.getLeasedVM().getSelectedCount(owner.getDataList()), owner.getLeasedVM().getMaxSelectCount(owner.getDataList()))
    }

    fun updateMainLeaseLayout(owner: LeasedFragment) {
        // Runs only when the host is MainActivity; setting LiveData.value directly requires the
        // main thread.
        owner.activity?.let {
            if (it is MainActivity) {
                val mainViewModel = ViewModelProvider(it).get(MainViewModel::class.java)
                mainViewModel.getLeaseLayoutLiveData().value = MainLeaseLayoutModel().also { model ->
                    model.displayLeaseTransfer = owner.getLeasedVM().getLeaseTransferCount(owner.getDataList()) > 0
                    // Each button flag is true when at least one order in the list qualifies,
                    // whether or not it is selected.
                    model.display0CDBtn = owner.getLeasedVM().getZeroCDCount(owner.getDataList()) > 0
                    Logger.debug("LeasedFragmentViewClickHelper", "this.displayLeaseTransfer ${model.displayLeaseTransfer} this.display0CDBtn ${model.display0CDBtn}")
            }
            }
        }
    }

    fun isNoCdDialogShowing(): Boolean {
        val dialog = ZeroCDDialogHelper.getDialog()
        // Returns false when the helper holds no dialog.
        return dialog?.isShowing ?: false
    }
}
