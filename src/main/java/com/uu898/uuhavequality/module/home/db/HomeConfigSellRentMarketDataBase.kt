/*
 * Defines the Room database for the cached sell and rent home data, together with the code that
 * fills it and replays it at cold start. saveMarketData and the rent save functions replace the
 * cached config and commodity rows after a load. preLoadHomePage later reads those rows on IO,
 * preloads their images with Glide at the view sizes that HomeColdStartCache remembers, and passes
 * the rows to setSellCache and setRentCache. The View helpers record each laid-out view's size
 * under a string key, and the preload code rebuilds the same keys, so both sides must build
 * identical key strings.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import android.view.View
import android.widget.ImageView
import app.imageloader.ImageLoader
import app.theme.DarkModeState
import util.isNotEmpty
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.adapter.PreLoadAdapter
import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.module.home.model.DiamondRegionItem
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes
import com.uu898.uuhavequality.module.home.model.RentFreeEveryWeekBean
import com.uu898.uuhavequality.module.home.model.RentFreeEveryWeekV2Data
import com.uu898.uuhavequality.mvp.bean.LeasePagedDataV5
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackResC
import gameconfig.GameHelper
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.AppLogger

/**
 * Schema version 4. HomeDatabaseHolder must register a migration for every step from older
 * versions up to this number.
 */
@TypeConverters(Converters::class, HomePageConfigConverters::class)
@Database(entities = [RentCommodityTemplateInfoBean::class, SellCommodityTemplateInfoEntity::class, HomeConfigEntity::class], version = 4, exportSchema = false)
abstract class HomeConfigSellRentMarketDataBase: RoomDatabase() {
    /**
     * DAO for HomeConfigEntity rows. The code here stores and reads those rows by type: 2 for sell
     * and 1 for rent.
     */
    abstract fun getCommodityDao(): HomeConfigDao
    /**
     * DAO for the cached rent commodity rows, read with getAll and replaced as a whole by
     * saveRentCacheInTransaction.
     */
    abstract fun getTemplateDao(): RentCommodityTemplateInfoDao
    /**
     * DAO for the sell commodity rows, queried by the casheBack flag to split the cashback list
     * from the ordinary list.
     */
    abstract fun getHomeConfigDao(): SellCommodityTemplateInfoDao
}

/**
 * Payload attached to every position that setDataWithDiff reports as changed.
 */
val PRELOAD_KEY = "preload"

/**
 * casheBack marks which list a row came from. saveMarketData passes true for cashback templates
 * and false for the ordinary list, and getCachedSellMarketData queries each group separately.
 */
fun sellBeanToEntity(info: SellCommodityTemplateInfoBean, casheBack: Boolean): SellCommodityTemplateInfoEntity {
    return SellCommodityTemplateInfoEntity(
        id = info.id,
        casheBack = casheBack,
        stickersIsSort = info.stickersIsSort,
        templateTags = info.templateTags,
        gameId = info.gameId,
        gameName = info.gameName,
        gameIcon = info.gameIcon,
        commodityName = info.commodityName,
        commodityHashName = info.commodityHashName,
        iconUrl = info.iconUrl,
        iconUrlLarge = info.iconUrlLarge,
        onSaleCount = info.onSaleCount,
        onSaleCountStr = info.onSaleCountStr,
        price = info.price,
        priceStr = info.priceStr,
        typeName = info.typeName,
        exterior = info.exterior,
        exteriorColor = info.exteriorColor,
        rarity = info.rarity,
        rarityColor = info.rarityColor,
        quality = info.quality,
        qualityColor = info.qualityColor,
        sortId = info.sortId,
        insertIndex = info.insertIndex,
        haveTemplateToggleList = info.haveTemplateToggleList,
        noDataTips = info.noDataTips
    )
}

/**
 * The result comes back with fromDb and firstload set to true. The sell preload pass then sets
 * firstload to false for the beans it keeps in memory.
 */
