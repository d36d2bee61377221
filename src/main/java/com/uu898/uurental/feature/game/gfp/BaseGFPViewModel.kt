/*
 * Builds and maintains the display model for a game-asset screen that is grouped into categories.
 * Each category has a sticky header and content in one of three layouts: a filterable three-level
 * type list, titled groups of image rows, or filterable flat image rows. initBaseInfo must run
 * first: it walks the categories, fills the header tabs and the inherited selection lists, and
 * through createItemData stores each category's full data in private maps plus a list of expand
 * flags for each sort tab. The refresh methods then change a selection or a flag, rebuild that one
 * category's StickyItemBean from the maps, and publish a copied GfpBean through _info. addItemMap
 * flattens the beans into linear rows, and the getters read titles and header state from info.
 */
package com.uu898.uurental.feature.game.gfp

import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.account_details.game.BaseGameViewModel
import com.uu898.uurental.feature.game.repo.data.AssetsBean
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import app.bean.ExpandStatusBean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import app.bean.TwoClassifySortBean
import app.bean.TwoSortBean
import bean.GfpBean
import bean.StickyItemBean
import bean.ThreeClassifyBean
import bean.TypeSortBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.HashMap
import java.util.LinkedList

/**
 * types, filterSelectPosition, sortSelectPositions and launchRequest are not declared here. Every
 * private map is keyed by the kept category index, which is also that category's position in
 * itemsMap.
 */
abstract class BaseGFPViewModel : BaseGameViewModel() {

    /**
     * Every refresh publishes a GfpBean whose itemsMap is a new list with one slot replaced, so
     * the list held by the previous value keeps its old entries.
     */
    val _info: MutableStateFlow<GfpBean> = MutableStateFlow(GfpBean())
    val info: StateFlow<GfpBean> = _info.asStateFlow()


    //平台格子展开折叠配置 key显示项 value数据
    private val threeClassifySortDataMap: HashMap<Int, MutableList<Pair<Int, MutableList<TypeSortBean>>>> = hashMapOf()
    /**
     * Used by the "two" layout. It holds one pair per asset group with children: the title and
     * count, and the group's assets split into rows of HORIZONTAL_SHOW_ASSET_COUNT. The whole
     * entry is replaced each time a "two" show is processed for the category.
     */
    private val twoSortDataMap: HashMap<Int, MutableList<Pair<TitleCountBean, MutableList<ImagesBean>>>> = hashMapOf()
    /**
     * Used by the "two_classify" layout. It holds one list of rows per filter tab, read at the
     * category's filterSelectPosition.
     */
    private val twoClassifySortDataMap: HashMap<Int, MutableList<MutableList<ImagesBean>>> = hashMapOf()
    // 展开收起状态记录 key分类tab 第二项key排序item position list图片展开收起状态
    private val expandStatusMap: HashMap<Int, HashMap<Int, MutableList<Boolean>>> = hashMapOf()

    /**
     * Rebuilds every titled group of a category using the flag list of its current sort tab, one
     * flag per group by index. If any group lacks a flag, the return inside the inline mapIndexed
     * exits the whole method with an empty list. A category without "two" data also gives an empty
     * list. Example: a collapsed group of 4 rows yields 3 rows with showExpandButton true.
     */
    private fun createSortData(images: Int): MutableList<TwoSortBean> {
        val sorts = twoSortDataMap[images].listOrDefault().mapIndexed { index, pair ->
            val status = expandStatusMap[images]?.getOrDefault(sortSelectPositions[images], arrayListOf())?.getOrNull(index)
            status?.let {
                TwoSortBean(
                    titleCountBean = pair.first,
                    imagesBeans = if (it) pair.second.toMutableList() else pair.second.take(COLLAPSE_COUNT).toMutableList(),
                    expandStatusBean = ExpandStatusBean(
                        parentPosition = images,
                        position = index,
                        expandStatus = it,
                        showExpandButton = pair.second.size > COLLAPSE_COUNT,
                    )
                )
            } ?: return arrayListOf()
        }
        return sorts.toMutableList()
    }

