/*
 * Groups a mutable image list with the expand state for one section.
 */
package app.bean

import com.uu898.uurental.feature.game.repo.data.ImagesBean

data class TwoClassifySortBean(
    var imagesBeans: MutableList<ImagesBean> = mutableListOf(),
    var expandStatusBean: ExpandStatusBean = ExpandStatusBean()
)