fun sellEntityToBean(sellCommodityEntity: SellCommodityTemplateInfoEntity): SellCommodityTemplateInfoBean {
    val bean = SellCommodityTemplateInfoBean()
    // 只复制 bean 中存在的字段
    bean.id = sellCommodityEntity.id
    bean.stickersIsSort = sellCommodityEntity.stickersIsSort
    bean.templateTags = sellCommodityEntity.templateTags
    bean.gameId = sellCommodityEntity.gameId
    bean.gameIcon = sellCommodityEntity.gameName  // entity 的 gameName 对应 bean 的 gameIcon
    bean.gameName = sellCommodityEntity.gameName
    bean.commodityName = sellCommodityEntity.commodityName
    bean.commodityHashName = sellCommodityEntity.commodityHashName
    bean.iconUrl = sellCommodityEntity.iconUrl
    bean.iconUrlLarge = sellCommodityEntity.iconUrlLarge
    bean.onSaleCount = sellCommodityEntity.onSaleCount
    bean.onSaleCountStr = sellCommodityEntity.onSaleCountStr
    bean.price = sellCommodityEntity.price
    bean.priceStr = sellCommodityEntity.priceStr
    bean.typeName = sellCommodityEntity.typeName
    bean.exterior = sellCommodityEntity.exterior
    bean.exteriorColor = sellCommodityEntity.exteriorColor
    bean.rarity = sellCommodityEntity.rarity
    bean.rarityColor = sellCommodityEntity.rarityColor
    bean.quality = sellCommodityEntity.quality
    bean.qualityColor = sellCommodityEntity.qualityColor
    bean.sortId = sellCommodityEntity.sortId
    bean.haveTemplateToggleList = sellCommodityEntity.haveTemplateToggleList
    bean.noDataTips = sellCommodityEntity.noDataTips
    bean.fromDb = true
    bean.firstload = true
    return bean
}

/**
 * Compares classes position by position over newitems only, so items must be at least as long;
 * setDataWithDiff checks pre.size >= newItems.size before calling this. For example, [Banner,
 * Goods, Goods] against [Banner, Goods] gives true.
 */
private fun hasSameItemTypes(items: List<Any>, newitems: List<Any>): Boolean {
    for (i in newitems.indices) {
        if (items[i].javaClass != newitems[i].javaClass) {
            return false
        }
    }
    return true
}

// 辅助方法:提交到预加载
fun submitPreload(scope: CoroutineScope, width: Int, height: Int, urlSmall: String?, urlLarge: String?) {
    // Any exception thrown while the request is being built is swallowed, so a bad entry does not
    // stop the caller's loop.
    runCatching {
        // 宽高有效且小图地址非空时才预加载；大图地址为空时加载小图
        if (width > 0 && height > 0 && urlSmall.isNotEmpty()) {
            // Warms Glide's cache at exactly width x height, so that a later loadImage call with
            // the same override size can be served from that cache.
            scope.async(Dispatchers.IO) {
                    Glide.with(Utils.getApp())
                        .asDrawable()
                        .placeholder(0)
                        .error(0)
                        .load(if (ResourceUtils.isEmpty(urlLarge)) urlSmall else urlLarge)
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .preload(width, height)
                }
        }

    }
}

/**
 * Records this view's laid-out size under cacheKeyBase through HomeColdStartCache, so the next
 * cold start can preload images at that size.
 */
fun View.applyCachedSize(cacheKeyBase: String) {
    // 避免过度保存，已存在值且之前保存过可以不用重复保存了
    if (HomeColdStartCache.getPageLoadTimes()[cacheKeyBase] != null && (HomeColdStartCache.getPageLoadTimes()[cacheKeyBase]!! / 10000L > 0) && (HomeColdStartCache.getPageLoadTimes()[cacheKeyBase]!! % 10000L > 0)) return
    // The listener runs on every layout until checkAndStoreViewSize calls back, and the callback
    // removes the listener. While the view is unmeasured, or the new home page is off, the
    // listener stays attached.
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View?, left: Int, top: Int, righ: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            HomeColdStartCache.checkAndStoreViewSize(cacheKeyBase, this@applyCachedSize) {
                this@applyCachedSize.removeOnLayoutChangeListener(this)
            }
        }
    })
}