    /**
     * Builds the flat rows for the selected filter. sort picks the flag in the current sort tab's
     * list and is also stored as the status position. With no flag at that index, it returns an
     * empty TwoClassifySortBean, so this layout shows nothing.
     */
    private fun createClassifyData(images: Int, sort: Int): TwoClassifySortBean {
        // A missing category or an out-of-range filter index gives null here, which listOrDefault
        // replaces rather than throwing.
        val data = twoClassifySortDataMap[images]?.getOrNull(filterSelectPosition[images]).listOrDefault()
        val status = expandStatusMap[images]?.getOrDefault(sortSelectPositions[images], arrayListOf())?.getOrNull(sort)
        status?.let {
            return TwoClassifySortBean(
                imagesBeans = if (it) data.listOrDefault().toMutableList() else data.listOrDefault().take(COLLAPSE_COUNT).toMutableList(),
                expandStatusBean = ExpandStatusBean(
                    parentPosition = images,
                    position = sort,
                    expandStatus = it,
                    showExpandButton = data.size > COLLAPSE_COUNT,
                )
            )
        }
        return TwoClassifySortBean()
    }

    /**
     * Same pattern as createClassifyData, applied to the three-level layout. The selected filter's
     * entries are cut to COLLAPSE_COUNT unless the flag at index sort is true, and a missing flag
     * yields an empty ThreeClassifyBean.
     */
    private fun createThreeClassifySort(images: Int, sort: Int): ThreeClassifyBean {
        val itemsMap = threeClassifySortDataMap[images]
        val filterSelect = filterSelectPosition[images]
        // second is the TypeSortBean list; first only repeats the filter index.
        val typeItems = itemsMap?.getOrNull(filterSelect)?.second
        val data = typeItems.listOrDefault()
        val status = expandStatusMap[images]?.getOrDefault(sortSelectPositions[images], arrayListOf())?.getOrNull(sort)
        status?.let {
            return ThreeClassifyBean(
                typeSortBeans = if (it) data.toMutableList() else data.take(COLLAPSE_COUNT).toMutableList(),
                expandStatusBean = ExpandStatusBean(
                    parentPosition = images,
                    position = sort,
                    expandStatus = it,
                    showExpandButton = data.size > COLLAPSE_COUNT,
                )
            )
        }

        return ThreeClassifyBean()
    }

