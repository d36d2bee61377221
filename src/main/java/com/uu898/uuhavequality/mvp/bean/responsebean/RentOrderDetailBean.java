/*
 * Holds one rental order's details as decoded from a JSON response. Each field carries a
 * @SerializedName key, so Gson fills the fields directly by those keys and the getters and setters
 * play no part in decoding. Every method except getOtherSteamId is a plain getter or setter over a
 * single field; getOtherSteamId turns the stored text into a long and falls back to 0 when that
 * text is blank or not a number. Primitive fields read 0 or false when their key is missing, while
 * the Integer and Double finish fields stay null, so readers must check those before unboxing. The
 * class implements Serializable, so a filled instance can be passed on as one serialized object.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.order.LeaseGiveInfoBean;

import java.io.Serializable;
import java.util.List;

import log.AppLogger;

/**
 * Field order and placement do not affect decoding, because Gson matches JSON keys through the
 * annotations. This is why returnOfferExpireTime can be declared in the middle of the accessors
 * and still be filled.
 */
public class RentOrderDetailBean  implements Serializable {
    /**
     * The first ten fields describe the item's finish (Doppler, fade, hardened). The status,
     * number and flag fields in this group use boxed Integer and Double, so an absent key leaves
     * null rather than 0, and unboxing one of them without a null check throws
     * NullPointerException.
     */
    @SerializedName("DopplerName")
    private String dopplerName;
    @SerializedName("DopplerColor")
    private String dopplerColor;
    @SerializedName("DopplerStatus")
    private Integer dopplerStatus;
    @SerializedName("FadeColor")
    private String fadeColor;
    @SerializedName("FadeName")
    private String fadeName;
    @SerializedName("FadeStatus")
    private Integer fadeStatus;
    @SerializedName("FadeNumber")
    private Double fadeNumber;
    @SerializedName("IsHardened")
    private Integer isHardened;
    @SerializedName("HardenedName")
    private String hardenedName;
    @SerializedName("HardenedColor")
    private String hardenedColor;

    /**
     * The numeric id and the text order number come from separate keys. Nothing in this class
     * derives one from the other, so a change to one does not update the other.
     */
    @SerializedName("Id")
    private long id;
    @SerializedName("OrderNo")
    private String orderNo;
    @SerializedName("LessorName")
    private String lessorName;
    @SerializedName("LesseeName")
    private String lesseeName;
    /**
     * leaseTime is display text and leaseDays is a separate integer from its own key. The class
     * never checks that the two agree.
     */
    @SerializedName("LeaseTime")
    private String leaseTime;             //租赁周期
    /**
     * status here and orderStatus further down come from different keys ("Status" and
     * "OrderStatus") and are never reconciled in this class. statusName is the display text sent
     * alongside the code, not something computed from it.
     */
    @SerializedName("Status")
    private int status;                   //订单状态
    @SerializedName("StatusName")
    private String statusName;            //订单状态显示
    @SerializedName("ImgUrl")
    private String imgUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ExteriorColor")
    private String exteriorColor;
    @SerializedName("Exterior")
    private String exterior;
    @SerializedName("LeaseDays")
    private int leaseDays;                //租赁天数
    /**
     * Every amount is a plain double stored exactly as received. The class does no rounding,
     * summing or currency conversion, so any total shown on screen has to be computed by the
     * caller from these separate values.
     */
    @SerializedName("PayPrice")
    private double payPrice;              //支付金额
    @SerializedName("LeaseUnitPrice")
    private double leaseUnitPrice;        //租赁单价
    @SerializedName("DepositPrice")
    private double depositPrice;          //押金
    /**
     * Each time and date field in this class is a String kept exactly as it arrives. None is
     * parsed here, so its format is whatever the response holds, and comparing two of them as
     * dates needs parsing by the caller.
     */
    @SerializedName("PayTime")
    private String payTime;               //支付时间
    @SerializedName("PayExpireTime")
    private String payExpireTime;
    @SerializedName("OfferExpireTime")
    private String offerExpireTime;
    @SerializedName("AcceptOfferExpireTime")
    private String acceptOfferExpireTime;
    /**
     * The numeric channel and its display name arrive as separate keys. Changing payChannel
     * through the setter does not update payChannelName.
     */
    @SerializedName("PayChannel")
    private int payChannel;
    @SerializedName("PayChannelName") //支付方式
    private String payChannelName;