fun GridLayoutManager.disableItemPrefetch() {
    isItemPrefetchEnabled = false
}

/**
 * Builds the key as BannerItem's class name, "_" and saveType, matching the key that
 * preloadBanners reads with the same sell or rent value.
 */
fun View.bindBannerKey(saveType: Int) {
    applyCachedSize(BannerItem::class.java.name + "_" + saveType)
}

/**
 * fromDbIndex is the position that preloadDiamondRegions assigns, so the key matches the one used
 * for that region's preload. Regions that were not loaded from the database have no index and are
 * not measured.
 */
fun View.bindDiamondRegionKey(saveType: Int, fromDbIndex: Int?) {
    if (fromDbIndex == null) return
    applyCachedSize(DiamondRegionItem::class.java.name + "_" + saveType + "_" + fromDbIndex)
}

/**
 * Only index % 2 is used, so items share two size keys, one for each grid column. For example,
 * index 5 uses "_1", and the sell and rent preloads read the same "_0" and "_1" keys.
 */
fun View.bindKeyWithIndex(index: Int?, className: String) {
    if (index == null) return
    applyCachedSize(className + "_" + index % 2)
}

// 新旧列表条目类型一致时按位置做差量刷新，否则整体刷新
fun PreLoadAdapter.setDataWithDiff(pre: List<Any>, newItems: List<Any>) {
    runCatching {
        // Example: 10 old items and 8 new items with matching types take the diff path and produce
        // 8 position changes carrying PRELOAD_KEY plus 2 removals at the end.
        if (pre.isNotEmpty() && newItems.isNotEmpty() && pre.size >= newItems.size && hasSameItemTypes(pre, newItems)) {
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                // Always false, so every position present in both lists is dispatched as a change
                // with PRELOAD_KEY as its payload.
                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return false
                }

                // Items are matched by position only; there are no moves or identity checks.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return oldItemPosition == newItemPosition
                }

                override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
                    return PRELOAD_KEY
                }

                override fun getOldListSize(): Int {
                    return pre.size
                }

                override fun getNewListSize(): Int {
                    return newItems.size
                }
            })
            // The adapter's data is replaced before dispatching, so the notified rebinds read the
            // new items.
            updateItems(newItems)
            diffResult.dispatchUpdatesTo(this)
        } else {
            updateItems(newItems)
            // A full refresh is used when the lists differ in type or shape, when either list is
            // empty, or when the new list is longer.
            notifyDataSetChanged()
        }
    }
}

fun preloadBanners(home: HomePageConfig, scope: CoroutineScope, sellOrRent: Int) {
    runCatching {
        // bannerIdex records each banner's position in the config for the binding code.
        home.banners?.forEachIndexed { index, bannerItem ->
            bannerItem.bannerIdex = index
        }
        // All banners share one size key per page (sell or rent), so they are all preloaded at the
        // same width and height.
        val storedValue = HomeColdStartCache.getStoredViewSize(BannerItem::class.java.name + "_" + sellOrRent)
        val width = (storedValue / 10000L).toInt()
        val height = (storedValue % 10000L).toInt()
        home.banners?.forEach { item ->
            submitPreload(scope, width, height, item.imageUrl, null)
        }
    }
}

/**
 * Int.MIN_VALUE for width and height means no size was given.
 */
