/*
 * Binds goods image data to an ItemGoodsImageLayout. It forwards the image URL, block color and
 * three labels, and fade is accepted but never forwarded.
 */
@file:JvmName("GoodsImageBindingAdapter")

package binding

import androidx.databinding.BindingAdapter
import com.uu898.common.R
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout

/**
 * fade 不参与展示；label3 为普通品质时不显示
 */
@BindingAdapter(
    value = ["imgUrl", "blockColor", "fade", "rarity", "exterior", "quality"],
    requireAll = false
)
/**
 * Attributes map to parameters by position: rarity to label1, exterior to label2 and quality to
 * label3.
 */
fun setContent(
    layout: ItemGoodsImageLayout,
    imgUrl: String?,
    blockColor: String?,
    fade: String?,
    label1: Pair<String, String>?,
    label2: Pair<String, String>?,
    label3: Pair<String, String>?
) {
    // Only label3's first value is compared, so its second value plays no part in the match.
    layout.bindData(
        imgUrl,
        blockColor,
        label1,
        label2,
        if (label3?.first == ResourceUtils.getString(R.string.common_uu_normal))
            null else label3,
    )
}
