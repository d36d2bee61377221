/*
 * Tracks which game the user has selected and the list of game configurations. Both are restored
 * from MMKV when the object is first used, and the bundled gameList.json asset is the fallback
 * when no list is stored. Server data flows through convertAllGames, which drops entries with an
 * unusable page config, maps the rest to GameItemBean, then saves and broadcasts them through
 * updateGameItems. setCurrentGame and selectGame save the choice and notify game-switch listeners.
 * The derived checks (game 730, TF2-type, theme and page-config support) read the selected id and
 * the current item.
 */
package gameconfig

import config.GameTypeConfig
import app.renbetor.JsBridgePlugin
import app.storage.MmkvStore
import util.ifNotBlank
import util.isNotEmpty
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.blankj.utilcode.util.Utils
import com.uu898.account.bean.GameItemBean
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.stock.TF2SaleStockInfo
import com.uu898.common.util.GsonEx
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.network.response.AllGameBean
import log.AppLogger
import route.facade.TheRouterFacade

/**
 * @Description 游戏辅助工具类
 */
object GameHelper {
    private const val TAG = "GameHelper"

    /** The same object, for callers that reach it as GameHelper.instance. */
    @JvmStatic
    val instance: GameHelper
        get() = this

    /**
     * 当前游戏配置
     */
    var currentGameItem: GameItemBean? = null
        private set

    /**
     * 缓存的游戏配置列表
     */
    var gameItems: List<GameItemBean> = emptyList()
        private set

    /**
     * 过滤用的id列表
     */
    @Volatile
    private var filterGameIds: Set<Int>? = null

    /**
     * 多游戏logo地址
     */
    var currentGameLogoUrl = ""
        private set

    private val gameSwitchListeners: MutableList<GameSwitchListener> =
        mutableListOf<GameSwitchListener>()

    private val gameInfoLoadListeners: MutableList<GameInfoLoadListener> =
        mutableListOf<GameInfoLoadListener>()

    private val stockInfoMap: LinkedHashMap<Int, TF2SaleStockInfo> =
        linkedMapOf<Int, TF2SaleStockInfo>()

    var mode: Int = 0

    val loadingLiveData = UULiveData<Boolean>()

    val refreshLiveData = UULiveData<Boolean>()

    /**
     * 当前gameId
     */
    @Volatile
    var selectedGameId: Int = 0
        private set

    /**
     * 是否启用过滤
     */
    var enableFilter = currentGameItem?.enableFilter ?: false
        private set

    init {
        // On first run, with nothing stored, the selected game defaults to 730.
        selectedGameId = MmkvStore.getInt("gameSelectId", 730)
        MmkvStore.getString("currentGame").ifNotBlank { onCurrentGameJson(it) }
        val cachedGamesJson = MmkvStore.getString("UUGames_list", null)
        if (!cachedGamesJson.isNullOrEmpty()) {
            runCatching {
                gameItems = JSON.parseObject(cachedGamesJson, object : TypeReference<List<GameItemBean>>() {})
            }.onFailure {
                AppLogger.e(TAG, "getGameListFromCache error", it)
            }
        } else {
            loadGamesFromAssets()?.let { gameItems = it }
        }
        // Property initializers run before this block, so enableFilter's own initializer saw a
        // null currentGameItem and gave false; it is recomputed here now that the stored current
        // game has been restored.
        enableFilter = currentGameItem?.enableFilter ?: false
    }

    fun reset() {}

    private fun onCurrentGameJson(it: String) {
        val gameItemBean = JSON.parseObject<GameItemBean?>(it, GameItemBean::class.java)!!
        this.currentGameItem = gameItemBean
        currentGameLogoUrl = gameItemBean.logoUrl ?: ""
    }


    /**
     * The in-memory list becomes empty when null, but the stored JSON and the listeners get the
     * argument as passed, so a listener may see null.
     */
    fun updateGameItems(gameItems: List<GameItemBean>?) {
        this.gameItems = gameItems ?: emptyList()
        val jsonText = JSON.toJSONString(gameItems)
        // 更新本地缓存数据
        MmkvStore.putString("UUGames_list", jsonText)
        // 通知配置变更
        gameInfoLoadListeners.forEach { it.onGameItemsUpdated(gameItems) }
    }


