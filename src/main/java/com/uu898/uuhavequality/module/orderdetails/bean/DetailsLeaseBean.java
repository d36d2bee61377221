/*
 * Models a lease order's detail as Gson reads it; the outer class has no fields of its own. Almost
 * every member is a getter and setter pair over one JSON field. A few getters derive display text
 * instead, joining Chinese labels and units to amounts and day counts. Others compare ids with the
 * signed-in user from SharePHelper, merge pendants into the sticker list, or turn color strings
 * into ints. Each class declares Serializable.
 */
package com.uu898.uuhavequality.module.orderdetails.bean;

import android.graphics.Color;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import app.util2.ExteriorColors;
import com.google.gson.annotations.SerializedName;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.model.bean.PendantStyle;
import com.uu898.common.model.bean.StickersBean;
import com.uu898.common.model.bean.stock.SteamImgBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean;
import com.uu898.uuhavequality.rent.model.ImInfoBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import util.AssetStatusCodes;
import util.Companion;

/**
 * The lease order detail payload; its nested beans are
 * DetailsLeaseBean$DataBean, $ProductBean, $ProtectFeeBean, $TransactionRentSubsidy and $UserInfoBean.
 */
public class DetailsLeaseBean implements java.io.Serializable {

    /**
     * Primitive fields read 0 or false when their key is absent, and object and String fields stay
     * null. orderStatusName, orderStatusDesc and orderStatusRemarks start as empty strings. They
     * keep that only when their key is absent, because Gson writes an explicit JSON null over a
     * non-primitive field.
     */
    public static class DataBean implements Serializable {

        @SerializedName("activityCode")
        private String activityCode;
        /**
         * agreementType, apikeyFixPop and the other int flags read 0 when their key is absent, so
         * a sent 0 cannot be told apart from a missing key.
         */
        private int agreementType;
        private int apikeyFixPop;
        @SerializedName("associateOrder")
        public AssociateOrder associateOrder;

        private ButtonList buttonList;

        @SerializedName("buyerRemark")
        private String buyerRemark;

        @SerializedName("buyerUserId")
        private String buyerUserId;



        @SerializedName("buyerUserName")
        private String buyerUserName;
        /**
         * cacheExpiration, finishOrderTime and time are longs, while createOrderTime, deliverTime,
         * leaseEndTime and the other times are Strings. The two kinds do not compare without a
         * conversion.
         */
        private long cacheExpiration;
        private String confirmOfferEndTime;
        private CopywritingInfo copywritingInfo;
        @SerializedName("createOrderTime")
        private String createOrderTime;
        /**
         * custTodoDesc is text and isCustTodo an int flag that reads 0 when absent; nothing in
         * this class ties one to the other.
         */
        private String custTodoDesc;
        private String deliverTime;
        private int deliveryType;
        /**
         * The raw long that getDepositAmountStr turns into display text. depositAmountDesc and
         * leaseDepositAmountDesc are separate JSON texts and do not follow it.
         */
        @SerializedName("depositAmount")
        private long depositAmount;
        private String depositAmountDesc;
        /**
         * Typed as ProtectFeeBean, so its JSON object is read into that class's four fields.
         */
        private ProtectFeeBean depositInstanceHint;
        @SerializedName("discountTotalAmount")
        private long discountTotalAmount;
        @SerializedName("finishOrderTime")
        private long finishOrderTime;
        @SerializedName("giveBackEndTime")
        private String giveBackEndTime;
        /**
         * haveKeepOrder and keepOrderType are plain ints with no derived getter; 0 also stands for
         * an absent key.
         */
        private int haveKeepOrder;
        private ImInfoBean imInfoVO;
        /**
         * Public and also behind getIncrement and setIncrement. Both reach the same field, so a
         * write through one is seen through the other.
         */
        public List<IncrementLeaseBean> increment;
        @SerializedName("incrementAgreementUrl")
        private String incrementAgreementUrl;
        /**
         * An int, while most other amounts here are longs and overdueAmount is a String. A JSON
         * number outside int range makes Gson's parse of the whole bean fail.
         */
        private int indemnityAmount;
        private String indemnityExplain;
        private int isCustTodo;
        private int isNewUser;
        private int keepOrderType;
        /**
         * getLeaseDayss shows totalLeaseDays, not this field.
         */
        @SerializedName("leaseDays")
        private int leaseDays;
        private List<leaseDaysInfo> leaseDaysInfos;
        private String leaseDepositAmountDesc;
        private String leaseDepositAmountDescTip;
        @SerializedName("leaseEndTime")
        private String leaseEndTime;
        /**
         * Read by getTotalLeaseDaysStr.
         */
        private int leaseMaxDays;
        private int leaseType;
        @SerializedName("leaseTypeDesc")
        public String leaseTypeDesc;

