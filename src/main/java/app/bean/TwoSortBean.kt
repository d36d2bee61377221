/*
 * Combines a name-and-count title, a mutable image list and an expand state in one object.
 */
package app.bean

import com.uu898.uurental.feature.game.repo.data.ImagesBean

data class TwoSortBean(
    var titleCountBean: TitleCountBean = TitleCountBean(),
    var imagesBeans: MutableList<ImagesBean> = mutableListOf(),
    var expandStatusBean: ExpandStatusBean = ExpandStatusBean()
)
