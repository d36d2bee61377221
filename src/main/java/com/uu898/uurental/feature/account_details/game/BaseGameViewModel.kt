/*
 * Tracks where sticky section headers start and end in a scrolling list, and maps scroll positions
 * to sections, header margins and type names. saveScrollEventPositions must run first on the
 * current items, because the position lookups and the first and last sticky positions read the
 * lists it fills. Subclasses supply per-section sticky data for calculateItemTopMargin.
 * initGameInfo loads stored assets and game data, and getFilePath then resolves an asset id to a
 * local file or its URL.
 */
package com.uu898.uurental.feature.account_details.game

import androidx.lifecycle.ViewModel
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.async
import com.uu898.uurental.base.ext.dp
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.mapOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.game.repo.data.AssetsBean
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import com.uu898.uurental.repo.database.RentalAssetManager
import com.uu898.uurental.repo.database.entity.RentAssetEntity
import app.bean.StickyContentBean
import app.util4.AppGlobals
import java.io.File

abstract class BaseGameViewModel : ViewModel(){
    companion object {
        private const val TAG = "BaseGameViewModel"
        const val TITLE_POSITION = 0
    }

    /**
     * Wraps the two numbers in the bracket and slash string resources, as in (3/10); a null count
     * is written as "null".
     */
    fun buildCount(owner: Int?, total: Int?): String {
        return (AppGlobals.getApplication().getString(R.string.uu_rental_open_parenthesis)
                + owner + AppGlobals.getApplication().getString(R.string.uu_rental_slash)
                + total + AppGlobals.getApplication().getString(R.string.uu_rental_close_parenthesis))
    }

    var preloadTime: Long = 0

    var gameInfo: AssetsBean? = null

    /**
     * Returns the absolute File when the stored path names an existing regular file, otherwise the
     * url; an id with no loaded asset yields an empty string, so callers must handle each type.
     */
    fun getFilePath(id: Int?) : Any{
        assets[id.intOrDefault()]?.let {
            val localFile = File(it.path)
            return if(localFile.exists() && localFile.isFile){
                localFile.absoluteFile
            }else{
                it.url
            }
        }
        return ""
    }

    // 资产
    private var assets: Map<Int, RentAssetEntity> = HashMap()

    // 主信息滑动时的回调事件
    private val mainItemStartPositions = mutableListOf<Int>()
    private val mainItemEndPositions = mutableListOf<Int>()

    val types: MutableList<Pair<String, String>> = mutableListOf()

    val headerAlphaHeight = (30 + 155).dp

    // 标题冻结时的额外上边距
    val stickyTopMargin = (30 + 139).dp

    // 冻结内容view完整布局高度: height + background
    val stickyContentFullHeight = (47 + 30).dp

    // 标题高度
    val titleHeight = (67 + 25).dp

    // 筛选的显示排序位置
    val sortSelectPositions: MutableList<Int> = mutableListOf()

    // 筛选的饰品类型
    val filterSelectPosition: MutableList<Int> = mutableListOf()

    var firstStickyPosition = 0

    var lastStickyPosition = 0

    /**
     * 保存滚动到指定数组位置的数据
     */
    fun saveScrollEventPositions(items: List<Any>){

        mainItemStartPositions.clear()
        mainItemEndPositions.clear()

        // Each StickyContentBean marks where a section starts, so beans at indices 0, 5 and 9 give
        // starts [0, 5, 9].
        items.forEachIndexed { index, any ->
            if(any is StickyContentBean){
                mainItemStartPositions.add(index)
            }
        }

        // Every section after the first ends just before the next one starts, giving ends [4, 8].
        mainItemStartPositions.forEachIndexed { index, startPosition ->
            if(index > 0){
                mainItemEndPositions.add(startPosition - 1)
            }
        }

        // The first OwnerIntroduction closes the last section, so one at index 14 makes the ends
        // [4, 8, 14].
        val endIndex = items.indexOf(items.firstOrNull { it is OwnerIntroduction}).intOrDefault(-1)
        if(endIndex != -1){
            mainItemEndPositions.add(endIndex)
        }

        // Without that item the last section stays open, so Int.MAX_VALUE ends it and both lists
        // hold one entry per section.
        if (mainItemEndPositions.size != mainItemStartPositions.size) {
            mainItemEndPositions.add(Int.MAX_VALUE)
        }

        this.firstStickyPosition = mainItemStartPositions.firstOrNull().intOrDefault(0)
        this.lastStickyPosition = mainItemEndPositions.lastOrNull().intOrDefault(0)
    }


    /**
     * 根据滚动的位置计算索引
     */
    fun calculatePositionInterval(firstVisiblePosition: Int): Int {
        // Returns the last section whose range holds the position or lies wholly before it: with
        // ranges 0..4, 5..8 and 9..14, position 7 gives 1, position 20 gives 2, and any position
        // before the first start gives 0.
        var calculatePosition = 0
        for (index in 0 until mainItemStartPositions.size.coerceAtMost(mainItemEndPositions.size)) {
            val mainItemPosition = mainItemStartPositions[index]
            val endItemPosition = mainItemEndPositions[index]
            if (firstVisiblePosition in mainItemPosition..endItemPosition) {
                calculatePosition = index
            } else if (firstVisiblePosition > endItemPosition) {
                calculatePosition = index
            }
        }

        return calculatePosition
    }

    /**
     * 根据初始化位置，找到下一次主信息的位置
     */
    fun findNextTypePosition(position: Int): Int {
        // Falls back to intOrDefault's default when no section starts at or after the position.
        return mainItemStartPositions.firstOrNull { it >= position }.intOrDefault()
    }

    /**
     * 计算冻结的item和视图第一个item的上边距
     */
    fun calculateItemTopMargin(position: Int): Int {
        // Position 0 or less uses the title height; otherwise 40dp is added when the previous
        // section's sticky info has filter types.
        return if (position <= 0) {
            titleHeight
        } else {
            getStickyInfoWithPosition(position - 1)?.filterTypes?.let {
                if(it.isNotEmpty()){
                    stickyTopMargin + 40.dp
                }else{
                    stickyTopMargin
                }
            } ?: stickyTopMargin
        }
    }

    /**
     * 获取指定位置的冻结信息
     */
    abstract fun getStickyInfoWithPosition(position: Int): StickyContentBean?

    /**
     * 获取滚动到指定类型时所在的位置
     */
    fun getMainScrollPosition(position: Int): Int {
        return mainItemStartPositions.getOrNull(position).intOrDefault()
    }

    /**
     * 获取类型名称
     */
    fun getTypeNameWithPosition(parentPosition: Int): String {
        return types.getOrNull(parentPosition)?.second.stringOrDefault()
    }

    /**
     * 获取游戏信息
     * @param gameId 游戏id
     * @param productId 游戏产品id
     */
    suspend fun initGameInfo(gameId: Int, productId: String, draftId:String = "") {
        logDebug(TAG, "initGameInfo: start loading game info for gameId=$gameId, productId=$productId")

        val assetsDeferred = async { RentalAssetManager.getAssets(gameId) }
        val gameInfoDeferred = async {
            GameRepository.fetchGameAsset(productId,draftId)
        }

        // 等待资产加载完成
        val assetsList = assetsDeferred.await()
        assets = assetsList.mapOrDefault()

        // 等待游戏信息加载完成
        if (gameInfo == null) {
            // Once gameInfo is set, later calls keep it and do not wait for the new fetch.
            val gameAssetsResp = gameInfoDeferred.await()
            gameInfo = gameAssetsResp?.data
        }
    }

}