fun ImageView.loadImage(
    productUrl: String?, width: Int = Int.MIN_VALUE,
    height: Int = Int.MIN_VALUE, // 默认值设为 Int.MIN_VALUE，作为未传递的标志
    allowRetry: Boolean = true,
    place: Int = 0,
    error: Int = 0,
    crossFade: Boolean = false,
    useModel: Boolean = false
) {
    // 如果 productUrl 为空,有错误图时直接显示错误图
    if (productUrl.isNullOrEmpty()) {
        // With no URL and no error image, the view keeps whatever it was showing.
        if (error != 0) {
            setImageResource(error)
        }
    } else {
        // 如果 productUrl 不为空,交给 ImageLoader 加载
        val option = if (!useModel) {
            val requestOptions = RequestOptions()
            if (width > 0 && height > 0) {
                requestOptions.override(width, height)
            } else {
                // Int.MIN_VALUE for both dimensions is Glide's original-size value, so the image
                // is not resized.
                requestOptions.override(Int.MIN_VALUE, Int.MIN_VALUE)
            }
        } else {
            null
        }
        ImageLoader.doLoadImage(
            context,
            productUrl,
            this,
            place, // 占位图
            error, // 错误图
            option, // 根据 useModel 的值设置 RequestOptions
            crossFade = crossFade, // 根据 crossFade 的值决定是否启用crossFade
            useModel = useModel // 将 useModel 参数传递给 ImageLoader
        )
    }
}

/**
 * inline is needed for the context null check and the early return to sit in the caller's code.
 * The key is bound first, so this view records its own size for the next start.
 */
inline fun ImageView.loadCachedImage(
    layoutKey: String,
    productUrl: String
) {
    bindCacheKey(layoutKey)
    // 如果上下文为空，直接返回，避免无意义的图片加载
    if (context == null) return

    // The map can hold 0 for a key that getStoredViewSize found empty. That unpacks to width 0 and
    // height 0, and loadImage then falls back to the original size.
    val cachedSize = HomeColdStartCache.getPageLoadTimes()[layoutKey]
    if (cachedSize != null) {
        // 将 Long 类型的尺寸值分解为宽度和高度
        val width = (cachedSize / 10000L).toInt()
        val height = (cachedSize % 10000L).toInt()
        loadImage(productUrl, width, height)
    } else {
        // 没有缓存尺寸时，调用无尺寸的 loadImage 方法
        loadImage(productUrl)
    }
}

/**
 * Turns off the default change animation, so the position changes dispatched by setDataWithDiff
 * rebind in place without a cross-fade.
 */
fun RecyclerView.disableChangeAnimations() {
    (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
}

/**
 * The migrations only add columns, keeping the existing cached rows. HomeDatabaseHolder registers
 * all three, so any installed version from 1 to 3 can upgrade to 4.
 */
val migration1To2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // 新增 haveTemplateToggleList 列
        database.execSQL("ALTER TABLE sellCommodityTemplateInfoEntity ADD COLUMN haveTemplateToggleList INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE rentCommodityTemplateInfoBean ADD COLUMN haveTemplateToggleList INTEGER DEFAULT NULL")
    }
}

val migration2To3= object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // 新增 noDataTips 列
        database.execSQL("ALTER TABLE sellCommodityTemplateInfoEntity ADD COLUMN noDataTips TEXT")
        database.execSQL("ALTER TABLE rentCommodityTemplateInfoBean ADD COLUMN noDataTips TEXT")
    }
}

val migration3To4 = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // sellCommodityTemplateInfoEntity：新增 resourceFlag、resourceInfo 列
        database.execSQL("ALTER TABLE sellCommodityTemplateInfoEntity ADD COLUMN resourceFlag INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE sellCommodityTemplateInfoEntity ADD COLUMN resourceInfo TEXT DEFAULT NULL")
        // rentCommodityTemplateInfoBean：新增 resourceFlag、resourceInfo 列
        database.execSQL("ALTER TABLE rentCommodityTemplateInfoBean ADD COLUMN resourceFlag INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE rentCommodityTemplateInfoBean ADD COLUMN resourceInfo TEXT DEFAULT NULL")
    }
}

/**
 * Measures this view under the given key; loadCachedImage calls it before reading the size for the
 * same key.
 */
fun View.bindCacheKey(layoutKey: String) {
    applyCachedSize(layoutKey)
}

