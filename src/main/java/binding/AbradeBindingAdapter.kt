/*
 * Binds wear data to an AbradeLayout. It uses the custom style display when customStyle has a
 * non-empty first value, and the standard wear display otherwise.
 */
@file:JvmName("AbradeBindingAdapter")

package binding

import androidx.databinding.BindingAdapter
import com.uu898.uuhavequality.view.item.AbradeLayout

/*
* 磨损度、磨损等级数据源
* */
@BindingAdapter(value = ["abrade", "fade", "doppler", "harden", "customStyle"], requireAll = false)
fun setAbrade(
    abradeLayout: AbradeLayout,
    abrade: String?,
    fade: Triple<String, Boolean, String>?,
    doppler: Triple<String, Boolean, String>?,
    harden: Triple<String, Boolean, String>?,
    customStyle: Triple<String, Boolean, String>?
) {

    if (customStyle?.first.isNullOrEmpty()) {
        abradeLayout.showAbrade(abrade, fade, doppler, harden)
    } else {
        // In this branch fade, doppler and harden are not passed on.
        abradeLayout.showCustomStyle(abrade, customStyle)
    }
}
