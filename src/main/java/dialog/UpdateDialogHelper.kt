package dialog

import android.app.Activity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R

/**
 * The temporary card's dialogs (temporary/viewmodel/TemporaryMemberViewModel): the server's message of a refused
 * card, the card that could not be created, and the real-name check that the card asks for first, whose
 * confirmation opens the real-name page.
 */
object UpdateDialogHelper {

    fun showMessageDialog(message: String?) = showNotice(message)

    fun showCreateFailDialog(context: Activity) = showNotice(context.getString(R.string.temporary_card_create_fail))

    fun showRealNameDialog(context: Activity, business: String) {
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                setTitle(context.getString(R.string.common_has_not_real_name))
                setContent(context.getString(R.string.temporary_real_name_content, business))
                setCancelText(context.getString(R.string.common_return_back))
                setConfirmText(context.getString(R.string.common_go_to_verify_real_name_str))
            }
        ) { confirmed ->
            if (confirmed) route.facade.TheRouterFacade.createNavigator("/app/page/modifyRealName").navigation()
        }
    }

    private fun showNotice(message: String?) {
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                setContent(message)
                setConfirmText(ResourceUtils.getString(R.string.common_i_had_know))
                setSingleButton(true)
            }
        )
    }
}
