/*
 * A PopupWindow whose content is the inflated market_list_pop_up layout, exposed through binding
 * so callers can fill it before showing.
 */
package market

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.MarketListPopUpBinding

class MarketListPopup(val context: Context) : PopupWindow() {

    val binding = MarketListPopUpBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.market_list_pop_up, null)
    )

    init {
        contentView = binding.root

        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT

        // A zero-color drawable gives a transparent backdrop behind the content.
        setBackgroundDrawable(
            ColorDrawable(0)
        )

        animationStyle = android.R.style.Animation_Dialog

        // Focusable plus outside-touchable lets the back key or a tap outside dismiss the popup.
        isFocusable = true
        isOutsideTouchable = true
    }

}
