/*
 * Holds one inventory item as a mutable, parcelable data class with its IDs, trade, sale, swap and
 * lease flags, prices, status texts, freeze times, tags, descriptions, stickers, rent data and
 * subsidy limits. It has no logic of its own; the Parcelize plugin writes and reads every
 * constructor property, in declaration order.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.network.response.CanSelectInventoryBean.ItemsInfosBean.AssetInfoBean
import com.uu898.uuhavequality.network.response.CanSelectInventoryBean.ItemsInfosBean.DescriptionsBean
import kotlinx.parcelize.Parcelize

/**
 * Only primary-constructor properties are parcelled, so a new field must go in this list. The
 * generated equals and hashCode compare every property, isChoose included, so toggling selection
 * changes equality inside sets, maps or list diffing. Each Boolean flag defaults to false when
 * omitted.
 */
@Parcelize
data class ItemsInfos(
    var SteamAssetID: Long, // 唯一ID
    var ClassId: Long, // 模板id
    var InstanceId: Long, // 模板子id，唯一id，一个和classId就对应一个唯一id。InstanceId不一定准，要用SteamAssetID
    var Tradable: Boolean = false, // 是否可交易
    var SteamMarketable: Boolean = false, // 是否可以出售到市场
    var Actions: String,
    var TemplateInfo: TemplateInfoBean, // 饰品简单信息
    var OnSale: Boolean = false, // 是否在出售中
    var OnSwap: Boolean = false, // 是否在交换中
    var OnLease: Boolean = false, // 是否在租赁中
    var SellPrice: Double,
    var LeaseUnitPrice: Double,
    var LongLeaseUnitPrice: Double,
    var LeaseDeposit: Double, // 租赁押金
    var mCommodityPrice: String,
    var exceptionInfo: String,
    var Remark: String,
    var OnSaleStatus: String, // 出售中状态文字
    var Status: Int, // 饰品状态值
    var StatusInfo: String, // 饰品状态，入库超时则为异常状态
    var isChoose: Boolean = false, // 是否选中
    var CacheExpiration: String, // 饰品剩余冻结时间，类似 3天2时
    var CacheExpirationDesc: String,
    var AssetInfo: AssetInfoBean,
    var FrozenTime: String,
    var FrozenTimeDesc: String,
    var HaveNameTag: Int,
    var Tags: List<TagsBean>,
    var Descriptions: List<DescriptionsBean>,
    var Stickers: List<StickersBean>,
    var rentInfo: RentInfo,
    var BanLease: Boolean = false, // 是否暂时禁止上架租赁
    var CommodityId: String,
    var DepositCardAmount: Double, // 抵用卡金额
    var IsNewUserBenefitCommodity: Int, //是否新人补贴
    var NewUserBenefitStatus: Int, //新人补贴状态
    var MaxLeaseDeposit: Double, //上架租赁时，最高的押金
    var MaxLeasePrice: Double, //上架租赁时，最高的价格
    var MaxSubsidyDays: Int, //最大可补贴
    var templateId: String,
    var price: Int,
    var userId: String,
    var inventoryRatio: Long, // 库存比
    var TipType: Int,
    var LeaseSubsidyTip: String
) : Parcelable
