package app.shelf

import com.uu898.common.base.BaseActivity
import com.uu898.common.extentions.setVisible
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.uuhavequality.databinding.ViewSellOrRentTf2Binding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * The base of a TF2 shelf item's rent price form on [ViewSellOrRentTf2Binding] (SellRentTf2Holder), made with the
 * page's owner, binding and callbacks, as longrent.LormeDexItemBaseView is the CS2 form's: it shows the long-rent
 * deposit row; a page names its click events.
 */
abstract class LormeDexBaseHolder(
    owner: BaseActivity?,
    binding: ViewSellOrRentTf2Binding,
    depositBlock: ((DepositFeeDes) -> Unit)?,
    longRentEtViewBlock: ((String) -> Unit)?,
    clickNormalBlock: ((TF2LormeDexItemModel, Boolean) -> Unit)?,
    clickSLongRentBlock: ((TF2LormeDexItemModel, Boolean) -> Unit)?,
    refreshCompensationBlock: ((TF2LormeDexItemModel) -> Unit)?,
    normalSalePriceVisBlock: ((Boolean) -> Unit)?,
    superLongRentPriceEtBlock: ((String) -> Unit)?,
    lormeDexType: Int,
) {

    /** The deposit row of the item; a page adds its hint. */
    open fun bindLongRentDeposit(binding: ViewSellOrRentTf2Binding, model: TF2LormeDexItemModel) {}

    /** Shows the long-rent deposit row when asked, with the item's deposit. */
    open fun updateViewState(binding: ViewSellOrRentTf2Binding, model: TF2LormeDexItemModel?, showLongRentDepositView: Boolean) {
        binding.longRentDepositView.setVisible(showLongRentDepositView)
        model?.let { bindLongRentDeposit(binding, it) }
    }

    abstract fun getChangePriceEventName(): String

    abstract fun getDepositDialogClickEvent(): String

    abstract fun getUltraLongLeaseClickEvent(): String

    abstract fun getLeaseDaysClickEvent(): String
}
