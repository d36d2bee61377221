package com.uu898.uuhavequality.util

import com.uu898.common.ErrorData
import com.uu898.common.dialog.CommonV2Dialog

/** The dialogs that server errors ask for: one open dialog per scene, its title and text as the server gave them. */
object GlobalDialogUtil {

    private val showing = mutableSetOf<String>()

    fun showDialog(sceneCode: String, data: ErrorData) {
        if (!showing.add(sceneCode)) return
        val builder = CommonV2Dialog.Builder().setTitle(data.title).setContent(data.content).setSingleButton(true)
        CommonV2Dialog.showDialog(builder) { showing.remove(sceneCode) }
    }
}