    /**
     * 创建item数据 收起展开状态管理
     */
    private fun createItemData(stickyContent: StickyItemBean, show: AssetsBean.AssetShow, images: Int, sort: Int) {
        // Every layout map gets an empty list for the category, even for shows of another layout,
        // so later lookups find a list rather than null.
        if (threeClassifySortDataMap[images] == null) {
            threeClassifySortDataMap[images] = mutableListOf()
        }
        if (twoSortDataMap[images] == null) {
            twoSortDataMap[images] = mutableListOf()
        }
        if (twoClassifySortDataMap[images] == null) {
            twoClassifySortDataMap[images] = mutableListOf()
        }
        // An unrecognised displayStyle only leaves the empty lists just created and does not touch
        // the header.
        when (show.displayStyle) {
            "three_classify" -> {
                // Replaces any earlier three-level data for this category. Only groups with
                // children count, and a group's position after that filtering is both its filter
                // tab key and the first value of its pair.
                threeClassifySortDataMap[images] = mutableListOf<Pair<Int, MutableList<TypeSortBean>>>().apply {
                    show.categoryAssets?.filter { !it?.childrenList.isNullOrEmpty() }?.forEachIndexed { index, node ->
                        stickyContent.stickyContent.filterTypes.add(index.toString() to (node?.name.stringOrDefault()))
                        this.add(index to (node?.childrenList?.map { secondaryNode ->
                            TypeSortBean(
                                secondaryNode?.name.stringOrDefault(),
                                buildCount(secondaryNode?.ownerCount, secondaryNode?.totalCount),
                                getFilePath(secondaryNode?.dictId),
                                //第三层，rarity 稀有度，name文字，dictId icon id
                                secondaryNode?.childrenList?.map { tertiaryNode ->
                                    Triple(tertiaryNode?.rarity.intOrDefault(), tertiaryNode?.name.stringOrDefault(), getFilePath(tertiaryNode?.dictId))
                                }.listOrDefault().toMutableList()
                            )
                        }).listOrDefault().toMutableList())
                        // Adds one collapsed flag per group to this sort tab's list, which
                        // initBaseInfo creates before the call; if the list is absent, the ?. call
                        // adds nothing.
                        expandStatusMap[images]?.get(sort)?.add(false)
                    }
                }
                // The initial preview follows the filter selection, which initBaseInfo sets to 0
                // for a new category.
                val selectedData = threeClassifySortDataMap[images]?.getOrNull(filterSelectPosition[images])?.second
                // The preview is set only while the other two layouts are empty. In a mixed
                // category, the first show with content therefore owns the bean, although a later
                // three_classify show still overwrites an earlier one.
                if (stickyContent.twoSortList.isEmpty() && stickyContent.twoClassifySort.imagesBeans.isEmpty()) {
                    stickyContent.threeClassifySort = ThreeClassifyBean(
                        selectedData?.take(COLLAPSE_COUNT).listOrDefault().toMutableList(),
                        ExpandStatusBean(
                            parentPosition = images,
                            position = sort,
                            expandStatus = false,
                            showExpandButton = selectedData != null && selectedData.size > COLLAPSE_COUNT,
                        )
                    )
                }
            }

            "two" -> {
                // Children become image assets with their file path and are then chunked. Ten
                // children give rows of 4, 4 and 2, which is three rows and no expand button;
                // thirteen give four rows and a button. This layout adds no filter tabs.
                twoSortDataMap[images] = mutableListOf<Pair<TitleCountBean, MutableList<ImagesBean>>>().apply {
                    show.categoryAssets?.filter { !it?.childrenList.isNullOrEmpty() }?.forEachIndexed { _, node ->
                        this.add(
                            Pair(
                                first = TitleCountBean(
                                    name = node?.name.stringOrDefault(),
                                    count = buildCount(node?.ownerCount, node?.totalCount),
                                ),
                                second = node?.childrenList?.filterNotNull()?.map { secondNode -> secondNode.toImageAsset().apply { image = getFilePath(secondNode.dictId) } }
                                    .listOrDefault().chunked(HORIZONTAL_SHOW_ASSET_COUNT).map { ImagesBean(it.toMutableList()) }.toMutableList()
                            )
                        )
                        // One collapsed flag per group, indexed like the pairs stored in
                        // twoSortDataMap.
                        expandStatusMap[images]?.get(sort)?.add(false)
                    }
                }

                if (stickyContent.threeClassifySort.typeSortBeans.isEmpty() && stickyContent.twoClassifySort.imagesBeans.isEmpty()) {
                    val data = twoSortDataMap[images].listOrDefault().toMutableList()
                    // The initial view keeps only the first COLLAPSE_COUNT groups, each cut to
                    // COLLAPSE_COUNT rows. This local sort hides the parameter, and the status
                    // position is the group index.
                    val sort = data.take(COLLAPSE_COUNT).mapIndexed { index, pair ->
                        TwoSortBean(
                            titleCountBean = pair.first,
                            imagesBeans = pair.second.take(COLLAPSE_COUNT).toMutableList(),
                            expandStatusBean = ExpandStatusBean(
                                parentPosition = images,
                                position = index,
                                expandStatus = false,
                                showExpandButton = pair.second.size > COLLAPSE_COUNT,
                            )
                        )
                    }
                    stickyContent.twoSortList = sort.toMutableList()

                }
            }

            "two_classify" -> {
                // As in three_classify, each group with children adds one filter tab and owns one
                // list of rows.
                twoClassifySortDataMap[images] = mutableListOf<MutableList<ImagesBean>>().apply {
                    show.categoryAssets?.filter { !it?.childrenList.isNullOrEmpty() }?.forEachIndexed { index, node ->
                        stickyContent.stickyContent.filterTypes.add(index.toString() to (node?.name.stringOrDefault()))
                        this.add(node?.childrenList?.filterNotNull()?.map { secondNode -> secondNode.toImageAsset().apply { image = getFilePath(secondNode.dictId) } }
                            .listOrDefault().chunked(HORIZONTAL_SHOW_ASSET_COUNT).map { ImagesBean(it.toMutableList()) }.toMutableList())
                        expandStatusMap[images]?.get(sort)?.add(false)
                    }
                }
                if (stickyContent.threeClassifySort.typeSortBeans.isEmpty() && stickyContent.twoSortList.isEmpty()) {
                    // The initial rows come from the selected filter, cut to COLLAPSE_COUNT rows.
                    val data = twoClassifySortDataMap[images]?.getOrNull(filterSelectPosition[images]).listOrDefault().toMutableList()
                    val take = data.take(COLLAPSE_COUNT).toMutableList()
                    stickyContent.twoClassifySort = TwoClassifySortBean(
                        imagesBeans = take,
                        expandStatusBean = ExpandStatusBean(
                            parentPosition = images,
                            position = sort,
                            expandStatus = false,
                            showExpandButton = data.size > COLLAPSE_COUNT,
                        )
                    )
                }
            }
        }
    }

