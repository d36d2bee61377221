package lib.core.app.cashier

import android.app.Dialog
import com.uu898.uuhavequality.cashier.vm.UUCashierViewModel

/**
 * The cashier dialog that is showing and the view model whose closeDialog closes it (CloseDialogObserver).
 */
class DialogHolder {
    var dialog: Dialog? = null
    var viewModel: UUCashierViewModel? = null
}