    fun putStockInfo(inventoryTipInfo: TF2SaleStockInfo?) {
        // A null argument is ignored, keeping any earlier entry for the selected game.
        inventoryTipInfo?.let {
            stockInfoMap.put(selectedGameId, it)
        }
    }

    fun selectGame(gameId: Int) {
        // The id is written to storage on every call, but listeners run only when it changes;
        // selecting the same game twice notifies nobody.
        MmkvStore.putInt("gameSelectId", gameId)
        if (selectedGameId != gameId) {
            selectedGameId = gameId
            gameSwitchListeners.forEach { it.onGameSwitched(selectedGameId) }
        }
    }

    /**
     * 设置当前选中的游戏
     */
    fun setCurrentGame(gameItem: GameItemBean) {
        // currentGameItem is set before selectGame, so switch listeners that read it see the new
        // game, while currentGameLogoUrl and enableFilter change only after the listeners return.
        currentGameItem = gameItem
        selectGame(gameItem.gameId)
        currentGameLogoUrl = gameItem.logoUrl ?: ""
        MmkvStore.putString("currentGame", GsonEx.toJson(gameItem))
        this.enableFilter = gameItem.enableFilter ?: false
    }

    /**
     * 游戏切换监听
     */
    interface GameSwitchListener {
        fun onGameSwitched(gameId: Int)
    }

    fun registerOnGameSwitchListeners(gameSwitchListener: GameSwitchListener) {
        gameSwitchListeners.add(gameSwitchListener)
    }

    fun unregisterOnGameSwitchListeners(gameSwitchListener: GameSwitchListener) {
        gameSwitchListeners.remove(gameSwitchListener)
    }

    fun registerGameInfoLoadListener(gameInfoLoadListener: GameInfoLoadListener) {
        gameInfoLoadListeners.add(gameInfoLoadListener)
    }

    fun unRegisterGameInfoLoadListener(gameInfoLoadListener: GameInfoLoadListener) {
        gameInfoLoadListeners.remove(gameInfoLoadListener)
    }

    fun getStockInfo(): TF2SaleStockInfo? {
        return stockInfoMap[selectedGameId]
    }

    interface GameInfoLoadListener {
        fun onGameItemsUpdated(gameItems: List<GameItemBean?>?)
    }

    fun setFilterGameIds(filterGameIds: Set<Int>?) {
        this.filterGameIds = filterGameIds
    }

    /**
     * 是否是默认游戏730或TF2类游戏
     */
    val isSpecialGame: Boolean @JvmName("isSpecialGameValue") get() = isDefaultGame || isTF2Game

    // Most callers ask in the function form.
    fun isSpecialGame(): Boolean = isSpecialGame

    /**
     * 是否是默认游戏730
     */
    val isDefaultGame: Boolean @JvmName("isDefaultGameValue") get() = selectedGameId == 730

    fun isDefaultGame(): Boolean = isDefaultGame

    /**
     * 是否是游戏570
     */
    val isDota2Game: Boolean get() = selectedGameId == 570

    /**
     * Game 730 is never TF2-type, even if its gameType is 1; for any other game, the current
     * item's gameType must equal 1.
     */
    val isTF2Game: Boolean @JvmName("isTF2GameValue") get() = !isDefaultGame && (currentGameItem?.gameType == 1)

    fun isTF2Game(): Boolean = isTF2Game

    /**
     * 多游戏页配置是否支持
     */
    fun isPageConfigSupported(): Boolean {
        this.currentGameItem?.let {
            val pageConfigType = it.pageConfigType
            return GameTypeConfig.pageConfigTypes().contains(pageConfigType)
        } ?: run { return false }
    }

