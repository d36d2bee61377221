package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.util4.applyTypeface
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

/**
 * The sell-or-rent view's rent deposit input (ViewSellOrRentBinding): editable while the bound item's
 * deposit is; while empty for want of a compensation mode it asks for one, and a tap on it then runs
 * the empty-status click.
 */
class RentDepositEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    /** Told when the seller changed the deposit. */
    interface Listener {
        fun onDepositEdited()
    }

    private var model: LormeDexItemModel? = null
    private var listener: Listener? = null
    private var emptyStatus = false
    private var onEmptyStatusClick: (() -> Unit)? = null

    init {
        setOnClickListener { if (emptyStatus && text.isNullOrEmpty()) onEmptyStatusClick?.invoke() }
    }

    fun bindModel(model: LormeDexItemModel?, lormeDexType: Int, listener: Listener?) {
        this.model = model
        this.listener = listener
        refreshState()
    }

    /** Editable only while the item's deposit is. */
    fun refreshState() {
        val editable = model?.rentDepositIsEditable() != false
        isFocusable = editable
        isFocusableInTouchMode = editable
    }

    fun showEmptyStatus() {
        emptyStatus = true
        setText("")
        setHint(R.string.uu_please_select_compensation_mode)
    }

    fun setOnEmptyStatusClickListener(l: () -> Unit) {
        onEmptyStatusClick = l
    }

    fun setOnFocusChangeListener1(l: (View, Boolean) -> Unit) = setOnFocusChangeListener(l)

    fun setBoldOrEmpty(empty: Boolean) = applyTypeface(empty)

    /** The seller typed: a deposit ends the empty status and is handed on. */
    fun onInputTextChanged(text: String?) {
        if (!text.isNullOrEmpty()) emptyStatus = false
        if (hasFocus()) listener?.onDepositEdited()
    }

    fun addInputTextWatcher(watcher: TextWatcher) = addTextChangedListener(watcher)

    fun removeInputTextWatcher(watcher: TextWatcher?) = removeTextChangedListener(watcher)

    fun showDeposit(text: String) {
        emptyStatus = false
        setText(text)
    }

    /** The deposit that the chosen compensation mode sets. */
    fun setFollowDeposit(text: String?) = setText(text.orEmpty())
}