/**
 * 预加载周免租赁活动的背景图与标题图。
 */
private fun preloadWeekSelmeMex(home: HomePageConfig, scope: CoroutineScope) {
    // Marks the activity as read from the database. The dark mode flag chooses between the light
    // and dark image URLs for both the cover and the title.
    home.weekSelmeMexActivityInfo?.let { weekSelmeMexActivityInfo ->
        weekSelmeMexActivityInfo.fromDb = true
        // The cover and the title each use their own fixed size key, independent of the sell or
        // rent page.
        val storedSizeForCover = HomeColdStartCache.getStoredViewSize(RentFreeEveryWeekBean::class.java.name + "_productUrl")
        val widthPx = (storedSizeForCover / 10000L).toInt()
        val heightPx = (storedSizeForCover % 10000L).toInt()
        val darkMode = DarkModeState.getDarkModeFlag()
        // Preload cover image
        submitPreload(
            scope,
            widthPx,
            heightPx,
            if (!darkMode) weekSelmeMexActivityInfo.bannerBackGrandPicUrl else weekSelmeMexActivityInfo.blackBannerBackGrandPicUrl,
            null
        )
        // Preload title image
        val storedSizeForTitle = HomeColdStartCache.getStoredViewSize(RentFreeEveryWeekBean::class.java.name + "_titleImgUrl")
        val tileWidth = (storedSizeForTitle / 10000L).toInt()
        val tileHeight = (storedSizeForTitle % 10000L).toInt()
        submitPreload(
            scope,
            tileWidth,
            tileHeight,
            if (!darkMode) weekSelmeMexActivityInfo.tilePicUrl else weekSelmeMexActivityInfo.blackTilePicUrl,
            null
        )
    }
}

/**
 * 预加载橱窗的 banner 图片（type=2 且至少两项时同时预加载第二张）。
 */
private fun preloadShowCase(home: HomePageConfig, scope: CoroutineScope, sellOrRent: Int) {
    // The size key combines the page (sell or rent), the showcase type and "_imgUrl". The CDN URL
    // is resolved for the stored width, so the preload request matches the later display request.
    home.showCaseInfo?.let { showCaseInfo ->
        val storedSize = HomeColdStartCache.getStoredViewSize(RentFreeEveryWeekV2Data::class.java.name + "_" + sellOrRent + "_" + showCaseInfo.type + "_imgUrl")
        val widthPx = (storedSize / 10000L).toInt()
        val heightPx = (storedSize % 10000L).toInt()
        val darkMode = DarkModeState.getDarkModeFlag()
        val itemList = showCaseInfo.list.orEmpty()
        // Preload primary banner image
        val primaryUrl = if (darkMode) itemList.firstOrNull()?.blackBannerBackGrandPicUrl else itemList.firstOrNull()?.bannerBackGrandPicUrl
        val resolvedPrimary = ImageLoader.resolveCdnUrl(primaryUrl, widthPx)
        submitPreload(scope, widthPx, heightPx, resolvedPrimary, null)
        // Preload second banner image (when type=2 and more than 1 item)
        if (showCaseInfo.type == 2 && itemList.isNotEmpty() && itemList.size >= 2) {
            val secondUrl = if (darkMode) itemList[1].blackBannerBackGrandPicUrl else itemList[1].bannerBackGrandPicUrl
            val storedSizeForSecond = HomeColdStartCache.getStoredViewSize(RentFreeEveryWeekV2Data::class.java.name + "_" + sellOrRent + "_" + showCaseInfo.type + "_imgUrl2")
            val secondWidth = (storedSizeForSecond / 10000L).toInt()
            val secondHeight = (storedSizeForSecond % 10000L).toInt()
            val resolvedSecond = ImageLoader.resolveCdnUrl(secondUrl, secondWidth)
            submitPreload(scope, secondWidth, secondHeight, resolvedSecond, null)
        }
    }
}

