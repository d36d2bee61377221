/*
 * Builds and maintains the list model for a CF asset page. initBaseInfo turns an AssetsBean into
 * one CFItemBean per non-null category, caches each category's image rows in twoSortDataMap or
 * twoClassifySortDataMap, and seeds expandStatusMap with one false per group. addItemMap flattens
 * the items into a LinkedList of header, title, image-row and expand-footer rows. The three
 * refresh methods first record the user's filter, sort or expand choice, then rebuild only that
 * category from the caches and publish a new CFBean through _info. initBaseInfo must run before
 * any refresh, because the rebuild helpers read the caches and position lists it fills.
 */
package com.uu898.uurental.feature.game.cf

import app.bean.ExpandStatusBean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import app.bean.TwoClassifySortBean
import app.bean.TwoSortBean
import app.detail.CFBean
import app.detail.CFItemBean
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.account_details.game.BaseGameViewModel
import com.uu898.uurental.feature.game.repo.data.AssetsBean
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import java.util.LinkedList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * types, filterSelectPosition and sortSelectPositions are not declared here; this class indexes
 * each of them by category position.
 */
abstract class BaseCFViewModel : BaseGameViewModel() {

    /**
     * Refresh methods publish a copy of the CFBean with one category's item swapped in.
     */
    val _info = MutableStateFlow(CFBean())
    val info = _info.asStateFlow()

    /**
     * Maps a category position to the groups of the last "two" style show in that category. Each
     * group pairs its title and count with its image rows of up to three assets.
     */
    private val twoSortDataMap = HashMap<Int, List<Pair<TitleCountBean, List<ImagesBean>>>>()
    /**
     * Maps a category position to one entry per filter tab of the "two_classify" show, each a list
     * of image rows. The entry chosen by filterSelectPosition feeds twoClassifySort.
     */
    private val twoClassifySortDataMap = HashMap<Int, List<List<ImagesBean>>>()

    // parent position -> sort position -> expanded state of each group
    private val expandStatusMap = HashMap<Int, HashMap<Int, MutableList<Boolean>>>()

    companion object {
        // Number of assets per image row, used to chunk each group's children.
        private const val HORIZONTAL_SHOW_ASSET_COUNT = 3
        // A group shows its expand control only when it has more rows than this. For example, 10
        // assets chunk into rows of 3, 3, 3 and 1, giving four rows, so the control shows and the
        // collapsed view keeps the first three rows (9 assets).
        private const val COLLAPSE_COUNT = 3
    }

    /**
     * Rebuilds the classify rows for the selected filter of a category. Expanded keeps every row
     * and collapsed keeps the first three.
     */
    private fun createClassifyData(
        parentPosition: Int,
        childPosition: Int
    ): TwoClassifySortBean {
        val oldData = twoClassifySortDataMap[parentPosition]
            ?.getOrNull(filterSelectPosition[parentPosition])
            .listOrDefault()

        // childPosition is whatever the caller passes: a group index, a filter index or a sort
        // index. A missing list or slot returns an empty bean, which addItemMap skips.
        val expand =
            expandStatusMap[parentPosition]?.getOrDefault(sortSelectPositions[parentPosition], ArrayList())
                ?.getOrNull(childPosition) ?: return TwoClassifySortBean()

        val imagesBeans =
            if (expand) oldData.listOrDefault().toMutableList() else oldData.listOrDefault().take(3).toMutableList()
        // Counts rows, not assets, and counts all of them regardless of the expand state.
        val isShow = oldData.size > COLLAPSE_COUNT

        val expandStatusBean =
            ExpandStatusBean(parentPosition, childPosition, false, expand, isShow)
        return TwoClassifySortBean(imagesBeans, expandStatusBean)
    }

    /**
     * Rebuilds a category's twoSortList from the cached groups. Each group's expand flag is read
     * by its group index from the list of the selected sort tab.
     */
    private fun createSortData(parentPosition: Int): MutableList<TwoSortBean> {
        val oldData = twoSortDataMap[parentPosition].listOrDefault()
        return oldData.mapIndexed { index, data ->
            // A missing expand state discards the whole sort list
            val expand =
                expandStatusMap[parentPosition]
                    ?.getOrDefault(sortSelectPositions[parentPosition], ArrayList())
                    ?.getOrNull(index) ?: return ArrayList()

            val titleCountBean = data.first
            // Collapsed groups keep only their first three image rows.
            val imagesBeans =
                if (expand) data.second.toMutableList() else data.second.take(3).toMutableList()
            val isShow = data.second.size > COLLAPSE_COUNT

            val expandStatusBean =
                ExpandStatusBean(parentPosition, index, false, expand, isShow)
            TwoSortBean(titleCountBean, imagesBeans, expandStatusBean)
        }.toMutableList()
    }

