/*
 * Reads the saved account list as JSON from MMKV under key_accounts. Each account becomes a padded
 * TextView in a plain vertical LinearLayout built in code, and the one whose userId equals the
 * current user's gets a current marker.
 */
package com.uu898.uuhavequality.view.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.storage.MmkvStore
import com.alibaba.fastjson.JSON
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.uu898.account.model.AccountItemBean
import com.uu898.common.constant.SharePHelper

/** The bottom sheet that lists the accounts signed in on this device (stored under key_accounts); the current one is marked. */
class MultipleAccountManagerBottomDialog : BottomSheetDialogFragment() {

    /**
     * A missing key or JSON that fails to parse both give an empty list, so the sheet shows no
     * rows.
     */
    fun storedAccounts(): List<AccountItemBean> =
        MmkvStore.getString("key_accounts", null)?.let { runCatching { JSON.parseArray(it, AccountItemBean::class.java) }.getOrNull() }
            ?: emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val currentUserId = SharePHelper.getInstance().userId
        storedAccounts().forEach { account ->
            list.addView(TextView(requireContext()).apply {
                // The name falls back to userId when it is null or empty, and to an empty string
                // when both are missing.
                val name = account.userName?.takeIf { it.isNotEmpty() } ?: account.userId.orEmpty()
                text = if (account.userId == currentUserId) "$name（当前）" else name
                // The padding is in raw pixels, not dp.
                setPadding(48, 32, 48, 32)
            })
        }
        return list
    }

    companion object {
        @JvmStatic
        fun newInstance(): MultipleAccountManagerBottomDialog = MultipleAccountManagerBottomDialog()
    }
}
