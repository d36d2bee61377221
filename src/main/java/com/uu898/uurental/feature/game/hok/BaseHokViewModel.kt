/*
 * Builds and updates the display state of a hero and skin page for one order, kept in a StateFlow
 * of HeroPageBean. initGameInfo must run first, because it loads the asset map and the order
 * details that every builder reads. initBaseInfo then turns those into skins grouped by role,
 * skins grouped by rarity and rows of heroes, and puts at most three rows of each into the bean
 * for the collapsed view. Each refresh method copies the current bean, rebuilds its visible slice
 * from the full lists cached in fields, and emits the copy. The sort mode and skin expand state
 * live in fields, so each refresh rebuilds the slice the same way.
 */
package com.uu898.uurental.feature.game.hok

import androidx.lifecycle.ViewModel
import app.bean.ExpandStatusBean
import com.uu898.uurental.base.ext.booleanOrDefault
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.mapOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.asyncWithEx as viewModelAsync
import com.uu898.uurental.base.ext.launch as viewModelLaunch
import com.uu898.uurental.feature.game.hok.data.HokOrderDetailsBean
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.database.RentalAssetManager
import com.uu898.uurental.repo.database.entity.RentAssetEntity
import game.hok.model.HeroPageBean
import game.hok.model.HeroPageBean.HeroInfo
import game.hok.model.HeroPageBean.HeroEntry
import game.hok.model.HeroPageBean.RaritySkin
import game.hok.model.HeroPageBean.RoleSkin
import game.hok.model.HeroPageBean.Skin
import game.hok.model.HeroPageBean.SkinList
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseHokViewModel : ViewModel() {


    companion object {
        const val TAG = "HokViewModel"
        const val HORIZONTAL_SHOW_HERO_COUNT = 5
        const val HORIZONTAL_SHOW_SKIN_COUNT = 5
    }

    val headerAlphaHeight = intDpToPx(185)
    val stickyTopMargin = intDpToPx(169)
    val stickyFilterHeight = intDpToPx(40)

    var hokInfo: HokOrderDetailsBean? = null

    /**
     * Page state held by the flow; it starts as an empty bean until the refresh methods emit
     * filled copies.
     */
    val _info = MutableStateFlow(HeroPageBean())
    val info = _info.asStateFlow()

    /**
     * Assets keyed by numeric asset id; this map is replaced as a whole in initGameInfo.
     */
    var assets: Map<Int, RentAssetEntity> = HashMap()
    /**
     * Filter id that the cached roleSkins were built for, read by filterSkin to decide whether to
     * reuse them.
     */
    var lastRoleId = ""
    var isDark = false//是否深色模式
    var isSkinExpand = false//当前皮肤是否展开状态
        private set
    var isRaritySort = false//true：按稀有度
        private set
    var roleSkins = mutableListOf<RoleSkin>() //皮肤列表数据
    var raritySkins = mutableListOf<RaritySkin>()//稀有度皮肤列表数据


    /**
     * Full list of hero rows; the bean only gets the first three of these rows unless the hero
     * section is expanded.
     */
    var heroes = mutableListOf<HeroEntry>()


    /**
     * Prefers a local file: returns the absolute File when the asset's path is an existing regular
     * file, otherwise the asset's url, and "" when no asset has that id, so the result is typed
     * Any.
     */
    private fun getFilePath(id: Int?): Any {
        return assets[intOrDefault(id)]?.let {
            val file = File(it.path)
            when {
                file.exists() && file.isFile -> file.absoluteFile
                else -> it.url
            }
        } ?: ""
    }

    fun getDictNameById(id: Int?): String = stringOrDefault(assets[intOrDefault(id)]?.dictName)

    /**
     * 过滤皮肤数据
     *
     * @param id 筛选项=Id，默认0则为全部皮肤列表，
     */
    fun filterSkin(id: String = "0"): MutableList<RoleSkin> {
        // Cache hit only when the list is non-empty and the id matches, so an empty result is
        // rebuilt on every call.
        if (roleSkins.isNotEmpty() && lastRoleId == id) return roleSkins
        // With no order details it returns an empty list and leaves lastRoleId unchanged.
        val info = hokInfo ?: return ArrayList()
        val list = ArrayList<RoleSkin>()
        // Id "0" keeps every hero; any other id keeps only heroes whose roleIds contain it.
        val heroList = if (id == "0")
            info.heroList
        else info.heroList?.filter { booleanOrDefault(it?.roleIds?.contains(id)) }
        heroList?.forEach {
            // Ids that are missing or not numeric parse to null and go through intOrDefault for
            // lookup.
            val skins = it?.skinIdList?.map { skinId ->
                Skin(getDictNameById(skinId?.toIntOrNull()), getFilePath(skinId?.toIntOrNull()))
            }
            val halfSkins = listOrDefault(skins).toMutableList()
            val roleSkin = RoleSkin(
                getDictNameById(it?.heroId?.toIntOrNull()),
                getFilePath(it?.heroId?.toIntOrNull()),
                intOrDefault(it?.ownedSkinCount),
                intOrDefault(it?.totalSkinCount),
                halfSkins
            )
            list.add(roleSkin)
        }
        // Recorded only after a full build, so the next call with the same id can return this
        // list.
        lastRoleId = id
        return list
    }

    fun createHeroes(hokInfo: HokOrderDetailsBean): MutableList<Pair<String, Any>> {
        // mapNotNull drops heroes whose id is missing or not numeric, unlike filterSkin, which
        // keeps them.
        val ids = hokInfo.ownedHeroList?.mapNotNull { it?.heroId?.toIntOrNull() }
        val heroes = ids?.map { id ->
            Pair(getDictNameById(id), getFilePath(id))
        }
        return listOrDefault(heroes).toMutableList()
    }

    fun createRaritySkins(hokInfo: HokOrderDetailsBean): MutableList<RaritySkin> {
        val list = ArrayList<RaritySkin>()
        hokInfo.rarityList?.forEach {
            val skins = it?.skinIdList?.map { skinId ->
                Pair(getDictNameById(skinId?.toIntOrNull()), getFilePath(skinId?.toIntOrNull()))
            }
            val halfSkins = listOrDefault(skins).toMutableList()
            val name = stringOrDefault(it?.rarityName)
            val ownedCount = intOrDefault(it?.ownedCount)
            val totalCount = intOrDefault(it?.totalCount)
            // Splits each rarity's skins into rows of five, e.g. 12 skins give rows of 5, 5 and 2.
            val skinLists = halfSkins.chunked(HORIZONTAL_SHOW_HERO_COUNT).map { item ->
                SkinList(item.toMutableList())
            }.toMutableList()
            val roleSkin = RaritySkin(name, ownedCount, totalCount, skinLists)
            list.add(roleSkin)
        }
        return list
    }


    /**
     * Only parent 0 has names; the child index picks a role, and an index out of range gives null.
     */
    fun getFilterNameWithPosition(parentPosition: Int, childPosition: Int):String? {
        val info = hokInfo ?: return null
        return when(parentPosition) {
            0 -> info.heroRoleItemList?.getOrNull(childPosition)?.roleName
            else -> null
        }
    }

    /**
     * Child 0 gives the role label and every other child gives the rarity label, matching the
     * order of sortTypes in initBaseInfo.
     */
    fun getSortNameWithPosition(parentPosition: Int, childPosition: Int):String? {
        return when(parentPosition) {
            0 -> when(childPosition) {
                0 -> "按职业"
                else -> "按稀有度"
            }

            else -> null
        }
    }

    fun getTypeNameWithPosition(parentPosition: Int):String {
        return when(parentPosition) {
            0 -> "皮肤"
            else -> "英雄"
        }
    }

    /**
     * Mutates the bean in place; filterSkin reads the hokInfo field, not this parameter, so that
     * field must already be set.
     */
    fun initBaseInfo(bean: HeroPageBean, hokInfo: HokOrderDetailsBean) {
        bean.stickyInfo.types = arrayListOf(Pair("0", "皮肤"), Pair("1", "英雄"))
        bean.stickyInfo.sortTypes = arrayListOf(Pair("0", "按职业"), Pair("1", "按稀有度"))
        bean.stickyInfo.filterTypes = listOrDefault(hokInfo.heroRoleItemList?.map { stringOrDefault(it?.roleId) to stringOrDefault(it?.roleName) }).toMutableList()


        // The default id "0" builds the full role list and sets lastRoleId to "0".
        roleSkins = filterSkin()
        raritySkins = createRaritySkins(hokInfo)

        // Sorting needs both groupings, so if either one is empty the sort options are removed.
        if (roleSkins.isEmpty() || raritySkins.isEmpty()) {
            bean.stickyInfo.sortTypes.clear()
        }

        if (roleSkins.isEmpty()) {
            bean.stickyInfo.filterTypes.clear()
            bean.stickyInfo.showFilter = false
        }

        // With no skins at all only the hero tab remains, and it takes id "0".
        if (roleSkins.isEmpty() && raritySkins.isEmpty()) {
            bean.stickyInfo.types = arrayListOf(Pair("0", "英雄"))
        }

        // 皮肤列表、英雄列表区域显示 (如果<=3，则不显示展开收起 | 如果>3，则只显示3个皮肤或者英雄)
        heroes = createHeroes(hokInfo).chunked(HORIZONTAL_SHOW_SKIN_COUNT) { HeroEntry(it.toMutableList()) }.toMutableList()

        // The collapsed view shows the first three rows; the full lists stay in the fields.
        bean.roleSkins = roleSkins.take(3).toMutableList()
        bean.heroInfo = hokInfo.run { HeroInfo(intOrDefault(ownedHeroCount), intOrDefault(totalHeroCount)) }
        bean.heroes = heroes.take(3).toMutableList()
        // An expand state is only set past three rows, e.g. 20 heroes make 4 rows and so can
        // expand, while 7 heroes make 2 rows and get the default state.
        bean.skinExpandStatus = if (roleSkins.size > 3) {
            ExpandStatusBean(0, 0, false, false)
        } else ExpandStatusBean()
        bean.heroExpandStatus = if (heroes.size > 3) {
            ExpandStatusBean(1, 0, true, false)
        } else ExpandStatusBean()
    }

    /**
     * Both loads start before either is awaited, so they run at the same time.
     */
    suspend fun initGameInfo(gameId: Int, productId: String, draftId: String = "") {
        val assetsDef = viewModelAsync { RentalAssetManager.getAssets(gameId) }
        val hokInfoDef = viewModelAsync { GameRepository.fetchHokAssetInfo(productId, draftId) }
        assets = mapOrDefault(assetsDef.await())
        // Only the first non-null result is kept; later calls still fetch but do not replace it,
        // and a null response leaves hokInfo null.
        if (hokInfo == null) {
            hokInfo = hokInfoDef.await()?.data
        }
    }

    /**
     * 刷新展开状态
     *
     * @param position 0=皮肤，1=英雄
     * @param expand 展开状态
     */
    fun refreshExpandStatus(position: Int, expand: Boolean) {
        viewModelLaunch {
            // The edited copy is a new bean, so the value the flow already holds is not changed.
            val copy = info.value.copy()
            if (position == 0) {
                if (expand) {
                    isSkinExpand = true // 皮肤展开
                    // Keeps the current isLast flag, and the last argument records whether the
                    // section is expanded.
                    copy.skinExpandStatus = ExpandStatusBean(
                        position, 0, copy.skinExpandStatus.isLast, true
                    )
                    if (isRaritySort) {
                        copy.raritySkins = raritySkins.toMutableList()
                        // parentPosition is 0 only when there are more than three groups; for
                        // example, 2 rarity groups give -1.
                        copy.skinExpandStatus.parentPosition = if (raritySkins.size > 3) 0 else -1
                    } else {
                        copy.roleSkins = roleSkins.toMutableList()
                        copy.skinExpandStatus.parentPosition = if (roleSkins.size > 3) 0 else -1
                    }
                } else {
                    isSkinExpand = false // 皮肤收起
                    copy.skinExpandStatus = ExpandStatusBean(
                        position, 0, copy.skinExpandStatus.isLast, false
                    )
                    if (isRaritySort) {
                        copy.raritySkins = raritySkins.take(3).toMutableList()
                        copy.skinExpandStatus.parentPosition = if (raritySkins.size > 3) 0 else -1
                    } else {
                        copy.roleSkins = roleSkins.take(3).toMutableList()
                        copy.skinExpandStatus.parentPosition = if (roleSkins.size > 3) 0 else -1
                    }
                }
            } else {
                if (expand) {
                    copy.heroes = heroes.toMutableList()
                    // Uses position 1 only when there are more than three hero rows; otherwise it
                    // uses -1.
                    copy.heroExpandStatus = ExpandStatusBean(
                        if (heroes.size > 3) position else -1, 0, copy.heroExpandStatus.isLast, true
                    )
                } else {
                    copy.heroes = heroes.take(3).toMutableList()
                    copy.heroExpandStatus = ExpandStatusBean(
                        if (heroes.size > 3) position else -1, 0, copy.heroExpandStatus.isLast, false
                    )
                }
            }
            _info.emit(copy)
        }
    }

    /**
     * 刷新筛选
     *
     * @param position 筛选条件索引
     * @param id 筛选条件Id
     */
    fun refreshFilterSkin(position: Int, id: String) {
        viewModelLaunch {
            val copy = info.value?.copy() ?: return@viewModelLaunch
            // stickyInfo is copied too before its fields are set, so the sticky info of the bean
            // emitted earlier is not changed.
            copy.stickyInfo = copy.stickyInfo.copy()
            // Choosing the same filter again returns the cached list instead of rebuilding it.
            roleSkins = filterSkin(id)
            copy.stickyInfo.filterTypeSelectPosition = position
            // When expanded, the bean holds the same list object as roleSkins; when collapsed, it
            // holds a new list of the first three.
            copy.roleSkins = if (isSkinExpand) roleSkins else roleSkins.take(3).toMutableList()
            copy.skinExpandStatus = ExpandStatusBean(
                if (roleSkins.size > 3) 0 else -1, 0, copy.skinExpandStatus.isLast, isSkinExpand
            )
            _info.emit(copy)
        }
    }

    /**
     * 刷新排序
     *
     * @param isRaritySort true：按稀有度
     */
    fun refreshSkinSort(isRaritySort: Boolean) {
        // Set before the coroutine starts, so later calls read the new mode at once.
        this.isRaritySort = isRaritySort
        viewModelLaunch {
            val copy = info.value?.copy() ?: return@viewModelLaunch
            copy.stickyInfo = copy.stickyInfo.copy()
            // Changing the sort moves the sticky tab back to skins (0).
            copy.stickyInfo.typeSelectPosition = 0

            if (isRaritySort) {
                copy.raritySkins = if (isSkinExpand) raritySkins else raritySkins.take(3).toMutableList()
                // Only one grouping is visible at a time, so the other list is emptied.
                copy.roleSkins = mutableListOf()
                copy.stickyInfo.sortTypeSelectPosition = 1
                copy.stickyInfo.showFilter = false
            } else {
                copy.roleSkins = if (isSkinExpand) roleSkins else roleSkins.take(3).toMutableList()
                copy.raritySkins = mutableListOf()
                copy.stickyInfo.sortTypeSelectPosition = 0
                copy.stickyInfo.showFilter = true
            }
            _info.emit(copy)
        }
    }

    /**
     * 更改Type选项
     *
     * @param position
     */
    fun refreshTypeSelectPosition(position: Int) {
        viewModelLaunch {
            val copy = info.value.copy()
            copy.stickyInfo = copy.stickyInfo.copy()
            copy.stickyInfo.typeSelectPosition = position
            // The filter shows only on the skin tab with role sort; for example, tab 0 with rarity
            // sort hides it.
            copy.stickyInfo.showFilter = !(position != 0 || isRaritySort)
            copy.stickyInfo.showSort = position == 0
            _info.emit(copy)
        }
    }

    /**
     * 选择粘性标题英雄
     *
     * @param isScrollToHero 是否滚动到英雄位置
     */
    fun setSelectStickyHero(isScrollToHero: Boolean) {
        viewModelLaunch {
            val copy = info.value.copy()
            copy.stickyInfo = copy.stickyInfo.copy()
            // Scrolling to heroes selects tab 1 and hides sort, and it hides the filter as well.
            copy.stickyInfo.typeSelectPosition = if (isScrollToHero) 1 else 0
            copy.stickyInfo.showFilter = !(isScrollToHero || isRaritySort)
            copy.stickyInfo.showSort = !isScrollToHero
            _info.emit(copy)
        }
    }
}
