/*
 * Holds an item's rent settings for the seller: an on/off switch, a pricing type with the prices
 * or minimum coefficient that type uses, and display texts, as a Parcelable and Serializable data
 * class. Equality and hashing look only at the switch, the pricing type and the values that type
 * uses, so two configs with different texts can compare equal. extractZeroCDConfigReq turns the
 * pricing fields into a request, and updateMutableData copies the same fields from another config
 * onto this one in place. Properties declared in the class body are outside the data-class
 * constructor, so Parcelize does not write them and the generated copy and toString leave them
 * out.
 */
package com.uu898.common.model.bean.sell

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroCDRentConfigReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroCDSubletRentActConfig

import java.io.Serializable

import kotlinx.parcelize.Parcelize

/**
 * 租赁类商品的配置
 */
@Keep
@Parcelize
data class ZeroCDRentDataConfig(

    /**
     * 0CD租赁开关
     */
    var zeroCDRentSwitch: Int = 0,

    /**
     * 租赁定价类型  SellPricingTypes
     */
    var pricingType: Int = SellPricingTypes.pricingTypeIds.fixed(),

    /**
     * 市场动态定价:最小出租比例
     */
    var marketDynamicPricingMinCoefficient: String? = null,

    /**
     * 自定义定价: 短租价格
     */
    var shortRentPrice: String? = null,

    /**
     * 自定义定价: 长租价格
     */
    var longRentPrice: String? = null,


    /**
     * 卖家版展示的名称 例如：7天更划算
     */
    val zeroCDRentShowName: String? = null,
    /**
     * 卖家版展示的子名称 例如：每天
     */
    val zeroCDRentShowSubName: String? = null,

    /**
     * 租赁描述
     */
    val zeroCDRentDesc: String? = null,

    /**
     * 市场动态定价:标题
     */
    val marketDynamicPricingTitle: String? = null,

    /**
     * 市场动态定价:副标题
     */
    var marketDynamicPricingDesc: String? = null,

    /**
     * 市场动态定价:图标
     */
    val marketDynamicPricingTitleImgUrl: String? = null,

    /**
     * 市场动态定价:更新说明
     */
    val marketDynamicPricingUpdateDesc: String? = null,

    /**
     * 自定义定价:标题
     */
    val customizePricingTitle: String? = null,

    /**
     * 自定义定价:副标题
     */
    val customizePricingDesc: String? = null,

    /**
     * 自定义定价:更新说明
     */
    val customizePricingUpdateDesc: String? = null,

    val customizePricingTitleImgUrl: String? = null,

    /**
     * 租赁提示
     */
    var zeroCDRentDepositText: String? = null,

    /**
     * 商品列表页面租赁文案
     */
    val zeroCDRentShowContent: String? = null,

    /**
     * 租赁保证金弹窗
     */
    val zeroCDRentDepositPopupWindowText: String? = null,

    /**
     * 租赁协议
     */
    val zeroCDRentProtocolUrl: String? = null,

    /**
     * 当前配置允许的租赁类型
     */
    val zeroCDPricingType : List<Int>? = null,

    /**
     * 判断页面来源是否为租赁聚合页面
     */
    @Transient
    var isForLeased : Boolean = false,

    /**
     * 活动自定义配置
     */
    var model : ActivityCustomConfigDTO? = null,


    /**
     * 租赁返利比例
     */
    val subletRate: String? = null,


    /**
     * 展示用的短租价格
     */
    var displayShortRentPrice : String? = null,
    var displayLongRentPrice: String? = null,
    var zeroCDRentMemberGuideLevel: Int? = null,
    var memberGuideText: String? = null,
    var equityLimitText: String? = null,
    var reNewTipsText: String? = null,

) : Parcelable, Serializable {

    /**
     * 转租活动配置
     */
    var subletActConfigInfo = null as ZeroCDSubletRentActConfig?

    /**
     * 转租配置，不参与序列化
     */
    @kotlinx.parcelize.IgnoredOnParcel
    @Transient
    var subletConfigModel = null as SubletConfigModel?


    fun enableZeroCDRentSwitch(): Boolean = zeroCDRentSwitch == 1

    /**
     * Replaces the generated data-class equals, so the display texts, model, sublet fields and
     * member fields never take part in equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails here as well, because its javaClass is null.
        if (ZeroCDRentDataConfig::class.java != other?.javaClass) return false

        other as ZeroCDRentDataConfig

        if (zeroCDRentSwitch != other.zeroCDRentSwitch) return false
        // For fixed pricing only the type has to match, so two fixed configs with short prices
        // "10" and "20" and the same switch are equal.
        if (pricingType == SellPricingTypes.pricingTypeIds.fixed()) {
            if (other.pricingType != SellPricingTypes.pricingTypeIds.fixed()) {
                return false
            }
            return true
        }
        else if (pricingType == SellPricingTypes.pricingTypeIds.marketDynamic()) {
            if (other.pricingType != SellPricingTypes.pricingTypeIds.marketDynamic()) {
                return false
            }
            // The coefficient is compared as text, so "0.5" and "0.50" are not equal.
            if (marketDynamicPricingMinCoefficient != other.marketDynamicPricingMinCoefficient) {
                return false
            }
        }
        else if (pricingType == SellPricingTypes.pricingTypeIds.custom()) {
            // Custom prices are compared as numbers, so "10" and "10.0" are equal. Both prices on
            // both sides must parse, otherwise the configs differ, even a copy compared with its
            // original.
            try {
                val leftShortRentPrice = this.shortRentPrice?.toDoubleOrNull()
                val leftLongRentPrice = this.longRentPrice?.toDoubleOrNull()
                val rightShortRentPrice = other.shortRentPrice?.toDoubleOrNull()
                val rightLongRentPrice = other.longRentPrice?.toDoubleOrNull()
                if (other.pricingType != SellPricingTypes.pricingTypeIds.custom()) {
                    return false
                }
                if (leftShortRentPrice == null || leftLongRentPrice == null) {
                    return false
                }
                if (rightShortRentPrice == null || rightLongRentPrice == null) {
                    return false
                }
                if (leftShortRentPrice != rightShortRentPrice || leftLongRentPrice != rightLongRentPrice) {
                    return false
                }
            }
            catch (e: Throwable) {
                return false
            }
        }
        return true
    }

    /**
     * 抽取出关联的租赁配置
     */
    fun extractZeroCDConfigReq(): ZeroCDRentConfigReq {
        // Only market dynamic pricing sends the coefficient and null prices. Every other type,
        // fixed included, sends both prices and a null coefficient. SubletRate is always passed
        // through.
        val isMarketDynamicPricing = pricingType == SellPricingTypes.pricingTypeIds.marketDynamic()
        return ZeroCDRentConfigReq(
            PricingType = pricingType,
            MinCoefficient = if (isMarketDynamicPricing) marketDynamicPricingMinCoefficient else null,
            ShortRentPrice = if (isMarketDynamicPricing) null else shortRentPrice,
            LongRentPrice = if (isMarketDynamicPricing) null else longRentPrice,
            SubletRate = subletRate
        )
    }

    override fun hashCode(): Int {
        // Folds in what equals compares, with the usual multiply-by-31 step: the switch, the type,
        // and the prices of that type (custom prices as numbers); a null field adds 0.
        var result = zeroCDRentSwitch
        result = 31 * result + pricingType
        if (pricingType == SellPricingTypes.pricingTypeIds.marketDynamic()) {
            result = 31 * result + (marketDynamicPricingMinCoefficient?.hashCode() ?: 0)
        } else if (pricingType == SellPricingTypes.pricingTypeIds.custom()) {
            // If a price does not parse it adds 0 here. This stays consistent with equals, which
            // treats such configs as unequal anyway.
            result = 31 * result + (shortRentPrice?.toDoubleOrNull()?.hashCode() ?: 0)
            result = 31 * result + (longRentPrice?.toDoubleOrNull()?.hashCode() ?: 0)
        }
        return result
    }

    /**
     * 租赁vip权益是否ok
     */
    fun rentVipEnable(): Boolean {
        // True only when the level is null, 0 or 4. Levels such as 1, 2 or 3 give false.
        return zeroCDRentMemberGuideLevel == null || zeroCDRentMemberGuideLevel == 0 || zeroCDRentMemberGuideLevel == 4
    }

    /**
     * 更新可变数据, 不允许修改的数据请勿使用
     */
    fun updateMutableData(other: ZeroCDRentDataConfig?) {
        // With a null other, every field goes back to its default: switch 0, fixed pricing and
        // null prices.
        zeroCDRentSwitch = other?.zeroCDRentSwitch ?: 0
        pricingType = other?.pricingType ?: SellPricingTypes.pricingTypeIds.fixed()
        marketDynamicPricingMinCoefficient = other?.marketDynamicPricingMinCoefficient
        shortRentPrice = other?.shortRentPrice
        longRentPrice = other?.longRentPrice
        // The flag is only written when this config already has a sublet activity config. If other
        // has none, selection becomes false. Display texts and the other fields stay as they were.
        subletActConfigInfo?.isSelected = other?.subletActConfigInfo?.isSelected ?: false
    }

}
