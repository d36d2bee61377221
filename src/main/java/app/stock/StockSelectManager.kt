/*
 * Keeps shared, process-wide state for choosing stock items: selected numbers per item, chosen
 * item details in insertion order, the item being worked on, a running count published on
 * countLiveData, and display texts. reset clears the selection part and republishes the zero
 * count, while the flags, lists and texts stay as set. It also converts a deposit fee bean into
 * the DepositFeeDes model and picks guide text by level.
 */
package app.stock

import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.DepositFeeJumpBean
import com.uu898.common.model.bean.stock.PreSaleStockInfo
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * 存放库存选择的数据
 */
object StockSelectManager {

    val TAG = "StockSelectManager"

    var selectedNumbers = hashMapOf<String, Int>()   // 选了哪些库存item
    /**
     * The setter is static for Java callers; the getter stays on the object.
     */
    @set:JvmStatic
    var locked: Boolean = false

    @JvmStatic
    var countLiveData = UULiveData<Int>()   // 数量变化的通知
    var countNumber: Int = 0

    var sortType = 0
    var ready: Boolean = true
    var allowMulti: Boolean = false
    var itemMap = linkedMapOf<String, TF2StockItemInfo>()  // 选择的item信息
    var item: TF2StockItemInfo? = null   // 当前选择的item是哪个
    var shelfItems: MutableList<TF2LormeDexItemModel> = mutableListOf()// 选择的item数据-列表

    var preSaleStockInfo: PreSaleStockInfo? = null // 预售的库存
    var currentIndex: Int = -1
    @get:JvmStatic
    var enabled: Boolean = false
    var level0Text: String = ""
    var level4Text: String = ""
    var othertext: String = ""
    var defaultText: String = ""
    var tip: String = ""
    var visible: Boolean = true

    fun reset() {
        ready = true
        countNumber = 0
        item = null // 当前正在操作的item
        selectedNumbers.clear() // 这里都是选中的item
        itemMap.clear()
        // Pushes the zero count so observers of countLiveData see the cleared state.
        countLiveData.value = countNumber
    }

    /**
     * DepositFeeDesBean --> DepositFeeDes
     */
    fun toDepositFeeDes(depositFeeDes: DepositFeeDesBean): DepositFeeDes {

        val showContentList:MutableList<DepositFeeJumpBean> = mutableListOf()
        // A null showContent yields an empty list; each entry keeps only position and platform.
        depositFeeDes.showContent?.forEach {
            showContentList.add(DepositFeeJumpBean(
                position = it.position,
                platform = it.platform
            ))
        }


        val result: DepositFeeDes = DepositFeeDes(
            commodityId = depositFeeDes.commodityId,
            depositInsuranceDesc = depositFeeDes.depositInsuranceDesc,
            discountDesc = depositFeeDes.discountDesc,
            riskDesc = depositFeeDes.riskDesc,
            businessId = depositFeeDes.businessId,
            showContent = showContentList
        )
        return result
    }


    /**
     * 不同等级的文案
     */
    fun getTextForLevel(guideLevel: Int): String {

        // Only levels 0 and 4 have their own text; any other level, such as 2 or -1, gets
        // defaultText.
        return when (guideLevel) {
            0 -> level0Text
            4 -> level4Text
            else -> {
                defaultText
            }
        }



    }
}
