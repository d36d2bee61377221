package com.uu898.common.dialog

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

/** Shows the app's custom-layout dialogs through DialogX. */
object DialogManager {

    /** Shows a dialog whose layout and binding [onBindView] gives. */
    @JvmStatic
    fun show(onBindView: OnBindView<CustomDialog>): CustomDialog = CustomDialog.show(onBindView)

    /** The same as [show], as the counter-offer dialogs call it. */
    @JvmStatic
    fun showCustomDialog(onBindView: OnBindView<CustomDialog>): CustomDialog = show(onBindView)

    /** Builds the dialog without showing it; the caller shows it. */
    @JvmStatic
    fun buildCustomDialog(onBindView: OnBindView<CustomDialog>): CustomDialog = CustomDialog.build(onBindView)
}