    /**
     * Called once per show during initBaseInfo, after
     * expandStatusMap[parentPosition][childPosition] has been created. Caches the show's rows by
     * display style and fills the item's initial collapsed layout.
     */
    private fun createItemData(
        cfItemBean: CFItemBean,
        assetShow: AssetsBean.AssetShow,
        parentPosition: Int,
        childPosition: Int
    ) {
        // Both caches get an entry, so later lookups for this category find a list even when the
        // style matches neither branch.
        if (twoSortDataMap[parentPosition] == null) twoSortDataMap[parentPosition] = ArrayList()
        if (twoClassifySortDataMap[parentPosition] == null) twoClassifySortDataMap[parentPosition] =
            ArrayList()
        when (assetShow.displayStyle) {
            "two" -> {
                val data = ArrayList<Pair<TitleCountBean, List<ImagesBean>>>()
                // Each category asset becomes one group: a title with its count, and its children
                // mapped to images by dictId and chunked into rows of three.
                assetShow.categoryAssets?.forEachIndexed { index, categoryAsset ->
                    val titleCountBean = TitleCountBean(
                        stringOrDefault(categoryAsset?.name),
                        buildCount(
                            categoryAsset?.ownerCount,
                            categoryAsset?.totalCount
                        )
                    )
                    val imagesBeans = ArrayList<ImagesBean>()
                    categoryAsset?.childrenList?.filterNotNull()?.map {
                        it.toImageAsset().apply {
                            image = getFilePath(it.dictId)
                        }
                    }
                        .listOrDefault()
                        .chunked(HORIZONTAL_SHOW_ASSET_COUNT)
                        .forEach { subChildrenList ->
                            imagesBeans.add(ImagesBean(subChildrenList.toMutableList()))
                        }
                    data.add(Pair(titleCountBean, imagesBeans))
                    // Appends one collapsed flag per group, so index i in createSortData matches
                    // group i.
                    expandStatusMap[parentPosition]?.get(childPosition)?.add(false)
                }
                // Replaces rather than merges, so a later "two" show in the same category
                // overwrites an earlier one.
                twoSortDataMap[parentPosition] = data

                // Fills the initial list only when no classify rows exist yet, so the style that
                // comes first in assetShowList decides the first layout.
                if (cfItemBean.twoClassifySort.imagesBeans.isEmpty()) {
                    val list = twoSortDataMap[parentPosition].listOrDefault()
                    cfItemBean.twoSortList = list.mapIndexed { index, data ->
                        val titleCountBean = data.first
                        val imagesBeans =
                            data.second.take(3).toMutableList()
                        val isShow = data.second.size > COLLAPSE_COUNT
                        val expandStatusBean =
                            ExpandStatusBean(parentPosition, index, false, false, isShow)
                        TwoSortBean(
                            titleCountBean, imagesBeans, expandStatusBean
                        )
                    }.toMutableList()
                }
            }

            "two_classify" -> {
                val data = ArrayList<List<ImagesBean>>()
                // Each category asset becomes a filter tab keyed by its index, and its rows become
                // that filter's entry.
                assetShow.categoryAssets?.forEachIndexed { index, categoryAsset ->
                    cfItemBean.stickyContent.filterTypes.add(
                        Pair(
                            index.toString(), stringOrDefault(categoryAsset?.name)
                        )
                    )
                    val imagesBeans = ArrayList<ImagesBean>()
                    categoryAsset?.childrenList?.filterNotNull()?.map {
                        it.toImageAsset().apply {
                            image = getFilePath(it.dictId)
                        }
                    }
                        .listOrDefault()
                        .chunked(HORIZONTAL_SHOW_ASSET_COUNT)
                        .forEach { subChildrenList ->
                            imagesBeans.add(ImagesBean(subChildrenList.toMutableList()))
                        }
                    data.add(imagesBeans)

                    // One collapsed flag per filter entry, appended to this show's list.
                    expandStatusMap[parentPosition]?.get(childPosition)?.add(false)
                }

                twoClassifySortDataMap[parentPosition] = data

                // Skipped once a "two" list exists. Otherwise the currently selected filter (0
                // after init) is shown collapsed, with its expand status at position 0.
                if (cfItemBean.twoSortList.isEmpty()) {
                    val twoClassifySort =
                        twoClassifySortDataMap[parentPosition]?.getOrNull(filterSelectPosition[parentPosition])
                            .listOrDefault().toMutableList()
                    val imagesBeans =
                        twoClassifySort.take(3).listOrDefault().toMutableList()
                    val isShow = twoClassifySort.size > COLLAPSE_COUNT
                    val expandStatusBean =
                        ExpandStatusBean(parentPosition, 0, false, false, isShow)

                    cfItemBean.twoClassifySort = TwoClassifySortBean(
                        imagesBeans, expandStatusBean
                    )
                    // Adds one more flag to the list of the selected sort tab. That tab is 0
                    // during initBaseInfo, which is not necessarily this show's own list.
                    expandStatusMap[parentPosition]?.get(sortSelectPositions[parentPosition])?.add(false)
                }
            }
        }
    }

