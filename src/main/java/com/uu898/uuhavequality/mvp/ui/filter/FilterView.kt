package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Context
import android.view.View

/**
 * One condition of the classic filter page: its view and type, the callback that hears whether it
 * holds a value, and the query string it restores from and builds. The condition views name some
 * members differently (restoreFromQuery/applyQuery/applyQueryString, applyQueryString/updateQueryString/restoreSelection
 * with the edit flag, getFilterString/buildQueryString/getQueryValue, getFilterType/getFilterType2,
 * setCallback/setChangeListener): each group is one member under several names, so a view overrides
 * one and the others answer through it.
 */
interface FilterView {
    fun getFilterType(): String = getFilterType2()

    fun getFilterType2(): String = getFilterType()

    fun createView(context: Context): View

    fun setCallback(callback: ((Any?) -> Unit)?) { setChangeListener(callback) }

    fun setChangeListener(block: ((Any) -> Unit)?) {
        setCallback(block?.let { b -> { v: Any? -> if (v != null) b(v) } })
    }

    fun restoreFromQuery(queryString: String) { applyQuery(queryString) }

    fun applyQuery(queryString: String) { applyQueryString(queryString) }

    fun applyQueryString(queryString: String) { restoreFromQuery(queryString) }

    /** The query string changed elsewhere; [iEdit] when the user typed it. */
    fun applyQueryString(queryString: String, iEdit: Boolean) { updateQueryString(queryString, iEdit) }

    fun updateQueryString(queryString: String, iEdit: Boolean) { restoreSelection(queryString, iEdit) }

    fun restoreSelection(queryString: String, isEdit: Boolean) { applyQueryString(queryString, isEdit) }

    fun getFilterString(): String? = buildQueryString()

    fun buildQueryString(): String? = getQueryValue()

    fun getQueryValue(): String? = getFilterString()

    /** Whether the condition's value may be applied; false when it is incomplete. */
    fun validate(): Boolean = true
}
