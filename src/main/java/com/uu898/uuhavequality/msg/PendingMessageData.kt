package com.uu898.uuhavequality.msg

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

/**
 * 未支付订单
 */
data class PendingMessageData(
    var id : String,  //  订单id或发货id或商品id
    val orderId : String,  //  订单id或发货id或厂家订单id
    val orderNo : String,  //  订单号或发货id
    var userId : String,  //  兑换用户uid
    var type : Int,    //  1买家待付款 2求租待支付定金 3会员待支付 4优选待支付 5临时续租待支付 10交易券待支付 25求售平台待支付 26赠送皮肤待处理
    var orderSubType : Int,  //  1单个购买 2批量购买 3多买一
    val groupNo : String,      //  批量编号 groupNo = 0 非批量购买订单  groupNo != 0 批量购买订单
    val typeId : Int,      //  下单逻辑类型 1-单买（包括多买一） 2-批量购买
    var ulrOrderNo : String,  //  订单号
    val message : String,  //  消息内容
    val iconUrl : String,  //  消息图片地址
    var leaseId : String,  //  租赁id或社区id
    var commodityId : Int, //  商品id
    val commodityName : String, //  商品名称
    val time : String,     //  时间
    val expireTime: String,  //  交易券过期时间
    val virtualAmount : Long,  //  赠送/接受皮肤的售价
    val createdTime: String,  //  购买时间
    val updatedTime: String, //  更新时间
    val payNo: String,  //  支付单号
    val dataSource: Int //  1 表示单个1对1 2表示多买一/批量购买
): Serializable, MultiItemEntity {

    /**
     * 当前 PendingMessageData.type 是否为已知类型?
     */
    fun isKnownType(): Boolean {
        // A new TYPE_ constant must also be listed here, or its items are reported as
        // TYPE_UNKNOWN.
        return when (type) {
            TYPE_SELL,
            TYPE_RENT,
            TYPE_MEMBER,
            TYPE_FIXED,
            TYPE_TEMPORARY,
            TYPE_HUAN_JIA,
            TYPE_GIVE,
            TYPE_GIVE_SEND_QUOTE,
            TYPE_ASK_SEND_QUOTE,-> true
            else -> false
        }
    }

    companion object {
        const val TYPE_SELL = 1
        const val TYPE_RENT = 2
        const val TYPE_MEMBER = 3
        const val TYPE_FIXED = 4
        const val TYPE_TEMPORARY = 5
        const val TYPE_HUAN_JIA = 10
        const val TYPE_GIVE: Int = 11
        const val TYPE_ASK_SEND_QUOTE = 25
        const val TYPE_GIVE_SEND_QUOTE = 26
        /**
         * Compared with orderSubType, not type. isBatchBuy also requires type TYPE_SELL, a groupNo
         * other than "0", and typeId 2.
         */
        const val ORDER_SUB_TYPE_BATCH_BUY = 2
        const val TYPE_UNKNOWN = -1
    }

    override fun getItemType(): Int {
        // Any type not listed in isKnownType is reported as TYPE_UNKNOWN (-1), so the adapter only
        // ever sees a fixed set of item types. For example, type 7 yields -1.
        return if (isKnownType()) type else TYPE_UNKNOWN
    }
    // 是否为批量购买 PendingMessageData
    fun isBatchBuy() = (type == TYPE_SELL
            && groupNo != "0"
            && orderSubType == ORDER_SUB_TYPE_BATCH_BUY
            && typeId == 2)
}
