/*
 * Passes each typed text to the callback, then normalizes it as a decimal number: pads a leading
 * dot with zero, drops redundant leading zeros and limits the fraction to two digits.
 */
package input

import android.text.Editable
import android.text.TextWatcher

class DecimalInputWatcher(val callback: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        // This runs before any edit below, so the callback can receive text that is not yet
        // normalized.
        callback.invoke(editable.toString())
        val temp = editable.toString()
        val posDot = temp.indexOf(".")
        if (posDot < 0 && !temp.startsWith("0"))
            return
        if (temp.startsWith(".") && posDot == 0) { // 以小数点开头时补 0
            editable?.insert(0, "0")
            return
        }

        if (temp.startsWith("0") && temp.length > 1 && (posDot == -1 || posDot > 1)) { // 首位是 0 且小数点不在第二位时删除首位
            editable?.delete(0, 1)
            return
        }

        // Example: "1.234" has three fraction digits, so index 4 is deleted, leaving "1.23"; the
        // edit fires this watcher again for any further excess.
        if (temp.length - posDot - 1 > 2) {
            editable?.delete(posDot + 3, posDot + 4)
        }
    }
}
