package com.uu898.common.dialog

import android.view.View
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.R
import com.uu898.common.constant.SharePHelper
import com.uu898.common.databinding.DialogBindSteamTipLayoutBinding
import com.uu898.common.util.ResourceUtils
import route.facade.TheRouterFacade

/**
 * The tip that the user must bind a Steam account first (dialog_bind_steam_tip_layout): needed
 * while no Steam id is stored; its button opens the Steam login that binds one.
 */
object UUStBindDialog {

    /** True while the user has no Steam account bound (no Steam id stored). */
    @JvmStatic
    fun needBind(): Boolean = ResourceUtils.isEmpty(SharePHelper.getInstance().steamId)

    /** Shows the tip, in DialogX's [imlMode] when one is given. */
    @JvmStatic
    @JvmOverloads
    fun show(imlMode: DialogX.IMPL_MODE? = null) {
        val dialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_bind_steam_tip_layout) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogBindSteamTipLayoutBinding.bind(v)
                binding.tvTitle1.setText(R.string.uu_not_bind_steam_tip)
                binding.btnOk.setOnClickListener {
                    dialog.dismiss()
                    TheRouterFacade.navigate("/app/page/loginSteamSyncookie")
                }
            }
        })
        if (imlMode != null) dialog.setDialogImplMode(imlMode)
        dialog.show()
    }
}