    /**
     * This is null when the key is absent. getStickers returns this same list rather than a copy,
     * so a change made through one caller is seen by every other holder of this bean.
     */
    @SerializedName("Stickers")
    private List<StickerBean> stickers;
    @SerializedName("LesseeAvatar")
    private String lesseeAvatar;
    @SerializedName("LesseeUserId")
    private String lesseeUserId;
    @SerializedName("LessorAvatar")
    private String lessorAvatar;
    @SerializedName("LessorUserId")
    private String lessorUserId;

    /**
     * placeTime, expireTime, deliverTime and the other time strings are independent values. The
     * class does not order or validate them against one another.
     */
    @SerializedName("PlaceTime")
    private String placeTime;
    /**
     * This holds the raw string from the response. getOtherSteamId converts it on every call
     * instead of caching the result, so a value set later through setOtherSteamId is picked up on
     * the next read.
     */
    @SerializedName("OtherSteamId")
    private String otherSteamId;
    @SerializedName("OtherSteamRegTime")
    private String otherSteamRegTime;
    @SerializedName("ExpireTime")
    private String expireTime;
    @SerializedName("DeliverTime")
    private String deliverTime;
    @SerializedName("SellPrice")
    private double sellPrice;
    /**
     * platformDeposit, ownDeposit, alipayDeposit and depositCardPrice are public, so code can
     * write them directly as well as through their setters. Both paths change the same field, and
     * a direct write skips nothing, because the setters add no checks.
     */
    @SerializedName("PlatformDeposit") //平台加押金
    public double platformDeposit;
    @SerializedName("OwnDeposit") //个人押金
    public double ownDeposit;
    @SerializedName("AlipayDeposit") // 支付宝押金
    public double alipayDeposit;
    /**
     * The credit, fixed-quota, subsidy and fund amounts are each taken from their own key. The
     * class never combines them with depositPrice or payPrice.
     */
    @SerializedName("CreditPrice") //信用分押金金额
    private double creditPrice;
    @SerializedName("FixedQuotaPrice") //计算后的定额租金
    private double fixedQuotaPrice;
    @SerializedName("SubsidyPrice") //0租补贴
    private double subsidyPrice;
    @SerializedName("FundPrice") //基金金额
    private double fundPrice;
    @SerializedName("OrderStatus")
    private int orderStatus;
    @SerializedName("CommodityId")
    private long commodityId;

