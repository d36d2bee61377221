package dialog

import com.uu898.common.R
import com.uu898.common.dialog.CommonV2Dialog
import com.blankj.utilcode.util.Utils

/**
 * The tip shown before the Steam login page opens on a device that visits Steam without a proxy or a VPN: the page may
 * not load. Either button goes on to the page; [DialogButtonListener] hears which one ("confirm" or "cancel").
 */
object LoginDialogHelper {

    @JvmStatic
    fun show(listener: DialogButtonListener) {
        val app = Utils.getApp()
        CommonV2Dialog.show(
            CommonV2Dialog.Builder()
                .setTitle(app.getString(R.string.common_load_steam_page_tip))
                .setContent(app.getString(R.string.page_update_content))
                .setConfirmText(app.getString(R.string.uu_ack_sure_vpn_open)),
            cancelBlock = { listener.onButtonClick("cancel") },
            confirmBlock = { listener.onButtonClick("confirm") }
        )
    }
}