    /**
     * 当前游戏的主题是否支持
     */
    val isThemeSupported: Boolean
        get() {
            AppLogger.i(
                "currentGameIsSupportThemeChange",
                "当前游戏信息->$currentGameItem"
            )
            val themeTypes = GameTypeConfig.knownThemeTypes()
            // For a theme type listed in knownThemeTypes, the result is whether it equals
            // currentThemeType; any other value, null included unless it is listed, is reported as
            // event_game_theme_error and treated as supported, so an unlisted type 9 yields true
            // plus one tracking event.
            return if (themeTypes.contains(currentGameItem?.themeType)) {
                this.currentGameItem != null && this.currentGameItem!!.themeType == GameTypeConfig.currentThemeType()
            } else {
                TrackerManager.getTracker().trackPageEvent(
                    "event_game_theme_error",
                    mutableMapOf<String, Any?>("themeType" to this.currentGameItem?.themeType)
                )
                true
            }
        }
    val isThemeUnsupported: Boolean
        get() {
            val themeTypes = GameTypeConfig.defaultThemeTypes()
            return !themeTypes.contains(currentGameItem?.themeType)
        }

    fun loadGamesFromAssets(): List<GameItemBean>? {
        // Any failure, from a missing asset or bad JSON to a response with no data, is logged and
        // becomes null, so init then keeps an empty list.
        try {
            val root = JSON.parseObject(
                Utils.getApp().assets.open("gameList.json").bufferedReader().use { it.readText() },
                GameListTypeReference()
            )
            return root.data!!.gameInfoList.map { game -> toGameItem(game) }
        } catch (e: Throwable) {
            AppLogger.e(TAG, "getGameListFromAssets error", e);
        }
        return null
    }

    fun isPageConfigValid(it: AllGameBean): Boolean {
        // A game is rejected only when its page config type is a supported one and it has no page
        // urls; unsupported types pass whatever their urls.
        return !((it.pageConfigType in GameTypeConfig.pageConfigTypes())
                &&
                (it.pageUrlList.isNullOrEmpty()))
    }

    fun toGameItem(
        it: AllGameBean
    ) = GameItemBean(
        0,
        it.gameName,
        it.gameId,
        it.logoUrl,
        it.gameId == selectedGameId,
        if (it.mainApiDomain.isNotEmpty()) {
            it.mainApiDomain
        } else {
            // Used when mainApiDomain is empty; the field gets JsBridgePlugin's session id, or
            // null when that service is not found.
            TheRouterFacade.getService(JsBridgePlugin::class.java)?.getSessionId()
        },
        it.mainApiDomainBakList,
        it.bizSwitchMap,
        it.switchNewFilterEnable,
        it.pageConfigType,
        it.pageUrlList,
        it.themeType,
        it.switchLoadingUrl,
        it.h5PreloadUrl,
        it.switchLoadingText,
        it.enableFilter,
        it.gameType,
    )

    /**
     * Besides returning the converted list, this saves it and notifies game-info listeners through
     * updateGameItems, so calling it has side effects.
     */
    fun convertAllGames(gameRes: List<AllGameBean>): List<GameItemBean> {

        val games = gameRes
            .filter { GameHelper.isPageConfigValid(it) }
            .map { GameHelper.toGameItem(it) }
        GameHelper.updateGameItems(games)
        return games

    }

    /**
     * A null or empty filter set returns items unchanged; for example, ids {730, 570} over items
     * 730, 440 and 570 keep 730 and 570, in input order.
     */
    fun filterByFilterIds(items: List<GameItemBean>): List<GameItemBean> {
        val enableFilterIds = filterGameIds
        if (enableFilterIds.isNullOrEmpty()) {
            return items
        }
        return items.filter { it.gameId in enableFilterIds }
    }

    fun getCurrentGameJson(): JSONObject {
        currentGameItem?.let { JSON.parseObject(GsonEx.toJson(it)) }?.let { return it }
        return JSONObject()
    }

    fun getSaleConfirmPath(): String {
        // Only gameType is checked here, unlike isTF2Game, so game 730 with gameType 1 would still
        // get the TF2 path.
        return if (currentGameItem?.gameType == 1) {
            "/app/page/tF2SaleConfirm"
        } else {
            "/app/page/saleConfirm"
        }
    }
}