/**
 * fromDbIdx stores each region's position so bindDiamondRegionKey measures under the same
 * "_page_index" key that is read here. runCatching ends the loop at the first failing region.
 */
private fun preloadDiamondRegions(home: HomePageConfig, scope: CoroutineScope, sellOrRent: Int) {
    runCatching {
        home.diamondRegions?.forEachIndexed { index, region ->
            region.fromDbIdx = index
            val storedValue = HomeColdStartCache.getStoredViewSize(DiamondRegionItem::class.java.name + "_" + sellOrRent + "_" + index)
            submitPreload(scope, (storedValue / 10000L).toInt(), (storedValue % 10000L).toInt(), region.imageUrl, null)
        }
    }
}

/**
 * 全局预拉首页图：异步读取出售/租赁页的缓存数据，
 * 按缓存的布局尺寸预加载其中的图片，并把缓存数据交给 HomeCacheConfig。
 */
fun preLoadHomePage() {
    // 仅 CS2 启用首页预拉，其他游戏跳过
    if (!GameHelper.isDefaultGame()) {
        // Logs the skip and returns before any database access.
        AppLogger.info("HomeConfigSellRentMarketDataBase", "preLoadHomePage skipped: non-CS2 game")
        return
    }

    // The cache is written only while the new home page is on, so there is nothing to replay when
    // it is off.
    if (!HomeColdStartCache.isNewHomeEnabled()) return
    val cacheExceptionHandler = CoroutineExceptionHandler { _, _ ->
        GlobalScope.launch(Dispatchers.Main) {
        }
    }
    // Both passes start on Main and do their work on IO. Each is wrapped in runCatching, so a
    // failure in one does not cancel the other through the shared parent.
    GlobalScope.launch(cacheExceptionHandler + Dispatchers.Main) {
        async(Dispatchers.IO) { runCatching { getCachedSellMarketData() } }
        async(Dispatchers.IO) { runCatching { getCachedRentData() } }
    }
}

/**
 * Reads the sell page cache, preloads the images from its config and its first 8 commodities, and
 * then stores the results in HomeColdStartCache for the sell page to use.
 */
suspend fun CoroutineScope.getCachedSellMarketData() {
    // Phase1: DB读取缓存
    val cachedSellDeferred = async(Dispatchers.IO) { HomeDatabaseHolder.homeConfigDao.queryByCasheBack(true) }
    val cachedSellOtherDeferred = async(Dispatchers.IO) { HomeDatabaseHolder.homeConfigDao.queryByCasheBack(false) }
    val cachedHomeConfigDeferred = async(Dispatchers.IO) { HomeDatabaseHolder.commodityDao.findByType(2) }
    val cachedSell = cachedSellDeferred.await()
    val cachedOther = cachedSellOtherDeferred.await()
    // Everything below reads cachedHome[0]. On an empty table that read throws, the runCatching in
    // preLoadHomePage absorbs the exception, and the pass ends with no preload and no sell cache
    // set.
    val cachedHome = cachedHomeConfigDeferred.await()
    // Phase2: preload home页各 banner/region/act 用的图片 url
    cachedHome[0].homePageConfig?.let { home ->
        preloadDiamondRegions(home, this, 2)
        preloadBanners(home, this, 2)
        preloadShowCase(home, this, 2)
    }

    // 两段列表合计只预加载前 8 项
    var index = 0
    // index is shared by both loops, so at most 8 images are preloaded in total. For example, 5
    // cashback rows take indices 0 to 4, and the second loop then preloads only 3 ordinary rows.
    runCatching {
        for (template in cachedSell) {
            if (index >= 8) break
            val param = HomeColdStartCache.getStoredViewSize(SellCommodityTemplateInfoBean::class.java.name + "_${index % 2}")
            val widthPx = (param / 10000L).toInt()
            val heightPx = (param % 10000L).toInt()
            // iconUrlLarge is used when it is non-empty, and iconUrl otherwise. A row with neither
            // throws, and runCatching ends that loop there.
            val thumbUrl = template.iconUrlLarge.orEmpty().ifEmpty { template.iconUrl!! }
            val resolvedUrl = ImageLoader.resolveCdnUrl(thumbUrl, widthPx)
            submitPreload(this, widthPx, heightPx, resolvedUrl, null)
            index++
        }
    }
    runCatching {
        // The size key here uses the position within this list, not the shared index, so its
        // column parity restarts at 0.
        for ((position, template) in cachedOther.withIndex()) {
            if (index >= 8) break
            val param = HomeColdStartCache.getStoredViewSize(SellCommodityTemplateInfoBean::class.java.name + "_${position % 2}")
            val widthPx = (param / 10000L).toInt()
            val heightPx = (param % 10000L).toInt()
            val thumbUrl = template.iconUrlLarge.orEmpty().ifEmpty { template.iconUrl!! }
            val resolvedUrl = ImageLoader.resolveCdnUrl(thumbUrl, widthPx)
            submitPreload(this, widthPx, heightPx, resolvedUrl, null)
            index++
        }
    }

    // Phase3: 缓存暖机
    val home = cachedHome[0].homePageConfig as Any
    // The beans are reset to firstload false, overriding the true that sellEntityToBean sets.
    val cachebackStateful = cachedSell.map {
        sellEntityToBean(it).apply {
            fromDb = true
            firstload = false
        }
    }
    val cachebackSecureStateful = cachedOther.map {
        sellEntityToBean(it).apply {
            fromDb = true
            firstload = false
        }
    }
    // Stores the list in a fixed order: home config, cashback beans, ordinary beans.
    HomeColdStartCache.setSellCache(mutableListOf(home, cachebackStateful, cachebackSecureStateful))
}