    // In the first category with several sort tabs only one of the two layouts is kept
    private fun resetSpecialItem(
        position: Int,
        info: CFBean,
        twoClassifySort: TwoClassifySortBean,
        twoSortList: MutableList<TwoSortBean>
    ) {
        // Reads the sort tab count from the snapshot passed in. On tab 0 the classify rows stay
        // and the sort list is cleared; on any other tab it is the reverse. Both arguments are
        // cleared in place.
        if (position == 0 && info.itemsMap[position].stickyContent.sortTypes.size > 1) {
            if (sortSelectPositions[position] != 0) {
                twoClassifySort.imagesBeans.clear()
            } else {
                twoSortList.clear()
            }
        }
    }


    /**
     * Appends display rows in this order: the sticky header, then for each non-empty group its
     * title, image rows and optional expand footer, then the classify rows and their footer. It
     * also sets isLast on the expand beans in place, marking only the final block of the final
     * category.
     */
    fun addItemMap(
        items: LinkedList<Any>,
        itemsMap: List<CFItemBean>
    ) {
        itemsMap.forEachIndexed { parentIndex, data ->
            if (data.twoSortList.isNotEmpty() || data.twoClassifySort.imagesBeans.isNotEmpty()) {
                items.add(data.stickyContent)
            }
            data.twoSortList.forEachIndexed { childSortIndex, twoSortBean ->
                if (twoSortBean.imagesBeans.isNotEmpty()) {
                    items.add(twoSortBean.titleCountBean)
                    items.addAll(twoSortBean.imagesBeans)
                    // True only for the last group of the last category, and only when no classify
                    // rows follow it.
                    twoSortBean.expandStatusBean.isLast =
                        parentIndex == itemsMap.lastIndex && childSortIndex == data.twoSortList.lastIndex
                                && data.twoClassifySort.imagesBeans.isEmpty()
                    if (twoSortBean.expandStatusBean.showExpand) items.add(twoSortBean.expandStatusBean)
                }
            }
            if (data.twoClassifySort.imagesBeans.isNotEmpty()) {
                items.addAll(data.twoClassifySort.imagesBeans)
                // Classify rows come after any groups, so reaching the last category is enough.
                data.twoClassifySort.expandStatusBean.isLast =
                    parentIndex == itemsMap.lastIndex
                if (data.twoClassifySort.expandStatusBean.showExpand) {
                    items.add(data.twoClassifySort.expandStatusBean)
                }
            }
        }
    }

    /**
     * Returns a filter tab's display name. Out-of-range positions fall back to
     * stringOrDefault(null).
     */
    fun getFilterNameWithPosition(parentPosition: Int, childPosition: Int): String {
        return stringOrDefault(
            info.value.itemsMap.getOrNull(parentPosition)?.stickyContent?.filterTypes?.getOrNull(
                childPosition
            )?.second
        )
    }

    /**
     * Same lookup, for sort tab names.
     */
    fun getSortNameWithPosition(parentPosition: Int, childPosition: Int): String {
        return stringOrDefault(
            info.value.itemsMap.getOrNull(parentPosition)?.stickyContent?.sortTypes?.getOrNull(
                childPosition
            )?.second
        )
    }


    /**
     * Negative positions are clamped to 0, and a position past the end returns null. It works on a
     * copy, so setting the full types list and the selected index does not replace fields on the
     * stored sticky content.
     */
    override fun getStickyInfoWithPosition(position: Int): StickyContentBean? {
        return info.value.itemsMap.getOrNull(if (position >= 0) position else 0)?.stickyContent?.copy()?.apply {
            this.types = this@BaseCFViewModel.types
            typeSelectPosition = if (position < 0) 0 else position
        }
    }

