package com.uu898.uuhavequality.view.dialog

import android.content.Context
import android.view.LayoutInflater
import com.uu898.uuhavequality.databinding.DialogGetApiKeyBinding

/**
 * The dialog that asks for the Steam API key (dialog_get_api_key), on [SteamInputDialog]; the key
 * typed last is kept here ([getApiKey]).
 */
class ApiKeyDialog private constructor(context: Context, builder: ApiKeyDialogBuilder) : SteamInputDialog(context) {

    init {
        apiKey = null
        val b = DialogGetApiKeyBinding.inflate(LayoutInflater.from(context))
        bind(b.root, b.tvDialogTitle, b.setLink, b.goToLink, b.butDialogFirst, b.butDialogSecond, b.ivClose, builder) { apiKey = it }
    }

    class ApiKeyDialogBuilder(context: Context) : Builder<ApiKeyDialog>(context) {
        override fun build(): ApiKeyDialog = ApiKeyDialog(context, this)
    }

    companion object {
        private var apiKey: String? = null

        /** The API key typed in the dialog shown last (null before anything is typed). */
        @JvmStatic
        fun getApiKey(): String? = apiKey
    }
}