        public String newLeaseUserId;
        public String newLeaseUserSteamRegTime;

        private String offerId;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("orderNo")
        private String orderNo;
        @SerializedName("orderSource")
        private int orderSource;
        /**
         * Explicitly 0, the same as an int's default, and Gson keeps it when the key is absent;
         * timeType is set the same way.
         */
        @SerializedName("orderStatus")
        private int orderStatus = 0;
        @SerializedName("orderSubStatus")
        private int orderSubStatus;
        private String orderSubStatusName;
        private String orderSubTypeDesc;
        @SerializedName("orderType")
        private int orderType;
        @SerializedName("originalPrice")
        private int originalPrice;
        /**
         * Kept as text; getDoubleOverdueAmount gives the numeric view.
         */
        private String overdueAmount;
        private String overdueExplain;
        private String payExpiredTime;
        @SerializedName("paymentReminderText")
        private String paymentReminderText;
        /**
         * price, discountTotalAmount, serviceAmount, settleAmount and totalAmount are longs, while
         * originalPrice is an int. Java widens originalPrice to long wherever it is mixed with
         * them.
         */
        @SerializedName("price")
        private long price;
        private String privateSubsidyDesc;
        /**
         * productDetail holds one item and productDetailList a list. Each is filled only from its
         * own key, so either may be null while the other is set.
         */
        private ProductBean productDetail;
        private List<ProductBean> productDetailList;
        private String promptInfo;
        @SerializedName("relateOrderId")
        private String relateOrderId;
        @SerializedName("relatedQuestions")
        public List<RelatedQuestion> relatedQuestions;
        private TransactionRentSubsidy rentSubsidy;
        @SerializedName("safeLeaseIntroduceTitle")
        public String safeLeaseIntroduceTitle;
        @SerializedName("safeLeaseIntroduceUrl")
        public String safeLeaseIntroduceUrl;
        @SerializedName("safeLeaseTypeDesc")
        public String safeLeaseTypeDesc;
        private boolean safeRiseFlag;
        /**
         * isOwner compares this with the signed-in user's id; buyerUserId has no such check in
         * this class.
         */
        @SerializedName("sellerUserId")
        private String sellerUserId;
        @SerializedName("sellerUserName")
        private String sellerUserName;
        private String sendOfferAfterSuccessCancelTime;
        private String sendOfferEndTime;
        private String sendOfferSuccessTime;
        @SerializedName("serviceAmount")
        private long serviceAmount;
        @SerializedName("settleAmount")
        private long settleAmount;
        private String showPictureUrl;
        @SerializedName("sourceChannel")
        private String sourceChannel;
        @SerializedName("system")
        private int system;
        private long time;
        private int timeType = 0;
        @SerializedName("totalAmount")
        private long totalAmount;
        @SerializedName("totalLeaseDays")
        private int totalLeaseDays;
        @SerializedName("userInfo")
        private UserInfoBean userInfo;
        /**
         * zeroContent and zeroFlag are separate keys. isZeroFlag reads false when its key is
         * absent, whatever zeroContent holds.
         */
        @SerializedName("zeroContent")
        private String zeroContent;
        @SerializedName("zeroFlag")
        private boolean zeroFlag;
        //订单状态名字
        private String orderStatusName = "";
        //订单状态描述
        private String orderStatusDesc = "";
        //订单操作备注
        private String orderStatusRemarks = "";

        public String getActivityCode() {
            return activityCode;
        }

        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        public int getAgreementType() {
            return agreementType;
        }

        public void setAgreementType(int agreementType) {
            this.agreementType = agreementType;
        }

        public int getApikeyFixPop() {
            return apikeyFixPop;
        }

        public void setApikeyFixPop(int apikeyFixPop) {
            this.apikeyFixPop = apikeyFixPop;
        }

        public ButtonList getButtonList() {
            return buttonList;
        }

        public void setButtonList(ButtonList buttonList) {
            this.buttonList = buttonList;
        }

        public String getBuyerRemark() {
            return buyerRemark;
        }

        public void setBuyerRemark(String buyerRemark) {
            this.buyerRemark = buyerRemark;
        }

        public String getBuyerUserId() {
            return buyerUserId;
        }

        public void setBuyerUserId(String buyerUserId) {
            this.buyerUserId = buyerUserId;
        }

        public String getBuyerUserName() {
            return buyerUserName;
        }

