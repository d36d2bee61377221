package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogGetApiKeyBinding

/**
 * The dialog that asks for the Steam API key (dialog_get_api_key): a title, the key field, a link
 * to the screen where the key is set, cancel and confirm. The key typed last is
 * kept here, where the confirm handler reads it ([getApiKey]); cancel and close dismiss.
 */
class ApiKeyDialog private constructor(context: Context, builder: ApiKeyDialogBuilder) : Dialog(context) {

    init {
        apiKey = null
        val binding = DialogGetApiKeyBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.tvDialogTitle.text = builder.title
        binding.setLink.doAfterTextChanged { apiKey = it?.toString()?.trim() }
        binding.goToLink.setText(R.string.uu_go_set)
        binding.goToLink.setOnClickListener { builder.onBind?.invoke(this, it) }
        binding.butDialogFirst.setText(R.string.uu_cancel)
        binding.butDialogSecond.setText(R.string.uu_confirm)
        binding.butDialogSecond.setOnClickListener { builder.onConfirm?.invoke(this, it) }
        val cancel = View.OnClickListener { dismiss(); builder.onCancel?.invoke(this, it) }
        binding.butDialogFirst.setOnClickListener(cancel)
        binding.ivClose.setOnClickListener(cancel)
    }

    class ApiKeyDialogBuilder(private val context: Context) {
        internal var title: String? = null
        internal var onBind: ((Dialog, View) -> Unit)? = null
        internal var onConfirm: ((Dialog, View) -> Unit)? = null
        internal var onCancel: ((Dialog, View) -> Unit)? = null

        fun setTitle(title: String?) = apply { this.title = title }
        fun setOnBindClickListener(listener: (Dialog, View) -> Unit) = apply { onBind = listener }
        fun setOnConfirmClickListener(listener: (Dialog, View) -> Unit) = apply { onConfirm = listener }
        fun setOnCancelClickListener(listener: (Dialog, View) -> Unit) = apply { onCancel = listener }
        fun build(): ApiKeyDialog = ApiKeyDialog(context, this)
    }

    companion object {
        private var apiKey: String? = null

        /** The API key typed in the dialog shown last (null before anything is typed). */
        @JvmStatic
        fun getApiKey(): String? = apiKey
    }
}
