/*
 * Packs the detail pager's launch state into one Serializable object that can travel as an intent
 * extra. Each property with a chained setter has its Kotlin setter renamed to assignX on the JVM.
 * This lets the fluent setX methods, which return this, sit beside the setters without a signature
 * clash. Items are Serializable ItemBeans, built either through the constructor (with overloads
 * for Java) or through ItemBean.Builder. toString prints only the item ids.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5

import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import java.io.Serializable

/**
 * What a caller hands to the commodity detail page: the items to page through, the one to show
 * first, and where the user came from. Java callers chain the setters; Kotlin callers also assign
 * the properties.
 */
class IntentData : Serializable {

    /**
     * The getter shows to Java as isCommodity(). The setter is renamed so that it does not clash
     * with setCommodity below, which has the same parameter and differs only in its return type.
     */
    @get:JvmName("isCommodity")
    @set:JvmName("assignCommodity")
    var commodity: Boolean = true

    /**
     * The same renaming is applied to each property down to hasMore.
     */
    @set:JvmName("assignGameId")
    var gameId: Int = 0

    @set:JvmName("assignCommodityTradeType")
    var commodityTradeType: Int = 0

    @set:JvmName("assignEntranceType")
    var entranceType: String? = null

    @set:JvmName("assignCurrentPosition")
    var currentPosition: Int = 0

    @set:JvmName("assignRequestBean")
    var requestBean: GetCommodityRequestBean? = null

    @set:JvmName("assignHasMore")
    var hasMore: Boolean = false
    /**
     * These three have no chained setter, so their setters keep the default JVM names.
     */
    var sourceChannel: String? = null
    var activityCode: String? = null
    var activityId: String? = null

    /**
     * Callers fill this list in place. Because it is serialized with the object, every item added
     * makes the intent larger.
     */
    val itemList: ArrayList<ItemBean> = ArrayList()

    fun setCommodity(value: Boolean): IntentData = apply { commodity = value }
    fun setGameId(value: Int): IntentData = apply { gameId = value }
    fun setCommodityTradeType(value: Int): IntentData = apply { commodityTradeType = value }
    fun setEntranceType(value: String?): IntentData = apply { entranceType = value }
    fun setCurrentPosition(value: Int): IntentData = apply { currentPosition = value }
    fun setRequestBean(value: GetCommodityRequestBean?): IntentData = apply { requestBean = value }
    fun setHasMore(value: Boolean): IntentData = apply { hasMore = value }

    /**
     * Only item ids are printed, not whole items, so the log line stays short.
     */
    override fun toString(): String =
        "IntentData(commodity=$commodity, gameId=$gameId, tradeType=$commodityTradeType, entranceType=$entranceType, " +
            "currentPosition=$currentPosition, hasMore=$hasMore, items=${itemList.map { it.id }})"

    /** One commodity (or inventory asset, when the data is no commodity) of the pager. */
    class ItemBean @JvmOverloads constructor(
        var id: String = "",
        var templateId: Int = 0,
        /** 3 when the item has a 2D preview image, else 1. */
        var baoguangLabel: Int = 1,
        var analysis2DStatus: Int? = null,
    ) : Serializable {
        /**
         * needPreload is on by default, and CommodityDetailH5Fragment reads it to decide whether
         * to preload.
         */
        var needPreload: Boolean = true
        var type: Int = 0
        var selected: Boolean = false
        var checked: Boolean = false
        var visible: Boolean = true
        var locked: Boolean = false
        var expanded: Boolean = false
        var enableMore: Boolean = true
        var enableCollect: Boolean = true
        var enableGotoMarket: Boolean = true
        var enableShare: Boolean = true
        var enableEdit: Boolean = true

        /** First-screen data of the item; not carried in an intent. */
        @Transient
        var ori: Any? = null

        /**
         * Mutates one ItemBean created up front. It sets only the id, the template id, the type
         * and the flags, so baoguangLabel and analysis2DStatus keep their defaults of 1 and null.
         */
        class Builder {
            private val item = ItemBean()
            fun id(value: String) = apply { item.id = value }
            fun templateId(value: Int) = apply { item.templateId = value }
            fun type(value: Int) = apply { item.type = value }
            fun selected(value: Boolean) = apply { item.selected = value }
            fun checked(value: Boolean) = apply { item.checked = value }
            fun visible(value: Boolean) = apply { item.visible = value }
            fun locked(value: Boolean) = apply { item.locked = value }
            fun expanded(value: Boolean) = apply { item.expanded = value }
            fun enableMore(value: Boolean) = apply { item.enableMore = value }
            fun enableCollect(value: Boolean) = apply { item.enableCollect = value }
            fun enableGotoMarket(value: Boolean) = apply { item.enableGotoMarket = value }
            fun enableShare(value: Boolean) = apply { item.enableShare = value }
            fun enableEdit(value: Boolean) = apply { item.enableEdit = value }
            fun needPreload(value: Boolean) = apply { item.needPreload = value }
            /**
             * Returns the same instance on every call, so changing the builder after build() also
             * changes any item it already returned.
             */
            fun build(): ItemBean = item
        }
    }
}