/**
 * Reads the rent page cache, preloads the config and commodity images, and then stores [home
 * config, rent rows] through setRentCache.
 */
suspend fun CoroutineScope.getCachedRentData() {
    // Phase1: DB读取缓存
    val cachedRentDeferred = async(Dispatchers.IO) { HomeDatabaseHolder.templateDao.getAll() }
    val cachedHomeConfigDeferred = async(Dispatchers.IO) { HomeDatabaseHolder.commodityDao.findByType(1) }
    val cachedRent = cachedRentDeferred.await()
    val cachedHome = cachedHomeConfigDeferred.await()
    cachedHome[0].homePageConfig?.let { home ->
        preloadDiamondRegions(home, this, 1)
        preloadBanners(home, this, 1)
    }

    var index = 0
    // Every row is marked fromDb, but only indices 0 to 7 are preloaded. The CDN URL is still
    // resolved for every row.
    cachedRent.forEach { template ->
        template.fromDb = true
        val cachedSize = HomeColdStartCache.getStoredViewSize(RentCommodityTemplateInfoBean::class.java.name + "_${index % 2}")
        val width = (cachedSize / 10000L).toInt()
        val height = (cachedSize % 10000L).toInt()
        val productUrl = ImageLoader.resolveCdnUrl(template.iconUrlLarge.orEmpty().ifEmpty { template.iconUrl!! }, width)
        // 只预加载前 8 项
        if (index < 8) submitPreload(this, width, height, productUrl, null)
        index++
    }
    // The weekly activity images and the showcase images are preloaded after the commodity images.
    cachedHome[0].homePageConfig?.let { home ->
        preloadWeekSelmeMex(home, this)
    }
    cachedHome[0].homePageConfig?.let { home ->
        preloadShowCase(home, this, 1)
    }
    // Phase3: 缓存暖机
    HomeColdStartCache.setRentCache(mutableListOf(cachedHome[0].homePageConfig as Any, cachedRent))
}

/**
 * 保存出售页首页配置与商品缓存（含返现商品）。
 */