    /**
     * 平铺为列表数据
     */
    fun addItemMap(items: LinkedList<in Any>, itemsMap: MutableList<StickyItemBean>) {
        // For each category in order, this appends the header if any layout has content, then the
        // three-level entries, then each group's title and rows, then the flat rows. isLast is
        // written onto each status bean. It can be true only in the last category when exactly one
        // layout has content, so at most one ExpandStatusBean is added, and it is added at the
        // very end.
        itemsMap.forEachIndexed { index, stickyItemBean ->
            if (stickyItemBean.twoSortList.isNotEmpty() || stickyItemBean.twoClassifySort.imagesBeans.isNotEmpty() || stickyItemBean.threeClassifySort.typeSortBeans.isNotEmpty()) {
                items.add(stickyItemBean.stickyContent)
            }

            if (stickyItemBean.threeClassifySort.typeSortBeans.isNotEmpty()) {
                items.addAll(stickyItemBean.threeClassifySort.typeSortBeans)
                stickyItemBean.threeClassifySort.expandStatusBean.isLast = (
                    index == itemsMap.lastIndex &&
                            stickyItemBean.twoSortList.isEmpty() && stickyItemBean.twoClassifySort.imagesBeans.isEmpty()
                )
                stickyItemBean.threeClassifySort.expandStatusBean.apply {
                    if (isLast) {
                        items.add(stickyItemBean.threeClassifySort.expandStatusBean)
                    }
                }
            }

            // A group with no rows is skipped entirely, title included. Its footer also requires
            // it to be the last group in twoSortList.
            stickyItemBean.twoSortList.forEachIndexed { tIndex, twoSortBean ->
                if (twoSortBean.imagesBeans.isNotEmpty()) {
                    items.add(twoSortBean.titleCountBean)
                    items.addAll(twoSortBean.imagesBeans)
                    twoSortBean.expandStatusBean.isLast = (
                        index == itemsMap.lastIndex &&
                                tIndex == stickyItemBean.twoSortList.lastIndex &&
                                stickyItemBean.twoClassifySort.imagesBeans.isEmpty() && stickyItemBean.threeClassifySort.typeSortBeans.isEmpty()
                    )
                    twoSortBean.expandStatusBean.apply {
                        if (isLast) {
                            items.add(twoSortBean.expandStatusBean)
                        }
                    }
                }
            }
            if (stickyItemBean.twoClassifySort.imagesBeans.isNotEmpty()) {
                items.addAll(stickyItemBean.twoClassifySort.imagesBeans)
                stickyItemBean.twoClassifySort.expandStatusBean.isLast = (
                    index == itemsMap.lastIndex &&
                            stickyItemBean.twoSortList.isEmpty() && stickyItemBean.threeClassifySort.typeSortBeans.isEmpty()
                )
                stickyItemBean.twoClassifySort.expandStatusBean.apply {
                    if (isLast) {
                        items.add(stickyItemBean.twoClassifySort.expandStatusBean)
                    }
                }
            }

        }
    }

    /**
     * 更新收起展开状态
     */
    fun refreshExpandStatus(parentPosition: Int, childPosition: Int, isExpand: Boolean) {
        // Inside apply, this is the GfpBean read when the block starts. The copy given to
        // _info.update is therefore made from that value, not from the lambda's argument.
        launchRequest {
            info.value.apply {
                // A new list is made so that the published value does not share the old list.
                val listMap = itemsMap.toMutableList()
                // childPosition must lie within the flag list that createItemData built for the
                // current sort tab, because set does not grow the list.
                expandStatusMap[parentPosition]?.get(sortSelectPositions[parentPosition])?.set(childPosition, isExpand)
                // All three parts are rebuilt; layouts the category lacks come back empty from
                // their builders.
                val stickyItemBean = StickyItemBean()
                stickyItemBean.threeClassifySort = createThreeClassifySort(parentPosition, childPosition)
                stickyItemBean.twoSortList = createSortData(parentPosition)
                stickyItemBean.twoClassifySort = createClassifyData(parentPosition, childPosition)
                // This must run after the builders and before publishing, because it clears parts
                // of the new bean in place.
                resetSpecialItem(parentPosition, this, stickyItemBean.twoClassifySort, stickyItemBean.twoSortList, stickyItemBean.threeClassifySort)
                // The old header object is reused, so the filter and sort tab selections stay as
                // they were.
                stickyItemBean.stickyContent = listMap[parentPosition].stickyContent
                listMap[parentPosition] = stickyItemBean
                _info.update {
                    copy(
                        itemsMap = listMap
                    )
                }
            }
        }
    }

