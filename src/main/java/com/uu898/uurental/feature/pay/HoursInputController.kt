/*
 * Keeps an hour count clamped between a minimum and a maximum and shows it in an EditText placed
 * between minus and plus icons. The field switches between an edit mode, which shows the bare
 * number and raises the soft keyboard, and a display mode, which shows the number followed by the
 * hour unit string. The constructor, setHours and both icons all change the count through
 * updateHours. That method clamps the value, reports a real change to the callback along with
 * whether it came from input, and then redraws the icons. A shared enabled flag gates every
 * listener, and setEnabled flips it.
 */
package com.uu898.uurental.feature.pay

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import com.uu898.uurental.R

class HoursInputController(
    private val editText: EditText,
    private val ivMinus: ImageView,
    private val ivPlus: ImageView,
    initialHours: Int,
    private val minValue: Int,
    private val maxValue: Int,
    private val onHoursChanged: ((hours: Int, isInputEvent: Boolean) -> Unit)?
) {

    /**
     * Starts at 0, so any clamped initial value other than 0 counts as a change on the first
     * updateHours call.
     */
    private var hours = 0

    /**
     * True while the field shows the bare number for typing. updateHours reads it to choose
     * between keeping the caret at the end and redrawing the display text.
     */
    private var isEditing = false

    private var isEnabled = true

    init {
        bindListeners()
        updateHours(initialHours, true)
        // updateHours reports only a change away from the starting 0, so this call makes sure the
        // initial value is reported exactly once.
        if (hours == 0) onHoursChanged?.invoke(hours, true)
    }

    fun setHours(value: Int, isInputEvent: Boolean) {
        updateHours(value, isInputEvent)
    }

    fun getHours(): Int = hours

    /**
     * Disabling also forces display mode and greys both icons, because refreshButtons checks
     * isEnabled before it checks the limits.
     */
    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
        editText.isEnabled = enabled
        editText.isFocusable = enabled
        editText.isFocusableInTouchMode = enabled
        editText.alpha = if (enabled) 1f else 0.5f
        if (!enabled) {
            isEditing = false
            editText.setText("$hours${editText.context.getString(R.string.uu_rental_hour)}")
        }
        refreshButtons()
    }

    fun disableFocus() {
        editText.isFocusable = false
        editText.isFocusableInTouchMode = false
    }

    fun enterEditMode() {
        if (isEditing) return
        isEditing = true
        editText.setText(hours.toString())
        editText.setSelection(editText.text.length)
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        showKeyboard()
    }

    /**
     * Focusability is removed here only while enabled. When disabled, setEnabled has already
     * cleared it.
     */
    fun exitEditMode() {
        isEditing = false
        editText.setText("$hours${editText.context.getString(R.string.uu_rental_hour)}")
        if (isEnabled) {
            disableFocus()
        }
    }

    /**
     * Worked example: with min 1, max 24 and hours at 24, a plus tap asks for 25. That is clamped
     * to 24, so the callback does not fire, but the display text is still rewritten.
     */
    private fun updateHours(value: Int, isInputEvent: Boolean) {
        val newValue = value.coerceIn(minValue, maxValue)
        if (hours != newValue) {
            hours = newValue
            onHoursChanged?.invoke(hours, isInputEvent)
            refreshButtons()
        }
        if (isEditing) {
            editText.setSelection(editText.text.length)
        } else {
            exitEditMode()
        }
    }

    private fun showKeyboard() {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * The minus icon stays active only above the minimum and the plus icon only below the maximum.
     * For example, with min 1 and hours 1, minus is greyed.
     */
    private fun refreshButtons() {
        if (!isEnabled) {
            setViewEnabled(ivMinus, false)
            setViewEnabled(ivPlus, false)
            return
        }
        setViewEnabled(ivMinus, hours > minValue)
        setViewEnabled(ivPlus, hours < maxValue)
    }

    private fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        view.isClickable = enabled
        view.alpha = if (enabled) 1f else 0.5f
    }

    private fun bindListeners() {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // Gaining focus enters edit mode and losing it returns to display mode. Both do nothing
        // while the controller is disabled.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (isEnabled) enterEditMode()
            } else {
                if (isEnabled) exitEditMode()
            }
        }
        editText.setOnClickListener {
            if (isEnabled) enterEditMode()
        }
        editText.setOnLongClickListener {
            if (isEnabled) {
                enterEditMode()
                true
            } else {
                false
            }
        }
        // Only the Done and Next keyboard actions are consumed. Any other action is left to the
        // default handling.
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (isEnabled && (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT)) {
                exitEditMode()
                true
            } else {
                false
            }
        }

        // Focusability is dropped before the count changes, so a tap on an icon does not leave the
        // field ready for typing.
        ivMinus.setOnClickListener {
            if (isEnabled) {
                disableFocus()
                updateHours(hours - 1, false)
            }
        }
        ivPlus.setOnClickListener {
            if (isEnabled) {
                disableFocus()
                updateHours(hours + 1, false)
            }
        }
        refreshButtons()
    }
}
