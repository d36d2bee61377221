package app.screen

import android.content.Context
import android.view.View

/**
 * One condition of the template filter panel: its view, title and type, and the query string it
 * reads and writes. The controls name some members differently (getName/getTitle,
 * setCallback/setResultCallback, applyQueryString/selectByQueryString, and the query string's
 * getFilterString/getSelectedQueryString/buildQueryString): each pair or ring is one member under
 * several names, so a control overrides one of them and the others answer through it.
 */
interface FilterControl {
    fun getFilterType(): String

    fun createView(context: Context): View

    fun getName(): String? = getTitle()

    fun getTitle(): String? = getName()

    fun setCallback(block: ((Any?) -> Unit)?) { setResultCallback(block) }

    fun setResultCallback(block: ((Any?) -> Unit)?) { setCallback(block) }

    fun applyQueryString(queryString: String) { selectByQueryString(queryString) }

    fun selectByQueryString(queryString: String) { applyQueryString(queryString) }

    fun buildQueryString(): String? = getFilterString()

    fun getFilterString(): String? = getSelectedQueryString()

    fun getSelectedQueryString(): String? = buildQueryString()

    /** The query string changed elsewhere; [iEdit] when the user typed it. */
    fun onQueryChanged(queryString: String, iEdit: Boolean) {}

    fun syncQueryString(queryString: String, iEdit: Boolean) { onQueryChanged(queryString, iEdit) }

    /** The typed lower and upper bounds of a range control, "" for the others. */
    fun getMinInput(): String = ""

    fun getMaxInput(): String = ""
}
