package pricedialog

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R

/** The one-key repricing dialog: [onResult] gets true when the user confirms the new price, else false. */
object UpdateDialogHelper {

    @JvmStatic
    fun show(params: UpdateDialogParams, onResult: (Boolean) -> Unit) {
        val figures = ResourceUtils.getString(
            R.string.uu_one_key_price_figures,
            params.param1.orEmpty(), params.param2.orEmpty(), params.param3.orEmpty()
        )
        CommonV2Dialog.show(
            CommonV2Dialog.Builder()
                .setTitle(params.title)
                .setMessage(figures)
                .setTip(params.tipText)
                .setConfirmText(params.confirmText),
            onResult
        )
    }
}