    /**
     * The return status and return number come from their own keys and are separate from status
     * and orderStatus. The field and its accessors are spelled with "NO", but only the
     * "ReturnOrderNo" key in the annotation matters for decoding.
     */
    @SerializedName("ReturnOrderStatus")
    private int returnOrderStatus; //赔付订单状态
    @SerializedName("ReturnOrderNo")
    private String returnOrderNO; //赔付单编号
    @SerializedName("CommodityRemark")
    private String commodityRemark;
    @SerializedName("Quality")
    private String quality; //品质
    /**
     * This stays an int flag. When the key is missing it reads 0, the same value the trailing
     * comment gives for "no".
     */
    @SerializedName("IsNewUser")
    private int isNewUser; //是否是新人专享饰品，0：否，1：是
    @SerializedName("IsNewUserExplain")
    private String isNewUserExplain;
    @SerializedName("EscrowEndDate")
    private String escrowEndDate;
    @SerializedName("DepositCardPrice")
    public double depositCardPrice; //卡密押金
    @SerializedName("TradeTypeName")
    private String tradeTypeName;
    @SerializedName("RentPrice")
    private double rentPrice;
    @SerializedName("BuySuccessPrice")
    private double buySuccessPrice;
    @SerializedName("RarityColor")
    private String rarityColor;
    @SerializedName("RarityName")
    private String rarityName;
    @SerializedName("QualityColor")
    private String qualityColor;
    /**
     * When the key is missing this reads false. renewalMsg is a separate string and can be null
     * even when renewal is true.
     */
    @SerializedName("Renewal")
    private boolean renewal;
    @SerializedName("RenewalMsg")
    private String renewalMsg;
    @SerializedName("ReturnTime")
    private String returnTime;
    @SerializedName("LeaseReason")
    private String leaseReason;
    @SerializedName("OrderExplain")
    private String orderExplain;
    @SerializedName("OrderBuyerReason")
    private String orderBuyerReason;//租方原因
    @SerializedName("OrderSellerReason")
    private String orderSellerReason;//出租方原因
    @SerializedName("ReturnOrderBuyerReason")
    private String returnOrderBuyerReason;//赔付租方原因
    @SerializedName("ReturnOrderSellerReason")
    private String returnOrderSellerReason;//赔付出租方原因
    @SerializedName("LeaseSubsidyTip")
    private String leaseSubsidyTip;
    /**
     * Only the price is numeric in this group; the rate and unit charge arrive as text and are
     * returned unchanged. Any arithmetic on those two therefore needs parsing by the caller.
     */
    @SerializedName("TemporaryQuotaPrice")
    private double temporaryQuotaPrice;          //额外租金
    @SerializedName("TemporaryQuotaRate")
    private String temporaryQuotaRate;
    @SerializedName("TemporaryQuotaUnitCharge")
    private String temporaryQuotaUnitCharge;
    @SerializedName("TemporaryQuotaDays")
    private int temporaryQuotaDays;
    @SerializedName("DelayDays")
    private int delayDays;
    @SerializedName("LeaseMaxDays")
    private int leaseMaxDays;
    @SerializedName("LeaseSubsidyStatus")
    private int leaseSubsidyStatus;
    /**
     * Gson decodes this nested object into a LeaseGiveInfoBean. It stays null when the key is
     * absent, so callers must check it before reading its members.
     */
    @SerializedName("LeaseGiveInfo")
    private LeaseGiveInfoBean leaseGiveInfo;
    /**
     * Unlike the other deposit values, which are doubles, this deposit is kept as a String. It is
     * returned unchanged.
     */
    @SerializedName("LeaseDeposit")
    private String leaseDeposit;
    @SerializedName("LeaseGiveTips")
    private String leaseGiveTips;
    /**
     * This key starts with a lowercase letter, unlike the others. Gson matches keys
     * case-sensitively, so the response must send exactly "useRedBag", or the field stays 0.
     */
    @SerializedName("useRedBag")
    private int useRedBag;//0无红包减免押金 1有红包
    @SerializedName("Abrade")
    private String abrade;
    /**
     * The field keeps the "is" prefix while its accessors are isCanSold and setCanSold. Decoding
     * relies only on the "IsCanSold" key, and a missing key reads false.
     */
    @SerializedName("IsCanSold")
    private boolean isCanSold;

    public long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityRemark() {
        return commodityRemark;
    }