    /**
     * 重置对应数据
     */
    private fun resetSpecialItem(images: Int, info: GfpBean, twoClassifySortList: TwoClassifySortBean, twoSortList: MutableList<TwoSortBean>, threeClassifySortList: ThreeClassifyBean) {
        //第一个item 按所选排序项清理数据
        if (images == 0) {
            // This applies only to the first category when it has more than one sort tab. Sort tab
            // 0 keeps only the three-level part, any other tab keeps only the titled groups, and
            // the flat rows are dropped in both cases.
            if (info.itemsMap[images].stickyContent.sortTypes.size > 1) {
                if (sortSelectPositions[images] == 0) {
                    twoSortList.clear()
                    twoClassifySortList.imagesBeans.clear()
                } else {
                    threeClassifySortList.typeSortBeans.clear()
                    twoClassifySortList.imagesBeans.clear()
                }
            }
        }
    }

    /**
     * 更新筛选项
     */
    fun refreshSelectFilter(childPosition: Int, parentPosition: Int) {
        // Does the same rebuild as refreshExpandStatus after storing the new filter. childPosition
        // is also passed to the builders as the flag index and the status position.
        launchRequest {
            info.value?.apply {
                val listMap = itemsMap.toMutableList()
                filterSelectPosition[parentPosition] = childPosition
                val stickyItemBean = StickyItemBean()
                stickyItemBean.threeClassifySort = createThreeClassifySort(parentPosition, childPosition)
                stickyItemBean.twoSortList = createSortData(parentPosition)
                stickyItemBean.twoClassifySort = createClassifyData(parentPosition, childPosition)
                resetSpecialItem(parentPosition, this, stickyItemBean.twoClassifySort, stickyItemBean.twoSortList, stickyItemBean.threeClassifySort)
                // 对应位置设置筛选项 item关联 更新头部
                stickyItemBean.stickyContent = listMap[parentPosition].stickyContent.copy().apply { filterTypeSelectPosition = childPosition }
                // The copied header carries the new filterTypeSelectPosition, and only this
                // category's slot in the new list changes.
                listMap[parentPosition] = stickyItemBean
                _info.update {
                    copy(
                        itemsMap = listMap
                    )
                }
            }
        }
    }

    /**
     * 更新排序
     */
    fun refreshSelectSort(childPosition: Int, parentPosition: Int) {
        // The sort tab is stored before the rebuild, because the builders and resetSpecialItem
        // read sortSelectPositions to pick the flag list and the part to keep.
        launchRequest {
            info.value.apply {
                val listMap = itemsMap.toMutableList()
                // 对应位置设置排序项 item关联 更新头部
                sortSelectPositions[parentPosition] = childPosition
                val stickyItemBean = StickyItemBean()
                stickyItemBean.threeClassifySort = createThreeClassifySort(parentPosition, childPosition)
                stickyItemBean.twoSortList = createSortData(parentPosition)
                stickyItemBean.twoClassifySort = createClassifyData(parentPosition, childPosition)
                resetSpecialItem(parentPosition, this, stickyItemBean.twoClassifySort, stickyItemBean.twoSortList, stickyItemBean.threeClassifySort)

                // 更新头部
                stickyItemBean.stickyContent = listMap[parentPosition].stickyContent.copy().apply {
                    sortTypeSelectPosition = childPosition
                }
                // initBaseInfo gave only the first header the full category list. For that header,
                // when more than one category is kept, sort tab 1 hides the filter and every other
                // tab shows it.
                if (parentPosition == 0 && stickyItemBean.stickyContent.types.size > 1) {
                    stickyItemBean.stickyContent.showFilter = childPosition != 1
                }
                listMap[parentPosition] = stickyItemBean
                _info.update {
                    copy(
                        itemsMap = listMap
                    )
                }
            }
        }
    }

