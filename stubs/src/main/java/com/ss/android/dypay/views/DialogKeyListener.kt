// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.views

import android.content.DialogInterface
import android.view.KeyEvent

/** The loading dialog's keys: the back key is swallowed, so that it can't close the dialog. */
class DialogKeyListener(private val dialog: AnnouncementRepository) : DialogInterface.OnKeyListener {
    override fun onKey(d: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK && dialog.isShowing
}
