package com.uu898.push

import storage.SpHelper

/**
 * The push channel's account binding: pushes addressed to a user reach the devices whose alias is
 * that user's id. The push SDKs are not in this build, so the alias is kept for them here.
 */
object PushHelper2 {

    private const val KEY_ALIAS = "push_alias"

    fun bindAlias(alias: String) {
        SpHelper.putString(KEY_ALIAS, alias)
    }

    fun unbindAlias() {
        SpHelper.remove(KEY_ALIAS)
    }

    fun boundAlias(): String? = SpHelper.getString(KEY_ALIAS, null)
}