    /**
     * 获取筛选项 标题展示
     */
    fun getFilterNameWithPosition(parentPosition: Int, childPosition: Int): String {
        // Returns the stored tab name, or the stringOrDefault fallback when the category or tab
        // index is out of range.
        return info.value.itemsMap.getOrNull(parentPosition)?.stickyContent?.filterTypes?.getOrNull(childPosition)?.second.stringOrDefault()
    }

    /**
     * 获取排序 标题展示
     */
    fun getSortNameWithPosition(parentPosition: Int, childPosition: Int): String {
        return info.value.itemsMap.getOrNull(parentPosition)?.stickyContent?.sortTypes?.getOrNull(childPosition)?.second.stringOrDefault()
    }

    /**
     * 获取置顶item 信息
     */
    override fun getStickyInfoWithPosition(position: Int): StickyContentBean? {
        // A negative position reads category 0, and a position past the end returns null. The copy
        // gets the full category list and the clamped index, so -1 gives category 0 with
        // typeSelectPosition 0.
        return info.value.itemsMap.getOrNull(if (position >= 0) position else 0)?.stickyContent?.copy()?.let {
            it.types = types
            it.typeSelectPosition = if (position < 0) 0 else position
            it
        }
    }

    companion object {
        // 稀有度
        const val RARITY_PURPLE = 5
        const val RARITY_PINK = 6
        const val RARITY_RED = 7
        // 只显示3行
        private const val COLLAPSE_COUNT = 3
        /**
         * Assets per image row; children are chunked by this size.
         */
        private const val HORIZONTAL_SHOW_ASSET_COUNT = 4
    }

    /**
     * 初始化信息
     */
    fun initBaseInfo(bean: GfpBean, gameInfo: AssetsBean) {
        // Cleared first because this fills types from scratch and the first header shares
        // that list.
        types.clear()
        // Categories with no shows, or whose shows all lack category assets, get no header, tab or
        // slot. types keys keep the original mainIndex, so with categories 0, 1 and 2 and 1 empty,
        // the keys are "0" and "2" while the kept indexes are 0 and 1.
        gameInfo.assetCategoryList?.forEachIndexed { mainIndex, assetCategory ->
            if (assetCategory?.assetShowList.isNullOrEmpty() || assetCategory?.assetShowList?.all { it?.categoryAssets.isNullOrEmpty() } == true) {
                return@forEachIndexed
            }
            // 筛选项内容
            types.add(mainIndex.toString() to assetCategory?.assetName.stringOrDefault())
            val stickyItemBean = StickyItemBean()
            // Position of this category among the kept ones, matching itemsMap and the selection slots.
            val keptIndex = bean.itemsMap.size
            // Created before the shows are processed, because createItemData appends flags into
            // it.
            expandStatusMap[keptIndex] = hashMapOf()
            // One filter slot and one sort slot, both starting at 0, are added for each kept
            // category in step with itemsMap. keptIndex reaches this category's slots only if both
            // lists started aligned with itemsMap.
            filterSelectPosition.add(0)
            sortSelectPositions.add(0)
            // Each header's types holds only its own category; the first header's list is replaced
            // after the loop.
            stickyItemBean.stickyContent.types.add(mainIndex.toString() to assetCategory?.assetName.stringOrDefault())
            // 跳过空的展示项
            assetCategory?.assetShowList?.filterNotNull()?.forEachIndexed { index, it ->
                stickyItemBean.stickyContent.sortTypes.add(index.toString() to it.btnText.stringOrDefault())
                // index counts only non-null shows and is the sort tab index. Each tab gets its
                // own flag list before createItemData fills it.
                expandStatusMap[keptIndex]?.set(index, arrayListOf())
                createItemData(stickyItemBean, it, keptIndex, index)
            }
            stickyItemBean.stickyContent.apply {
                this.parentPosition = keptIndex
                // Filter tabs come only from three_classify and two_classify shows; a header with
                // one tab or none hides its filter, and the sort tabs follow the same rule.
                this.showFilter = this.filterTypes.size > 1
                this.showSort = this.sortTypes.size > 1
            }
            bean.itemsMap.add(stickyItemBean)
        }
        if (bean.itemsMap.isNotEmpty()) {
            // Only the first header receives the full category list, and it is the same list
            // object as types.
            bean.itemsMap.first().stickyContent.types = types
        }

    }

}
