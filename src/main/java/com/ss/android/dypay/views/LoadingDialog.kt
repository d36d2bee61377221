/*
 * Wraps an AnnouncementRepository dialog that shows the inflated loading layout, and holds the
 * context only weakly. If the context is already gone during construction, every view and the
 * dialog stay null, so each method checks for null. show and dismiss act only while the context is
 * an Activity that is not finishing. setCompactMode switches the logo size, the top padding and
 * the message text size between a compact set and a regular set.
 */
package com.ss.android.dypay.views

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.android.dypay.R
import java.lang.ref.WeakReference

class LoadingDialog(context: Context?) {
    var contextRef: WeakReference<Context?> = WeakReference(context)

    var rootLayout: LinearLayout? = null
    var messageView: TextView? = null
    var subMessageView: TextView? = null
    var logoView: ImageView? = null
    var dialog: AnnouncementRepository? = null

    init {
        contextRef.get()?.let {
            val loadingView = LayoutInflater.from(it).inflate(R.layout.dypay_loading_view_layout, null)
            rootLayout = loadingView.findViewById(R.id.ll_dy_brand_loading)
            messageView = loadingView.findViewById(R.id.dy_brand_loading_message)
            subMessageView = loadingView.findViewById(R.id.dy_brand_loading_sub_message)
            logoView = loadingView.findViewById(R.id.dy_brand_loading_iv_logo)
            dialog = AnnouncementRepository(it, R.style.Dy_Pay_Dialog_Without_Layer).apply {
                this.loadingView = loadingView
                setContentView(loadingView)
                // Back-key handling is given to DialogKeyListener, and setCancelable(false) stops
                // touches outside from closing the dialog.
                setOnKeyListener(DialogKeyListener(this))
                setCancelable(false)
            }
        }
    }

    fun dismiss() {
        val ctx = contextRef.get()
        // dismiss does nothing for non-Activity contexts or finishing activities; exceptions
        // thrown by dismiss are caught and printed.
        if (ctx is Activity && !ctx.isFinishing) {
            try {
                dialog?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setCompactMode(compact: Boolean) {
        contextRef.get()?.let {
            val logoSizeDp = if (compact) 32f else 52f
            val paddingDp = if (compact) 24f else 20f

            logoView?.let { logo ->
                logo.layoutParams.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, logoSizeDp, it.resources.displayMetrics).toInt()
                logo.layoutParams.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, logoSizeDp, it.resources.displayMetrics).toInt()
            }

            rootLayout?.setPadding(
                0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp, it.resources.displayMetrics).toInt(),
                0,
                0
            )

            // The TextView textSize setter uses sp, so the values are 13sp and 14sp.
            messageView?.textSize = if (compact) 13f else 14f
        }
    }

    /**
     * Returns null when the dialog was never created.
     */
    fun isShowing(): Boolean? = dialog?.isShowing

    fun show(): Boolean {
        // dialog?.isShowing == false is false when the dialog is null, so show returns true only
        // when it actually called show.
        if (contextRef.get() is Activity && !(contextRef.get() as Activity).isFinishing && dialog?.isShowing == false) {
            dialog?.show()
            return true
        }
        return false
    }
}