        public void setBuyerUserName(String buyerUserName) {
            this.buyerUserName = buyerUserName;
        }

        public long getCacheExpiration() {
            return cacheExpiration;
        }

        public void setCacheExpiration(long cacheExpiration) {
            this.cacheExpiration = cacheExpiration;
        }

        public String getConfirmOfferEndTime() {
            return confirmOfferEndTime;
        }

        public void setConfirmOfferEndTime(String confirmOfferEndTime) {
            this.confirmOfferEndTime = confirmOfferEndTime;
        }

        @Nullable
        public CopywritingInfo getCopywritingInfo() {
            return copywritingInfo;
        }

        public void setCopywritingInfo(CopywritingInfo copywritingInfo) {
            this.copywritingInfo = copywritingInfo;
        }

        public String getCreateOrderTime() {
            return createOrderTime;
        }

        public void setCreateOrderTime(String createOrderTime) {
            this.createOrderTime = createOrderTime;
        }

        public String getCustTodoDesc() {
            return custTodoDesc;
        }

        public void setCustTodoDesc(String custTodoDesc) {
            this.custTodoDesc = custTodoDesc;
        }

        public String getDeliverTime() {
            return deliverTime;
        }

        public void setDeliverTime(String deliverTime) {
            this.deliverTime = deliverTime;
        }

        public int getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(int deliveryType) {
            this.deliveryType = deliveryType;
        }

        public long getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(long depositAmount) {
            this.depositAmount = depositAmount;
        }

        public String getDepositAmountDesc() {
            return depositAmountDesc;
        }

        public void setDepositAmountDesc(String depositAmountDesc) {
            this.depositAmountDesc = depositAmountDesc;
        }

        /**
         * Passes depositAmount to Companion.formatAmount as plain decimal digits and appends 元.
         * E.g. 1500 goes in as "1500", and the result ends in 元; any scaling and rounding are
         * whatever formatAmount applies.
         */
        public String getDepositAmountStr() {
            return Companion.formatAmount(String.valueOf(depositAmount))+"元";
        }

        public ProtectFeeBean getDepositInstanceHint() {
            return depositInstanceHint;
        }

        public void setDepositInstanceHint(ProtectFeeBean depositInstanceHint) {
            this.depositInstanceHint = depositInstanceHint;
        }

        public long getDiscountTotalAmount() {
            return discountTotalAmount;
        }

        public void setDiscountTotalAmount(long discountTotalAmount) {
            this.discountTotalAmount = discountTotalAmount;
        }

        /**
         * Reads overdueAmount as a number: null or empty gives 0.0, and "12.50" gives 12.5. Text
         * that Double.valueOf cannot parse, such as "12元", throws NumberFormatException out of
         * this getter.
         */
        public double getDoubleOverdueAmount() {
            return TextUtils.isEmpty(overdueAmount) ? 0 : Double.valueOf(overdueAmount);
        }

        public long getFinishOrderTime() {
            return finishOrderTime;
        }

        public void setFinishOrderTime(long finishOrderTime) {
            this.finishOrderTime = finishOrderTime;
        }

        public String getGiveBackEndTime() {
            return giveBackEndTime;
        }

        public void setGiveBackEndTime(String giveBackEndTime) {
            this.giveBackEndTime = giveBackEndTime;
        }

        public int getHaveKeepOrder() {
            return haveKeepOrder;
        }

        public void setHaveKeepOrder(int haveKeepOrder) {
            this.haveKeepOrder = haveKeepOrder;
        }

        public ImInfoBean getImInfoVO() {
            return imInfoVO;
        }

        public void setImInfoVO(ImInfoBean imInfoVO) {
            this.imInfoVO = imInfoVO;
        }

        /**
         * Same list as the public field, not a copy.
         */
        public List<IncrementLeaseBean> getIncrement() {
            return increment;
        }

        public void setIncrement(List<IncrementLeaseBean> increment) {
            this.increment = increment;
        }

        public String getIncrementAgreementUrl() {
            return incrementAgreementUrl;
        }

        public void setIncrementAgreementUrl(String incrementAgreementUrl) {
            this.incrementAgreementUrl = incrementAgreementUrl;
        }

        public int getIndemnityAmount() {
            return indemnityAmount;
        }

        public void setIndemnityAmount(int indemnityAmount) {
            this.indemnityAmount = indemnityAmount;
        }

        public String getIndemnityExplain() {
            return indemnityExplain;
        }

        public void setIndemnityExplain(String indemnityExplain) {
            this.indemnityExplain = indemnityExplain;
        }

        public int getIsCustTodo() {
            return isCustTodo;
        }

