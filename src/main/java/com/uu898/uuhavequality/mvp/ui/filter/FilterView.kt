package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Context
import android.view.View

/**
 * One condition of the classic filter page: its view and type, the callback that hears whether it
 * holds a value, and the query string it restores from and builds. The condition views name some
 * members differently (restoreFromQuery/applyQueryString, applyQueryString/updateQueryString with
 * the edit flag, getFilterString/buildQueryString, setCallback/setChangeListener): each pair is one
 * member under two names, so a view overrides one and the other answers through it.
 */
interface FilterView {
    fun getFilterType(): String

    fun createView(context: Context): View

    fun setCallback(callback: ((Any?) -> Unit)?) { setChangeListener(callback) }

    fun setChangeListener(block: ((Any) -> Unit)?) {
        setCallback(block?.let { b -> { v: Any? -> if (v != null) b(v) } })
    }

    fun restoreFromQuery(queryString: String) { applyQueryString(queryString) }

    fun applyQueryString(queryString: String) { restoreFromQuery(queryString) }

    /** The query string changed elsewhere; [iEdit] when the user typed it. */
    fun applyQueryString(queryString: String, iEdit: Boolean) { updateQueryString(queryString, iEdit) }

    fun updateQueryString(queryString: String, iEdit: Boolean) { applyQueryString(queryString, iEdit) }

    fun getFilterString(): String? = buildQueryString()

    fun buildQueryString(): String? = getFilterString()
}