    public void setCommodityRemark(String commodityRemark) {
        this.commodityRemark = commodityRemark;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getIsNewUserExplain() {
        return isNewUserExplain;
    }

    public void setIsNewUserExplain(String isNewUserExplain) {
        this.isNewUserExplain = isNewUserExplain;
    }

    public String getEscrowEndDate() {
        return escrowEndDate;
    }

    public void setEscrowEndDate(String escrowEndDate) {
        this.escrowEndDate = escrowEndDate;
    }

    public double getDepositCardPrice() {
        return depositCardPrice;
    }

    public void setDepositCardPrice(double depositCardPrice) {
        this.depositCardPrice = depositCardPrice;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(double rentPrice) {
        this.rentPrice = rentPrice;
    }

    public double getBuySuccessPrice() {
        return buySuccessPrice;
    }

    public void setBuySuccessPrice(double buySuccessPrice) {
        this.buySuccessPrice = buySuccessPrice;
    }

    public String getRarityColor() {
        return rarityColor;
    }

    public void setRarityColor(String rarityColor) {
        this.rarityColor = rarityColor;
    }

    public String getRarityName() {
        return rarityName;
    }

    public void setRarityName(String rarityName) {
        this.rarityName = rarityName;
    }

    public String getQualityColor() {
        return qualityColor;

    }

    public void setQualityColor(String qualityColor) {
        this.qualityColor = qualityColor;
    }

    public boolean isRenewal() {
        return renewal;
    }

    public void setRenewal(boolean renewal) {
        this.renewal = renewal;
    }

    public String getRenewalMsg() {
        return renewalMsg;
    }

    public void setRenewalMsg(String renewalMsg) {
        this.renewalMsg = renewalMsg;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getLeaseReason() {
        return leaseReason;
    }

    public void setLeaseReason(String leaseReason) {
        this.leaseReason = leaseReason;
    }

    public String getOrderExplain() {
        return orderExplain;
    }

    public void setOrderExplain(String orderExplain) {
        this.orderExplain = orderExplain;
    }

    public double getTemporaryQuotaPrice() {
        return temporaryQuotaPrice;
    }

    public void setTemporaryQuotaPrice(double temporaryQuotaPrice) {
        this.temporaryQuotaPrice = temporaryQuotaPrice;
    }

    public String getTemporaryQuotaRate() {
        return temporaryQuotaRate;
    }

    public void setTemporaryQuotaRate(String temporaryQuotaRate) {
        this.temporaryQuotaRate = temporaryQuotaRate;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public int getLeaseMaxDays() {
        return leaseMaxDays;
    }

    public void setLeaseMaxDays(int leaseMaxDays) {
        this.leaseMaxDays = leaseMaxDays;
    }

    public int getLeaseSubsidyStatus() {
        return leaseSubsidyStatus;
    }

    public void setLeaseSubsidyStatus(int leaseSubsidyStatus) {
        this.leaseSubsidyStatus = leaseSubsidyStatus;
    }

    public String getLeaseSubsidyTip() {
        return leaseSubsidyTip;
    }

    public void setLeaseSubsidyTip(String leaseSubsidyTip) {
        this.leaseSubsidyTip = leaseSubsidyTip;
    }

    public String getTemporaryQuotaUnitCharge() {
        return temporaryQuotaUnitCharge;
    }

    public void setTemporaryQuotaUnitCharge(String temporaryQuotaUnitCharge) {
        this.temporaryQuotaUnitCharge = temporaryQuotaUnitCharge;
    }

    public int getTemporaryQuotaDays() {
        return temporaryQuotaDays;
    }

    public void setTemporaryQuotaDays(int temporaryQuotaDays) {
        this.temporaryQuotaDays = temporaryQuotaDays;
    }

    public double getSubsidyPrice() {
        return subsidyPrice;
    }

    public void setSubsidyPrice(double subsidyPrice) {
        this.subsidyPrice = subsidyPrice;
    }

    public double getCreditPrice() {
        return creditPrice;
    }

    public void setCreditPrice(double creditPrice) {
        this.creditPrice = creditPrice;
    }

    /**
     * This returns the stored reference directly, so a null list or a list shared with other
     * holders comes back as is.
     */
    public List<StickerBean> getStickers() {
        return stickers;
    }

    public void setStickers(List<StickerBean> stickers) {
        this.stickers = stickers;
    }

    public String getLesseeAvatar() {
        return lesseeAvatar;
    }

    public void setLesseeAvatar(String lesseeAvatar) {
        this.lesseeAvatar = lesseeAvatar;
    }

    public String getLesseeUserId() {
        return lesseeUserId;
    }

    public void setLesseeUserId(String lesseeUserId) {
        this.lesseeUserId = lesseeUserId;
    }

    public String getLessorAvatar() {
        return lessorAvatar;
    }

    public void setLessorAvatar(String lessorAvatar) {
        this.lessorAvatar = lessorAvatar;
    }

    public String getLessorUserId() {
        return lessorUserId;
    }

    public void setLessorUserId(String lessorUserId) {
        this.lessorUserId = lessorUserId;
    }

    public String getPlaceTime() {
        return placeTime;
    }

    public void setPlaceTime(String placeTime) {
        this.placeTime = placeTime;
    }

    /**
     * Parses the stored text into a long, so callers get a number, not a string. It returns 0 both
     * when the value is missing and when it cannot be parsed, so 0 does not tell those two cases
     * apart. For example, "12345" gives 12345 and "-5" gives -5.
     */
    public long getOtherSteamId() {
        try {
            // TextUtils.isEmpty is true for both null and a zero-length string. Either case
            // returns 0 before parsing, so that path throws nothing and logs nothing.
            if(TextUtils.isEmpty(otherSteamId)){
                return 0L;
            }
            // Long.parseLong throws NumberFormatException for text such as "abc", for text with
            // surrounding spaces such as " 12", and for digits above Long.MAX_VALUE, such as
            // "99999999999999999999".
            return Long.parseLong(otherSteamId);
        }catch (Exception e){
            // Any such failure is logged and swallowed, so the caller still receives 0 rather than
            // an exception.
            AppLogger.logException(e);
            return 0L;
        }
    }

    /**
     * This stores the text without checking it. A bad value is only noticed, logged and turned
     * into 0 when getOtherSteamId later reads it.
     */
    public void setOtherSteamId(String otherSteamId) {
        this.otherSteamId = otherSteamId;
    }

    public String getOtherSteamRegTime() {
        return otherSteamRegTime;
    }

    public void setOtherSteamRegTime(String otherSteamRegTime) {
        this.otherSteamRegTime = otherSteamRegTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getLesseeName() {
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLessorName() {
        return lessorName;
    }

    public void setLessorName(String lessorName) {
        this.lessorName = lessorName;
    }

    public String getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(String leaseTime) {
        this.leaseTime = leaseTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * 还饰品过期时间
     */
    public String getReturnOfferExpireTime() {
        return returnOfferExpireTime;
    }

    public void setReturnOfferExpireTime(String returnOfferExpireTime) {
        this.returnOfferExpireTime = returnOfferExpireTime;
    }

    /**
     * The field is declared after its own getter and setter, which Java allows. Gson still fills
     * it through the annotation.
     */
    @SerializedName("ReturnOfferExpireTime")
    private String returnOfferExpireTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExteriorColor() {
        return exteriorColor;
    }

    public void setExteriorColor(String exteriorColor) {
        this.exteriorColor = exteriorColor;
    }

    public String getExterior() {
        return exterior;
    }

    public void setExterior(String exterior) {
        this.exterior = exterior;
    }

    public int getLeaseDays() {
        return leaseDays;
    }

    public void setLeaseDays(int leaseDays) {
        this.leaseDays = leaseDays;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public double getLeaseUnitPrice() {
        return leaseUnitPrice;
    }

    public void setLeaseUnitPrice(double leaseUnitPrice) {
        this.leaseUnitPrice = leaseUnitPrice;
    }

    public double getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(double depositPrice) {
        this.depositPrice = depositPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayExpireTime() {
        return payExpireTime;
    }

    public void setPayExpireTime(String payExpireTime) {
        this.payExpireTime = payExpireTime;
    }

    public String getOfferExpireTime() {
        return offerExpireTime;
    }

    public void setOfferExpireTime(String offerExpireTime) {
        this.offerExpireTime = offerExpireTime;
    }

    public String getAcceptOfferExpireTime() {
        return acceptOfferExpireTime;
    }

    public void setAcceptOfferExpireTime(String acceptOfferExpireTime) {
        this.acceptOfferExpireTime = acceptOfferExpireTime;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public double getFundPrice() {
        return fundPrice;
    }

    public void setFundPrice(double fundPrice) {
        this.fundPrice = fundPrice;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * This reads the public field, so it also reflects any direct write that bypassed
     * setOwnDeposit.
     */
    public double getOwnDeposit() {
        return ownDeposit;
    }

    public void setOwnDeposit(double ownDeposit) {
        this.ownDeposit = ownDeposit;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public double getAlipayDeposit() {
        return alipayDeposit;
    }

    public void setAlipayDeposit(double alipayDeposit) {
        this.alipayDeposit = alipayDeposit;
    }

    public double getFixedQuotaPrice() {
        return fixedQuotaPrice;
    }

    public void setFixedQuotaPrice(double fixedQuotaPrice) {
        this.fixedQuotaPrice = fixedQuotaPrice;
    }

    public double getPlatformDeposit() {
        return platformDeposit;
    }

    public void setPlatformDeposit(double platformDeposit) {
        this.platformDeposit = platformDeposit;
    }

    public String getReturnOrderBuyerReason() {
        return returnOrderBuyerReason;
    }

    public void setReturnOrderBuyerReason(String returnOrderBuyerReason) {
        this.returnOrderBuyerReason = returnOrderBuyerReason;
    }

    public String getReturnOrderSellerReason() {
        return returnOrderSellerReason;
    }

    public void setReturnOrderSellerReason(String returnOrderSellerReason) {
        this.returnOrderSellerReason = returnOrderSellerReason;
    }

    public int getReturnOrderStatus() {
        return returnOrderStatus;
    }

    public void setReturnOrderStatus(int returnOrderStatus) {
        this.returnOrderStatus = returnOrderStatus;
    }

    /**
     * The getter name keeps the field's "NO" spelling, so callers have to use getReturnOrderNO,
     * not a getReturnOrderNo variant.
     */
    public String getReturnOrderNO() {
        return returnOrderNO;
    }

    public void setReturnOrderNO(String returnOrderNO) {
        this.returnOrderNO = returnOrderNO;
    }

    public String getOrderBuyerReason() {
        return orderBuyerReason;
    }

    public void setOrderBuyerReason(String orderBuyerReason) {
        this.orderBuyerReason = orderBuyerReason;
    }

    public String getOrderSellerReason() {
        return orderSellerReason;
    }

    public void setOrderSellerReason(String orderSellerReason) {
        this.orderSellerReason = orderSellerReason;
    }

    public String getLeaseGiveTips() {
        return leaseGiveTips;
    }

    public void setLeaseGiveTips(String leaseGiveTips) {
        this.leaseGiveTips = leaseGiveTips;
    }

    public String getLeaseDeposit() {
        return leaseDeposit;
    }

    public void setLeaseDeposit(String leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    public LeaseGiveInfoBean getLeaseGiveInfo() {
        return leaseGiveInfo;
    }

    public void setLeaseGiveInfo(LeaseGiveInfoBean leaseGiveInfo) {
        this.leaseGiveInfo = leaseGiveInfo;
    }

    public int getUseRedBag() {//0无红包减免押金 1有红包
        return useRedBag;
    }

    public void setUseRedBag(int useRedBag) {
        this.useRedBag = useRedBag;
    }

    public boolean isCanSold() {//是否可出售
        return isCanSold;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment below reaches the
     * field without needing "this.".
     */
    public void setCanSold(boolean canSold) {
        isCanSold = canSold;
    }

    public void setAbrade(String abrade) {
        this.abrade = abrade;
    }

    public String getAbrade() {
        return abrade;
    }


    String empterStr = "";
    public String getEmpterStr() {
        return empterStr;
    }

    public void setEmpterStr(String empterStr) {
        this.empterStr = empterStr;
    }

    /**
     * 多普勒花色内容
     */
    public String getDopplerName() {
        return dopplerName;
    }

    public void setDopplerName(String dopplerName) {
        this.dopplerName = dopplerName;
    }

    /**
     * 多普勒花色颜色
     */
    public String getDopplerColor() {
        return dopplerColor;
    }

    public void setDopplerColor(String dopplerColor) {
        this.dopplerColor = dopplerColor;
    }

    /**
     * 多普勒花色状态(1:申请中;2同意，有效;3不同意，无效)
     */
    public Integer getDopplerStatus() {
        return dopplerStatus;
    }

    public void setDopplerStatus(Integer dopplerStatus) {
        this.dopplerStatus = dopplerStatus;
    }

    /**
     * 渐变花色渐变色
     */
    public String getFadeColor() {
        return fadeColor;
    }

    public void setFadeColor(String fadeColor) {
        this.fadeColor = fadeColor;
    }

    /**
     * 渐变花色名称
     */
    public String getFadeName() {
        return fadeName;
    }

    public void setFadeName(String fadeName) {
        this.fadeName = fadeName;
    }

    /**
     * 渐变花色占比 结果向下取整 如0.07128=7%
     */
    public Double getFadeNumber() {
        return fadeNumber;
    }

    public void setFadeNumber(Double fadeNumber) {
        this.fadeNumber = fadeNumber;
    }

    /**
     * 渐变花色状态(1:申请中;2同意，有效;3不同意，无效)
     */
    public Integer getFadeStatus() {
        // This may be null, so any switch or comparison on an int must check for null first.
        return fadeStatus;
    }

    public void setFadeStatus(Integer fadeStatus) {
        this.fadeStatus = fadeStatus;
    }


    /**
     * 淬毒真实名称
     */
    public String getHardenedName() {
        return hardenedName;
    }

    public void setHardenedName(String hardenedName) {
        this.hardenedName = hardenedName;
    }

    /**
     * 淬毒颜色
     */
    public String getHardenedColor() {
        return hardenedColor;
    }

    public void setHardenedColor(String hardenedColor) {
        this.hardenedColor = hardenedColor;
    }

    /**
     * 是否支持淬毒饰品0：不支持1：支持
     */
    public Integer getIsHardened() {
        return isHardened;
    }

    public void setIsHardened(Integer isHardened) {
        this.isHardened = isHardened;
    }
}
