/*
 * Binds TF2 items in the sell-or-rent view on top of LormeDexBaseHolder, which gets every
 * constructor argument unchanged. It supplies four fixed event-name strings to the base holder.
 * When an owner activity is given, construction fetches two activity-scoped view models. Both
 * binding overrides call the base first, then set the long-rent deposit view's hint text and image
 * visibility.
 */
package app.shelf

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.base.BaseActivity
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.uuhavequality.databinding.ViewSellOrRentTf2Binding
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf.LormeDexViewModelTF2
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * Sell/rent holder for TF2 items. Every constructor argument is passed unchanged to
 * LormeDexBaseHolder.
 */
class SellRentTf2Holder(
    owner: BaseActivity?,
    binding: ViewSellOrRentTf2Binding,
    depositBlock: ((depositFeeDes: DepositFeeDes) -> Unit)?,
    longRentEtViewBlock: ((String) -> Unit)?,
    clickNormalBlock: ((TF2LormeDexItemModel, Boolean) -> Unit)?,
    clickSLongRentBlock: ((TF2LormeDexItemModel, Boolean) -> Unit)?,
    refreshCompensationBlock: ((TF2LormeDexItemModel) -> Unit)?,
    normalSalePriceVisBlock: ((Boolean) -> Unit)?,
    superLongRentPriceEtBlock: ((String) -> Unit)?,
    lormeDexType: Int
) : LormeDexBaseHolder(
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
     * These four getters return constants, so every instance gives the same names.
     */
    override fun getChangePriceEventName(): String {
        return "Change_price"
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

    /**
     * Private copies of three constructor arguments, kept apart from whatever the base holder
     * stores for the same values.
     */
    private val owner: BaseActivity? = owner
    private var binding: ViewSellOrRentTf2Binding = binding
    private var refreshCompensationBlock: ((TF2LormeDexItemModel) -> Unit)? =
        refreshCompensationBlock

    /**
     * Both stay null when owner is null, and only init assigns them.
     */
    private var sellViewModel: SellV2ViewModel? = null
    private var lormeDexViewModel: LormeDexViewModelTF2? = null


    /**
     * ViewModelProvider on the activity returns the instance already stored for that class, so
     * holders sharing an owner share these view models.
     */
    init {
        if (owner != null) {
            sellViewModel =
                ViewModelProvider(owner).get(SellV2ViewModel::class.java)
            lormeDexViewModel =
                ViewModelProvider(owner)[LormeDexViewModelTF2::class.java]
        }
    }

    override fun bindLongRentDeposit(binding: ViewSellOrRentTf2Binding, model: TF2LormeDexItemModel) {
        super.bindLongRentDeposit(binding, model)
        // This runs after the base call, so this hint replaces any the base set. It is empty when
        // leaseAddedDTO or leaseDepositStr() is null.
        binding.longRentDepositView.hintText = model.leaseAddedDTO?.leaseDepositStr() ?: ""
    }

    override fun updateViewState(
        binding: ViewSellOrRentTf2Binding,
        model: TF2LormeDexItemModel?,
        showLongRentDepositView: Boolean
    ) {
        super.updateViewState(binding, model, showLongRentDepositView)
        // result is not used
        model?.leaseAddedDTO?.ultraLongLeaseAddedDTO

        // A null model counts as not merged, so the image shows. image?. skips a view with no
        // image.
        if (model != null && model.isMergedState()) {
            binding.longRentDepositView.image?.gone()
        } else {
            binding.longRentDepositView.image?.visible()
        }
    }

}