        public void setIsCustTodo(int isCustTodo) {
            this.isCustTodo = isCustTodo;
        }

        public int getIsNewUser() {
            return isNewUser;
        }

        public void setIsNewUser(int isNewUser) {
            this.isNewUser = isNewUser;
        }

        public int getKeepOrderType() {
            return keepOrderType;
        }

        public void setKeepOrderType(int keepOrderType) {
            this.keepOrderType = keepOrderType;
        }

        public int getLeaseDays() {
            return leaseDays;
        }

        public void setLeaseDays(int leaseDays) {
            this.leaseDays = leaseDays;
        }

        /**
         * Returns the list field itself, so a caller's edits change the bean; null when the key is
         * absent.
         */
        public List<leaseDaysInfo> getLeaseDaysInfos() {
            return leaseDaysInfos;
        }

        public void setLeaseDaysInfos(List<leaseDaysInfo> leaseDaysInfos) {
            this.leaseDaysInfos = leaseDaysInfos;
        }

        /**
         * Joins totalLeaseDays with 天, e.g. 7 gives "7天". leaseDays is not read, and an absent key
         * shows "0天".
         */
        public String getLeaseDayss() {
            return totalLeaseDays+"天";
        }

        public String getLeaseDepositAmountDesc() {
            return leaseDepositAmountDesc;
        }

        public void setLeaseDepositAmountDesc(String leaseDepositAmountDesc) {
            this.leaseDepositAmountDesc = leaseDepositAmountDesc;
        }

        public String getLeaseDepositAmountDescTip() {
            return leaseDepositAmountDescTip;
        }

        public void setLeaseDepositAmountDescTip(String leaseDepositAmountDescTip) {
            this.leaseDepositAmountDescTip = leaseDepositAmountDescTip;
        }

        public String getLeaseEndTime() {
            return leaseEndTime;
        }

        public void setLeaseEndTime(String leaseEndTime) {
            this.leaseEndTime = leaseEndTime;
        }

        public int getLeaseMaxDays() {
            return leaseMaxDays;
        }

        public void setLeaseMaxDays(int leaseMaxDays) {
            this.leaseMaxDays = leaseMaxDays;
        }

        public int getLeaseType() {
            return leaseType;
        }

        public void setLeaseType(int leaseType) {
            this.leaseType = leaseType;
        }

        public String getOfferId() {
            return offerId;
        }

