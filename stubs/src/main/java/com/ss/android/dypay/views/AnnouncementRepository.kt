// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.views

import android.app.Dialog
import android.content.Context
import android.view.View

/** The loading dialog's window (LoadingDialog), holding the view it shows. */
class AnnouncementRepository(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    var loadingView: View? = null
}
