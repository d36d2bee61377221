/*
 * Fills a UURowItemLayout's label, two values and icon from binding attributes, any of which may
 * be omitted.
 */
@file:JvmName("RowItemBindingAdapter")

package binding

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.uu898.common.extentions.visible
import com.uu898.uuhavequality.view.item.UURowItemLayout

@BindingAdapter(
    value = ["label", "value1", "value2", "icon"],
    requireAll = false
)
fun setContent(rowLayout: UURowItemLayout, label: CharSequence?, value1: CharSequence?, value2: CharSequence?, @DrawableRes icon: Int?) {
    // A null label leaves the existing text as it was.
    label?.let { rowLayout.binding.tvLabel.text = label }
    rowLayout.setValue1(value1)
    rowLayout.setValue2(value2)
    // A null icon leaves the icon view's visibility and image unchanged.
    icon?.let { it ->
        rowLayout.binding.ivIcon.visible()
        rowLayout.binding.ivIcon.setImageResource(it)
    }
}
