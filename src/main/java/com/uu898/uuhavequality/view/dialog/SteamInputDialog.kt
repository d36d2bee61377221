package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.uu898.uuhavequality.R

/**
 * The Steam input dialogs (the API key's and the trade link's): a title, the field, a link to the
 * screen where the value is set, cancel and confirm. The text typed last goes to the subclass's
 * store, where the confirm handler reads it; cancel and close dismiss.
 */
abstract class SteamInputDialog(context: Context) : Dialog(context) {

    protected fun bind(
        root: View, title: TextView, field: EditText, link: TextView,
        first: TextView, second: TextView, close: View, builder: Builder<*>, onText: (String?) -> Unit
    ) {
        setContentView(root)
        title.text = builder.title
        field.doAfterTextChanged { onText(it?.toString()?.trim()) }
        link.setText(R.string.uu_go_set)
        link.setOnClickListener { builder.onBind?.invoke(this, it) }
        first.setText(R.string.uu_cancel)
        second.setText(R.string.uu_confirm)
        second.setOnClickListener { builder.onConfirm?.invoke(this, it) }
        val cancel = View.OnClickListener { dismiss(); builder.onCancel?.invoke(this, it) }
        first.setOnClickListener(cancel)
        close.setOnClickListener(cancel)
    }

    abstract class Builder<D : Dialog>(protected val context: Context) {
        internal var title: String? = null
        internal var onBind: ((Dialog, View) -> Unit)? = null
        internal var onConfirm: ((Dialog, View) -> Unit)? = null
        internal var onCancel: ((Dialog, View) -> Unit)? = null

        fun setTitle(title: String?) = apply { this.title = title }
        fun setOnBindClickListener(listener: (Dialog, View) -> Unit) = apply { onBind = listener }
        fun setOnConfirmClickListener(listener: (Dialog, View) -> Unit) = apply { onConfirm = listener }
        fun setOnCancelClickListener(listener: (Dialog, View) -> Unit) = apply { onCancel = listener }
        abstract fun build(): D
    }
}
