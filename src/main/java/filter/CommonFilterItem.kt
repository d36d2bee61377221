package filter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A row of the sticker filter's two-level list (CommonStickersAdapter2): its view type, 0 a category and 1 a second
 * category, and whether it is unfolded.
 */
open class CommonFilterItem(private val type: Int = 0) : MultiItemEntity {

    var isExpanded: Boolean = false

    override fun getItemType(): Int = type
}