        public void setOfferId(String offerId) {
            this.offerId = offerId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getOrderSource() {
            return orderSource;
        }

        public void setOrderSource(int orderSource) {
            this.orderSource = orderSource;
        }

        /**
         * Returns the raw int; the display texts are orderStatusName and orderStatusDesc.
         */
        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        /**
         * The only status getter that turns null into "". A JSON null here shows as empty, while
         * getOrderStatusName and getOrderStatusRemarks pass null through.
         */
        public String getOrderStatusDesc() {
            return TextUtils.isEmpty(orderStatusDesc) ? "" : orderStatusDesc;
        }

        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getOrderStatusRemarks() {
            return orderStatusRemarks;
        }

        public void setOrderStatusRemarks(String orderStatusRemarks) {
            this.orderStatusRemarks = orderStatusRemarks;
        }

        public int getOrderSubStatus() {
            return orderSubStatus;
        }

        public void setOrderSubStatus(int orderSubStatus) {
            this.orderSubStatus = orderSubStatus;
        }

        public String getOrderSubStatusName() {
            return orderSubStatusName;
        }

        public void setOrderSubStatusName(String orderSubStatusName) {
            this.orderSubStatusName = orderSubStatusName;
        }

        public String getOrderSubTypeDesc() {
            return orderSubTypeDesc;
        }

        public void setOrderSubTypeDesc(String orderSubTypeDesc) {
            this.orderSubTypeDesc = orderSubTypeDesc;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(int originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getOverdueAmount() {
            return overdueAmount;
        }

        public void setOverdueAmount(String overdueAmount) {
            this.overdueAmount = overdueAmount;
        }

        public String getOverdueExplain() {
            return overdueExplain;
        }

        public void setOverdueExplain(String overdueExplain) {
            this.overdueExplain = overdueExplain;
        }

        public String getPayExpiredTime() {
            return payExpiredTime;
        }

        public void setPayExpiredTime(String payExpiredTime) {
            this.payExpiredTime = payExpiredTime;
        }

        public String getPaymentReminderText() {
            return paymentReminderText;
        }

        public void setPaymentReminderText(String paymentReminderText) {
            this.paymentReminderText = paymentReminderText;
        }

        public long getPrice() {
            return price;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public String getPrivateSubsidyDesc() {
            return privateSubsidyDesc;
        }

        public void setPrivateSubsidyDesc(String privateSubsidyDesc) {
            this.privateSubsidyDesc = privateSubsidyDesc;
        }

        public ProductBean getProductDetail() {
            return productDetail;
        }

        public void setProductDetail(ProductBean productDetail) {
            this.productDetail = productDetail;
        }

        /**
         * Returns the list field itself, or null when absent.
         */
        public List<ProductBean> getProductDetailList() {
            return productDetailList;
        }

        public void setProductDetailList(List<ProductBean> productDetailList) {
            this.productDetailList = productDetailList;
        }

        public String getPromptInfo() {
            return promptInfo;
        }

        public void setPromptInfo(String promptInfo) {
            this.promptInfo = promptInfo;
        }

        public String getRelateOrderId() {
            return relateOrderId;
        }

        public void setRelateOrderId(String relateOrderId) {
            this.relateOrderId = relateOrderId;
        }

        public TransactionRentSubsidy getRentSubsidy() {
            return rentSubsidy;
        }

        public void setRentSubsidy(TransactionRentSubsidy rentSubsidy) {
            this.rentSubsidy = rentSubsidy;
        }

        public String getSellerUserId() {
            return sellerUserId;
        }

        public void setSellerUserId(String sellerUserId) {
            this.sellerUserId = sellerUserId;
        }

        public String getSellerUserName() {
            return sellerUserName;
        }

        public void setSellerUserName(String sellerUserName) {
            this.sellerUserName = sellerUserName;
        }

        public String getSendOfferAfterSuccessCancelTime() {
            return sendOfferAfterSuccessCancelTime;
        }

        public void setSendOfferAfterSuccessCancelTime(String sendOfferAfterSuccessCancelTime) {
            this.sendOfferAfterSuccessCancelTime = sendOfferAfterSuccessCancelTime;
        }

        public String getSendOfferEndTime() {
            return sendOfferEndTime;
        }

        public void setSendOfferEndTime(String sendOfferEndTime) {
            this.sendOfferEndTime = sendOfferEndTime;
        }

        public String getSendOfferSuccessTime() {
            return sendOfferSuccessTime;
        }

        public void setSendOfferSuccessTime(String sendOfferSuccessTime) {
            this.sendOfferSuccessTime = sendOfferSuccessTime;
        }

        public long getServiceAmount() {
            return serviceAmount;
        }

        public void setServiceAmount(long serviceAmount) {
            this.serviceAmount = serviceAmount;
        }

        public long getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(long settleAmount) {
            this.settleAmount = settleAmount;
        }

        public String getShowPictureUrl() {
            return showPictureUrl;
        }

        public void setShowPictureUrl(String showPictureUrl) {
            this.showPictureUrl = showPictureUrl;
        }

        public String getSourceChannel() {
            return sourceChannel;
        }

        public void setSourceChannel(String sourceChannel) {
            this.sourceChannel = sourceChannel;
        }

        public int getSystem() {
            return system;
        }

        public void setSystem(int system) {
            this.system = system;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getTimeType() {
            return timeType;
        }

        public void setTimeType(int timeType) {
            this.timeType = timeType;
        }

        public long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getTotalLeaseDays() {
            return totalLeaseDays;
        }

        public void setTotalLeaseDays(int totalLeaseDays) {
            this.totalLeaseDays = totalLeaseDays;
        }

        /**
         * Reads leaseMaxDays, not totalLeaseDays, e.g. 30 gives "（最多可租30天)".
         */
        public String getTotalLeaseDaysStr() {
            return "（最多可租"+leaseMaxDays+"天)";
        }

        /**
         * Builds a label from two parts: 租赁 when orderType is 1 and nothing otherwise, then a role
         * tag from comparing the passed steamId with the signed-in user id. E.g. orderType 1 with
         * a matching id gives "租赁（承租方）".
         */
        public String getTradeType(String steamId,int isInventory) {
            String typeName = orderType==1?"租赁":"";
            String roleName;
            // equals is called on the argument, so a null steamId throws NullPointerException.
            // UserInfoBean.getSteamId gives "0" instead of null.
            if (steamId.equals(SharePHelper.getInstance().getUserId())){
                // The lessee tag, when the id passed is the signed-in user's.
                roleName = "（承租方）";
            } else {
                // Any other id gets the lessor tag.
                roleName = "（出租方）";
            }
            // With any orderType other than 1 the type part is empty, so only the bracketed role
            // remains.
            return typeName+roleName;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public String getZeroContent() {
            return zeroContent;
        }

        public void setZeroContent(String zeroContent) {
            this.zeroContent = zeroContent;
        }

        /**
         * True only when SharePHelper's user id equals sellerUserId. equals is called on the
         * stored id, so a null sellerUserId gives false rather than an exception. getTradeType
         * compares a passed steamId with that same stored id instead.
         */
        public boolean isOwner() {
            return SharePHelper.getInstance().getUserId().equals(sellerUserId);
        }

        /**
         * false both for an explicit false and for an absent key.
         */
        public boolean isZeroFlag() {
            return zeroFlag;
        }

        public void setZeroFlag(boolean zeroFlag) {
            this.zeroFlag = zeroFlag;
        }

        /**
         * Gson leaves safeRiseFlag false when the key is absent, the same as an explicit false.
         */
        @Nullable
        public boolean isSafeRiseFlag() {
            return safeRiseFlag;
        }

        public void setSafeRiseFlag(boolean safeRiseFlag) {
            this.safeRiseFlag = safeRiseFlag;
        }
    }

    /**
     * One item of an order, held by DataBean in productDetail or productDetailList. Its prices and
     * deposit are boxed Longs that stay null when absent, unlike DataBean's primitive amounts.
     */
    public static class ProductBean implements Serializable {

        private String abrade;
        private List<TemplateTagBean> assetTags;
        /**
         * commodityId and commodityTemplateId are doubles, so a caller needing an integer id
         * converts them, e.g. 12345.0 to 12345.
         */
        private double commodityId;
        private String commodityName;
        private double commodityTemplateId;
        private String customStyleColor;
        private String customStyleName;
        /**
         * A boxed Long, null when absent. Unboxing null into a long throws NullPointerException,
         * and the same holds for longRentPrice and shortRentPrice.
         */
        private Long depositAmount;
        private DepplerDTO deppler;
        private String exteriorColor;
        private String exteriorName;
        private FadeDTO fade;
        private HardenedDTO hardened;
        private int haveNameTag;
        private int haveSticker;
        /**
         * holderUserId and ownerUserId are ints, while DataBean's buyer and seller ids are
         * Strings, so comparing them needs a conversion.
         */
        private int holderUserId;
        private String holderUserName;
        private String iconUrl;
        private int isDeppler;
        /**
         * isDeppler, isFade and isHardened read 0 when absent, and deppler, fade and hardened stay
         * null when their keys are absent.
         */
        private int isFade;
        private int isHardened;
        private Long longRentPrice;
        private int ownerUserId;
        private String ownerUserName;
        private PendantStyle pendantStyle;
        private List<StickersBean> pendants;
        private double price;
        private String qualityColor;
        private String qualityName;
        private String rarityColor;
        private String rarityName;
        /**
         * Starts as "", so an absent key gives empty text, but an explicit JSON null replaces it
         * with null.
         */
        private String remark = "";
        private String rentDayRangeDesc;
        private Long shortRentPrice;
        private List<StickersBean> stickers;
        private List<SteamImgBean> subImages;
        private String subImgDesc;
        private List<TemplateTagBean> templateTags;


        public String getAbrade() {
            return abrade;
        }

        public void setAbrade(String abrade) {
            this.abrade = abrade;
        }

        /**
         * Prefixes 磨损： to abrade, e.g. "0.123" gives "磨损：0.123". A null or empty abrade leaves the
         * prefix alone.
         */
        public String getAbradeStr() {
            return "磨损："+(TextUtils.isEmpty(abrade)?"":abrade);
        }

        public List<TemplateTagBean> getAssetTags() {
            return assetTags;
        }

        public void setAssetTags(List<TemplateTagBean> assetTags) {
            this.assetTags = assetTags;
        }

        public double getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(double commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public double getCommodityTemplateId() {
            return commodityTemplateId;
        }

        public void setCommodityTemplateId(double commodityTemplateId) {
            this.commodityTemplateId = commodityTemplateId;
        }

        public String getCustomStyleColor() {
            return customStyleColor;
        }

        public void setCustomStyleColor(String customStyleColor) {
            this.customStyleColor = customStyleColor;
        }

        public String getCustomStyleName() {
            return customStyleName;
        }

        public void setCustomStyleName(String customStyleName) {
            this.customStyleName = customStyleName;
        }

        public Long getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(Long depositAmount) {
            this.depositAmount = depositAmount;
        }

        public DepplerDTO getDeppler() {
            return deppler;
        }

        public void setDeppler(DepplerDTO deppler) {
            this.deppler = deppler;
        }

        public String getExteriorColor() {
            return exteriorColor;
        }

        public void setExteriorColor(String exteriorColor) {
            this.exteriorColor = exteriorColor;
        }

        /**
         * Color.parseColor throws IllegalArgumentException for text it cannot parse, so the string
         * that ExteriorColors.getTypeColor builds from exteriorName and exteriorColor must be a
         * form it accepts.
         */
        public int getExteriorColorInt() {
            return Color.parseColor(ExteriorColors.INSTANCE.getTypeColor(exteriorName, exteriorColor));
        }

        public String getExteriorName() {
            return exteriorName;
        }

        public void setExteriorName(String exteriorName) {
            this.exteriorName = exteriorName;
        }

        public FadeDTO getFade() {
            return fade;
        }

        public void setFade(FadeDTO fade) {
            this.fade = fade;
        }

        public HardenedDTO getHardened() {
            return hardened;
        }

        public void setHardened(HardenedDTO hardened) {
            this.hardened = hardened;
        }

        public int getHaveNameTag() {
            return haveNameTag;
        }

        public void setHaveNameTag(int haveNameTag) {
            this.haveNameTag = haveNameTag;
        }

        public int getHaveSticker() {
            return haveSticker;
        }

        public void setHaveSticker(int haveSticker) {
            this.haveSticker = haveSticker;
        }

        public int getHolderUserId() {
            return holderUserId;
        }

        public void setHolderUserId(int holderUserId) {
            this.holderUserId = holderUserId;
        }

        public String getHolderUserName() {
            return holderUserName;
        }

        public void setHolderUserName(String holderUserName) {
            this.holderUserName = holderUserName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getIsDeppler() {
            return isDeppler;
        }

        public void setIsDeppler(int isDeppler) {
            this.isDeppler = isDeppler;
        }

        public int getIsFade() {
            return isFade;
        }

        public void setIsFade(int isFade) {
            this.isFade = isFade;
        }

        public int getIsHardened() {
            return isHardened;
        }

        public void setIsHardened(int isHardened) {
            this.isHardened = isHardened;
        }

        public Long getLongRentPrice() {
            return longRentPrice;
        }

        public void setLongRentPrice(Long longRentPrice) {
            this.longRentPrice = longRentPrice;
        }

        public int getOwnerUserId() {
            return ownerUserId;
        }

        public void setOwnerUserId(int ownerUserId) {
            this.ownerUserId = ownerUserId;
        }

        public String getOwnerUserName() {
            return ownerUserName;
        }

        public void setOwnerUserName(String ownerUserName) {
            this.ownerUserName = ownerUserName;
        }

        public PendantStyle getPendantStyle() {
            return pendantStyle;
        }

        public void setPendantStyle(PendantStyle pendantStyle) {
            this.pendantStyle = pendantStyle;
        }

        public List<StickersBean> getPendants() {
            return pendants;
        }

        public void setPendants(List<StickersBean> pendants) {
            this.pendants = pendants;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getQualityColor() {
            return qualityColor;
        }

        public void setQualityColor(String qualityColor) {
            this.qualityColor = qualityColor;
        }

        /**
         * The same parse as getExteriorColorInt, on qualityName and qualityColor.
         */
        public int getQualityColorInt() {
            return Color.parseColor(ExteriorColors.INSTANCE.getTypeColor(qualityName, qualityColor));
        }

        public String getQualityName() {
            return qualityName;
        }

        public void setQualityName(String qualityName) {
            this.qualityName = qualityName;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRentDayRangeDesc() {
            return rentDayRangeDesc;
        }

        public void setRentDayRangeDesc(String rentDayRangeDesc) {
            this.rentDayRangeDesc = rentDayRangeDesc;
        }

        public Long getShortRentPrice() {
            return shortRentPrice;
        }

        public void setShortRentPrice(Long shortRentPrice) {
            this.shortRentPrice = shortRentPrice;
        }

        public List<StickersBean> getStickers() {
            return stickers;
        }

        public void setStickers(List<StickersBean> stickers) {
            this.stickers = stickers;
        }

        /**
         * Puts pendants first, then stickers: 2 pendants and 3 stickers give a new list of 5. With
         * no pendants it returns the stickers field itself, which may be null, so editing that
         * result edits the bean.
         */
        public List<StickersBean> getStickersOrPendants() {
            // 处理挂件贴纸数据
            if (pendants != null && !pendants.isEmpty()) {
                // Sets type 1 on each pendant object in place, on every call, so the pendants
                // field's items carry it too.
                for (StickersBean pendant : pendants)
                    pendant.setType(1);
                // A new list, so appending the stickers leaves the pendants field unchanged.
                List<StickersBean> stickerBeanList = new ArrayList<>(pendants);
                if (stickers != null && !stickers.isEmpty())
                    stickerBeanList.addAll(stickers);
                return stickerBeanList;
            }

            return stickers;
        }

        public List<SteamImgBean> getSubImages() {
            return subImages;
        }

        public void setSubImages(List<SteamImgBean> subImages) {
            this.subImages = subImages;
        }

        public String getSubImgDesc() {
            return subImgDesc;
        }

        public void setSubImgDesc(String subImgDesc) {
            this.subImgDesc = subImgDesc;
        }

        public List<TemplateTagBean> getTemplateTags() {
            return templateTags;
        }

        public void setTemplateTags(List<TemplateTagBean> templateTags) {
            this.templateTags = templateTags;
        }
    }

    /**
     * The deposit protection hint read into DataBean.depositInstanceHint: three texts and
     * showContent.
     */
    public static class ProtectFeeBean implements Serializable {

        private String depositInsuranceDesc;
        private String discountDesc;
        private String riskDesc;
        /**
         * Gson reads JSON object keys as Strings here, so a lookup with another key type finds
         * nothing. Each value must be a whole number within int range.
         */
        private List<Map<Object, Integer>> showContent;

        public String getDepositInsuranceDesc() {
            return depositInsuranceDesc;
        }

        public void setDepositInsuranceDesc(String depositInsuranceDesc) {
            this.depositInsuranceDesc = depositInsuranceDesc;
        }

        public String getDiscountDesc() {
            return discountDesc;
        }

        public void setDiscountDesc(String discountDesc) {
            this.discountDesc = discountDesc;
        }

        public String getRiskDesc() {
            return riskDesc;
        }

        public void setRiskDesc(String riskDesc) {
            this.riskDesc = riskDesc;
        }

        public List<Map<Object, Integer>> getShowContent() {
            return showContent;
        }

        public void setShowContent(List<Map<Object, Integer>> showContent) {
            this.showContent = showContent;
        }
    }

    /**
     * A subsidy tag of the order: name, pathUrl, position and state, plus colors, each with a
     * dark-night twin (color with colorDarkNight, strokeColor with strokeColorDarkNight).
     */
    public static class TransactionRentSubsidy implements Serializable {

        private String color;
        private String colorDarkNight;
        private String name;
        private String pathUrl;
        /**
         * position and state read 0 when absent.
         */
        private int position;
        private int state;
        private String strokeColor;

        /**
         * strokeColorDarkNight's accessors come before its field, which Java allows, and Gson maps
         * the field like the others.
         */
        public String getStrokeColorDarkNight() {
            return strokeColorDarkNight;
        }

        public void setStrokeColorDarkNight(String strokeColorDarkNight) {
            this.strokeColorDarkNight = strokeColorDarkNight;
        }

        private String strokeColorDarkNight;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColorDarkNight() {
            return colorDarkNight;
        }

        public void setColorDarkNight(String colorDarkNight) {
            this.colorDarkNight = colorDarkNight;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPathUrl() {
            return pathUrl;
        }

        public void setPathUrl(String pathUrl) {
            this.pathUrl = pathUrl;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getStrokeColor() {
            return strokeColor;
        }

        public void setStrokeColor(String strokeColor) {
            this.strokeColor = strokeColor;
        }

    }

    /**
     * Account data held in DataBean.userInfo; two of its getters do not return the stored field as
     * is.
     */
    public static class UserInfoBean implements Serializable {

        @SerializedName("accountBind")
        private int accountBind;
        @SerializedName("mobile")
        private String mobile;
        private String steamId;
        private String steamRegTime;

        public int getAccountBind() {
            return accountBind;
        }

        public void setAccountBind(int accountBind) {
            this.accountBind = accountBind;
        }

        /**
         * Passes the stored value through AssetStatusCodes.maskPhone, so this getter gives the
         * masked form while setMobile stores what it is given.
         */
        public String getMobile() {
            return AssetStatusCodes.maskPhone(mobile);
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * A null or empty steamId gives "0", so the result is never null, and a stored "" reads
         * back as "0".
         */
        public String getSteamId() {
            return TextUtils.isEmpty(steamId) ? "0" : this.steamId;
        }

        public void setSteamId(String steamId) {
            this.steamId = steamId;
        }

        public String getSteamRegTime() {
            return steamRegTime;
        }

        public void setSteamRegTime(String steamRegTime) {
            this.steamRegTime = steamRegTime;
        }
    }
}
