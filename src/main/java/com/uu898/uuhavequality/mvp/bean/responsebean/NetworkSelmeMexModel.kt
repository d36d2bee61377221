/*
 * Converts coupon-zone network beans into the app's UI models. The zone-list conversion turns each
 * weekly activity detail into a page model. Its coupons are built by toCouponModel, which either
 * uses a server-sent button description or works out the button state locally through
 * getButtonTxt. asCouponExchangeInfo picks one coupon from the same capped list for the exchange
 * flow. Unknown button style strings fall back to ENABLED, and unknown or missing action strings
 * fall back to RedeemNow.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.mvp.bean.CouponType
import com.uu898.uuhavequality.mvp.bean.NewMemberRecommendModel
import com.uu898.uuhavequality.mvp.bean.ServerButtonActionStyle
import com.uu898.uuhavequality.mvp.bean.ServerButtonStyle
import coupon.model.ButtonInfo
import coupon.model.CouponModel
import coupon.model.CouponTag
import coupon.model.SelmeMexPageModel
import coupon.model.SelmeMexZoneListModel
import coupon.model.QualificationModel
import coupon.model.toSimpleSelmeMexTemplate

fun NetworkSelmeMexZoneList.asExternalModel(): SelmeMexZoneListModel {
    return SelmeMexZoneListModel(
        notice = this.notice,
        shareModel = this.share?.takeIf { it.path.isNullOrBlank().not() }?.let {
            SelmeMexShareModel(
                title = it.title,
                desc = it.desc,
                imgUrl = it.imgUrl,
                path = it.path
            )
        },
        pageList = this.weekSelmeMexActivityDetailList.map { detail ->
            val certNumber = detail.activityCertificationInfo?.number ?: 0
            // at most 4 coupons, otherwise the single coupon info
            val couponList = detail.receiveCouponList?.take(4)
                ?.map { toCouponModel(it, certNumber) }
                ?: listOfNotNull(detail.receiveCouponInfo?.let { toCouponModel(it, certNumber) })
            SelmeMexPageModel(
                pageName = detail.activityName ?: "",
                activityCode = detail.activityCode ?: "",
                channel = detail.channel ?: "",
                searchChannel = detail.searchChannel?.toString() ?: "",
                qualification = QualificationModel(
                    num = certNumber,
                    topDesc = detail.activityDesc1 ?: "",
                    tipsDesc = detail.activityDesc2 ?: "",
                    tipsDesc2 = detail.activityDesc2Ext ?: "",
                    ruleUrl = this.ruleUrl,
                    exchangeTitle = detail.exchangeTitle,
                    openExchangeTimeDesc = detail.openExchangeTimeDesc,
                    openExchangeTime = detail.openExchangeTime,
                    disableReverseBefore = detail.disableReverseBefore,
                    couponInfo = couponList.firstOrNull(),
                    couponList = couponList.takeIf {
                        it.isNotEmpty()
                    },
                ),
                searchUrl = this.feedSearchUrl ?: "",
                notice = this.notice
            )
        }
    )
}

fun NetworkNewMemberRecommendModel.asExternalModel(): NewMemberRecommendModel {
    return NewMemberRecommendModel(
        subTitle = this.subTitle,
        recommendList = this.recommendList?.map {
            it.toSimpleSelmeMexTemplate()
        },
        recommendMoreUrl = this.recommendMoreUrl,
    )
}

fun WeekSelmeMexActivityDetail.asCouponExchangeInfo(couponTemplateCode: String): CouponExchangeInfo {
    val mList = this.receiveCouponList?.take(4) ?: listOfNotNull(this.receiveCouponInfo)
    // With a blank exchangeTitle the first coupon is taken; otherwise the coupon with the matching
    // template code is used, and if none matches, data is null and every coupon field below is
    // null or defaulted.
    val data = if (this.exchangeTitle.isNullOrBlank()) mList.getOrNull(0) else
        mList.firstOrNull {
            it.couponTemplateCode == couponTemplateCode
        }
    // nums is the text form of qualificationNums and stays null without data, whereas
    // qualificationNums itself defaults to 0; remains is always 0.
    return CouponExchangeInfo(
        title = data?.title,
        desc = data?.desc,
        couponName = data?.couponName,
        couponAmount = data?.couponAmount,
        couponLimit = data?.couponLimit,
        couponValidity = data?.couponValidity,
        nums = data?.qualificationNums?.toString(),
        moreDesc = data?.moreDesc,
        qualificationNums = data?.qualificationNums ?: 0,
        newUser = data?.newUser ?: false,
        activityCode = this.activityCode,
        couponType = data?.couponType,
        canExchangeNums = data?.canExchangeNums,
        remains = 0,
    )
}

// 根据资格数/库存/领满状态/有无下一张优惠券得到按钮文案
private fun toCouponModel(
    data: ReceiveCouponInfo,
    qualificationNum: Int? = null
): CouponModel {
    // A null hasCoupon counts as false.
    val hasNextCoupon = data.hasCoupon == true
    val isLimit = data.status == 2  // 库存是否为0
    // This shadows the parameter, so an explicit count wins over the coupon's own
    // qualificationNums.
    val qualificationNum = qualificationNum ?: data.qualificationNums

    // When the server sends button info, its style alone decides enable, isLimit is forced false
    // and needJumpMarket mirrors hasNextCoupon, so stock status and the qualification count are
    // not used.
    if (data.buttonInfo!= null){
        val info = data.buttonInfo.asExternalModel()
        return with(data){
            // couponType 1 maps to Discount and any other value, null included, maps to Threshold;
            // a tag without a background color gets defaultBgColor.
            CouponModel(
                couponAmount = couponAmount,
                couponLimit = couponLimit ?: "",
                couponExchangeDesc = exchangeDesc ?: "",
                couponName = couponName,
                enable = info.buttonStyle == ServerButtonStyle.ENABLED,
                isLimit = false,
                hasCoupon = hasNextCoupon,
                needJumpMarket = hasNextCoupon,
                buttonTxt = info.buttonTxt,
                phoneReserveToken = phoneReserveToken,
                couponTemplateCode = couponTemplateCode,
                tag = tagBean?.let { CouponTag(it.name ?: "", it.bgColor ?: defaultBgColor()) },
                reserveTime = reserveTime,
                couponType = if (couponType ==1 ) CouponType.Discount else CouponType.Threshold,
                buttonInfo = info,
                calenderTitle = calenderTitle,
                calenderDesc = calenderDesc,
                remindBefore = remindBefore,
            )
        }
    }

    // In the local path, the template code, reserve token, tag and button info are not passed.
    // Example: qualificationNum 0, stock available and hasNextCoupon true gives "去使用", enabled,
    // needJumpMarket true.
    var (btnTxt, isReceive, isFinish) = getButtonTxt(qualificationNum, isLimit, hasNextCoupon)
    return CouponModel(
        couponAmount = data.couponAmount,
        couponLimit = data.couponLimit ?: "",
        couponExchangeDesc = data.exchangeDesc ?: "",
        couponName = data.couponName,
        enable = isReceive,
        isLimit = isLimit,
        hasCoupon = hasNextCoupon,
        needJumpMarket = isFinish,
        buttonTxt = btnTxt,
    )
}

/**
 * This is the two-color tag background used when the server omits bgColor.
 */