internal suspend fun saveMarketData(
    homePageInfo: HomePageInfoRes,
    userPayCashBack: SimpleResp<UserPayCasherBackResC>,
    goodsLists: SimpleResp<List<SellCommodityTemplateInfoBean>>
) {
    // Nothing is written while the new home page is off, which matches the check in
    // preLoadHomePage.
    if (!HomeColdStartCache.isNewHomeEnabled()) return
    // An empty goods list returns before any delete, so the previous cache stays.
    if (goodsLists.data.isNullOrEmpty()) return
    withContext(Dispatchers.IO) {
        runCatching {
            // 过滤掉 id 为 null 的脏数据
            val mapList = goodsLists.data?.filter { it.id != null }?.map { sellBeanToEntity(it, false) }
            // If every goods row has a null id, the function returns before the deletes, so the
            // old cache is kept.
            if (mapList.isNullOrEmpty()) return@runCatching
            val configDao = HomeDatabaseHolder.homeConfigDao
            val commodityDao = HomeDatabaseHolder.commodityDao
            // The old sell rows and the type 2 config are deleted before the new rows are
            // inserted, so only one generation is stored.
            configDao.deleteAll()
            commodityDao.deleteByType(2)
            // Cashback templates are stored with casheBack true, so getCachedSellMarketData reads
            // them as the first list.
            val cashBackSell = userPayCashBack.data?.templateList?.filter { it.id != null }?.map { sellBeanToEntity(it, true) }
            // The config row is written only when data is present. The read side takes row 0 of
            // type 2.
            if (homePageInfo.data != null) {
                commodityDao.insertAll(listOf(HomeConfigEntity(homePageConfig = homePageInfo.data, type = 2)))
            }
            if (cashBackSell != null) {
                configDao.insertAll(cashBackSell.toMutableList())
            }
            configDao.insertAll(mapList.toMutableList())
        }.onFailure {
            AppLogger.error("Throwable", "$it")
            it.printStackTrace()
        }
    }
}

// 在事务中替换租赁页首页配置与商品缓存
private suspend fun saveRentCacheInTransaction(pageInfo: HomePageInfoRes, items: List<RentCommodityTemplateInfoBean>) {
    // 过滤掉 id 为 null 的脏数据
    val filteredItems = items.filter { it.id != null }
    // The deletes and inserts below run inside one Room transaction, so they commit together or
    // roll back together.
    withContext(Dispatchers.IO) {
        runCatching {
            HomeDatabaseHolder.runInTransaction2 {
                val templateDao = HomeDatabaseHolder.templateDao
                val commodityDao = HomeDatabaseHolder.commodityDao
                templateDao.deleteAll()
                commodityDao.deleteByType(1)
                // The config row is always inserted, even when its data is null or there are no
                // items.
                commodityDao.insertAll(listOf(HomeConfigEntity(homePageConfig = pageInfo.data, type = 1)))
                // With no items left after filtering, the old rent rows are still deleted, so the
                // rent cache ends up empty.
                if (filteredItems.isEmpty()) return@runInTransaction2
                templateDao.insertAll(filteredItems)
            }
        }.onFailure {
            AppLogger.error("Throwable", "$it")
            it.printStackTrace()
        }
    }
}

/**
 * Stores the lease list from the paged response. Null data becomes an empty list, which clears the
 * cached rent rows.
 */
internal suspend fun saveRentLeaseData(
    homePageInfo: HomePageInfoRes,
    rentCommodityTemplateList: SimpleResp<LeasePagedDataV5>
) {
    if (!HomeColdStartCache.isNewHomeEnabled()) return
    saveRentCacheInTransaction(homePageInfo, rentCommodityTemplateList.data?.leaseTemplateList.orEmpty())
}

/**
 * Same as saveRentLeaseData, except that the rent list arrives as a plain list.
 */
internal suspend fun saveRentData(
    homePageInfo: HomePageInfoRes,
    lease: SimpleResp<List<RentCommodityTemplateInfoBean>>
) {
    if (!HomeColdStartCache.isNewHomeEnabled()) return
    saveRentCacheInTransaction(homePageInfo, lease.data.orEmpty())
}