    /**
     * Fills bean with one CFItemBean per non-null category and seeds the caches, expand lists and
     * selection positions that the refresh methods read. It does not publish to _info.
     */
    fun initBaseInfo(bean: CFBean, gameInfo: AssetsBean) {
        types.clear()
        // Null categories are dropped first, so indexes count only the categories present.
        gameInfo.assetCategoryList?.filterNotNull()?.forEachIndexed { index, assetCategory ->

            types.add(Pair(index.toString(), stringOrDefault(assetCategory.assetName)))
            val itemBean = CFItemBean()

            // One filter selection and one sort selection per category, both starting at the first
            // tab.
            filterSelectPosition.add(0)
            sortSelectPositions.add(0)

            itemBean.stickyContent.types.add(Pair(index.toString(), stringOrDefault(assetCategory.assetName)))
            // Each category gets a fresh map, which createItemData and the refreshes read by sort
            // index.
            expandStatusMap[index] = HashMap()

            assetCategory.assetShowList?.filterNotNull()?.forEachIndexed { childIndex, assetShow ->
                itemBean.stickyContent.sortTypes.add(
                    Pair(
                        childIndex.toString(),
                        stringOrDefault(assetShow.btnText)
                    )
                )
                // The show's list must exist before createItemData appends its collapsed flags.
                expandStatusMap[index]?.set(childIndex, ArrayList())

                createItemData(itemBean, assetShow, index, childIndex)

            }
            itemBean.stickyContent.apply {
                this.parentPosition = index
                // Filter tabs come only from "two_classify" assets, so a category needs at least
                // two of them to show the filter bar.
                showFilter = filterTypes.size > 1
                showSort = sortTypes.size > 1
            }
            bean.itemsMap.add(itemBean)
        }
        // Only the first category's header holds the full category list, and it shares the view
        // model's types list.
        bean.itemsMap.getOrNull(0)?.stickyContent?.types = this.types
    }

    /**
     * Sets one expand flag of the selected sort tab and rebuilds that category from the caches,
     * reusing the sticky header object unchanged. The new list is built from the snapshot read at
     * the start and published as a copy of it.
     */
    fun refreshExpandStatus(parentPosition: Int, childPosition: Int, isExpand: Boolean) {
        launchRequest {
            val old = info.value
            val items = old.itemsMap.toMutableList()
            // Must run before the rebuild, which reads this flag.
            expandStatusMap[parentPosition]?.get(
                sortSelectPositions[parentPosition]
            )?.set(childPosition, isExpand)

            val newData = CFItemBean().apply {
                twoSortList = createSortData(parentPosition)
                twoClassifySort = createClassifyData(parentPosition, childPosition)
                resetSpecialItem(parentPosition, old, twoClassifySort, twoSortList)
                stickyContent = items[parentPosition].stickyContent
            }
            // Only this category is replaced; the other items keep their objects.
            items[parentPosition] = newData
            _info.update {
                old.copy(itemsMap = items)
            }
        }
    }

    /**
     * Stores the selection first, because createClassifyData reads filterSelectPosition. The
     * filter index also serves as the expand-flag index.
     */
    fun refreshSelectFilter(childPosition: Int, parentPosition: Int) {
        launchRequest {
            val old = info.value
            val items = old.itemsMap.toMutableList()
            filterSelectPosition[parentPosition] = childPosition
            val newData = CFItemBean().apply {
                twoSortList = createSortData(parentPosition)
                twoClassifySort = createClassifyData(parentPosition, childPosition)

                resetSpecialItem(parentPosition, old, twoClassifySort, twoSortList)

                stickyContent = items[parentPosition].stickyContent.copy().apply {
                    filterTypeSelectPosition = childPosition
                    // Inside this apply, types resolves to the copied header's own list, not the
                    // view model's. initBaseInfo gives every header at least its own category
                    // there, so the filter bar shows only for category 0.
                    showFilter = types.isNotEmpty() && parentPosition == 0
                }
                stickyContent.filterTypeSelectPosition = childPosition
            }
            items[parentPosition] = newData
            _info.update { old.copy(itemsMap = items) }
        }
    }

    /**
     * Stores the sort tab before rebuilding, since createSortData, createClassifyData and
     * resetSpecialItem all read sortSelectPositions. The sort index also serves as the expand-flag
     * index for the classify rows.
     */
    fun refreshSelectSort(childPosition: Int, parentPosition: Int) {
        launchRequest {
            val old = info.value
            val items = old.itemsMap.toMutableList()
            sortSelectPositions[parentPosition] = childPosition
            val newData = CFItemBean().apply {
                twoSortList = createSortData(parentPosition)
                twoClassifySort = createClassifyData(parentPosition, childPosition)

                resetSpecialItem(parentPosition, old, twoClassifySort, twoSortList)

                stickyContent = items[parentPosition].stickyContent.copy().apply {
                    sortTypeSelectPosition = childPosition
                    // The filter bar shows only on category 0's first sort tab, which is where
                    // resetSpecialItem keeps the classify rows.
                    showFilter =
                        parentPosition == 0 && childPosition == 0 && filterTypes.isNotEmpty()
                }
                stickyContent.sortTypeSelectPosition = childPosition
            }
            items[parentPosition] = newData
            _info.update { old.copy(itemsMap = items) }
        }
    }

}