fun defaultBgColor(): List<String> = listOf("#dfb997","#c3957a")

/**
 * Returns the button text, whether the button is enabled, and whether to jump to the market. A
 * positive count outranks hasCoupon: num 2 with isLimit gives the disabled sold-out text even if
 * hasCoupon is true. Only num <= 0 with hasCoupon sets the third value to true. num 0 with no
 * limit and no coupon falls to the last branch, "立即兑换", enabled.
 */
fun getButtonTxt(
    num: Int,
    isLimit: Boolean,
    hasCoupon: Boolean
): Triple<String, Boolean, Boolean> {

    return if (num > 0 && isLimit) {
        Triple("今日已领完", false, false)
    } else if (num > 0 && isLimit.not()) {
        Triple("立即兑换", true, false)
    } else if (hasCoupon) {
        Triple("去使用", true, true)
    } else if (num <= 0 && isLimit) {
        Triple("今日已领完", false, false)
    } else {
        Triple("立即兑换", true, false)
    }
}


/**
 * A missing text defaults to "立即兑换". A missing or unrecognized style becomes ENABLED. A missing
 * action becomes an empty string, which parses as RedeemNow.
 */
fun NetworkButtonInfo.asExternalModel(): ButtonInfo{
    return ButtonInfo(
        buttonTxt =  this.buttonTxt?:"立即兑换",
        buttonStyle =  parseButtonStyle(this.buttonStyle)?: ServerButtonStyle.ENABLED,
        actionsType =  parseActionsStyle(this.actionsType?:""),
    )
}

/**
 * Matching is exact and case-sensitive; any other value, null included, returns null so the caller
 * picks the default.
 */
fun parseButtonStyle(buttonStyle: String?): ServerButtonStyle? {
    return when(buttonStyle){
        "enabled"->{
            ServerButtonStyle.ENABLED
        }
        "outline"->{
            ServerButtonStyle.OUTLINE
        }
        "disabled"->{
            ServerButtonStyle.DISABLED
        }
        else -> {
            null
        }
    }
}

/**
 * Matching is case-sensitive, and an unmatched string maps to RedeemNow, the same as "redeemNow".
 */
fun parseActionsStyle(actionsType: String): ServerButtonActionStyle {
    return when (actionsType) {
        "haveReserved" -> {
            ServerButtonActionStyle.HaveReserved
        }
        "reserveNow" -> {
            ServerButtonActionStyle.ReserveNow
        }
        "toUse" -> {
            ServerButtonActionStyle.ToUse
        }
        "waitOpen" -> {
            ServerButtonActionStyle.WaitOpen
        }
        "redeemNow" ->{
            ServerButtonActionStyle.RedeemNow
        }
        "reserveTomorrow"->{
            ServerButtonActionStyle.ReserveTomorrow
        }
        else ->{
            ServerButtonActionStyle.RedeemNow
        }
    }
}
