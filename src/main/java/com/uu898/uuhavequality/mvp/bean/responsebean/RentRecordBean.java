/*
 * Holds one rental record as read from a JSON response, with Gson mapping each field through its
 * @SerializedName key, and carries it between components as a Serializable value. Gson fills the
 * fields by reflection. The plain getters and setters then read and write them with no checks or
 * conversion, so times, colors, prices and display names stay exactly as the server sent them.
 * Value equality and hashing cover a fixed subset of the fields. The two methods must list the
 * same subset so that records behave correctly as keys in hash-based collections.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.order.LeaseGiveInfoBean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 租赁记录对象
 */
public class RentRecordBean implements Serializable {

    /**
     * Primitive fields such as this one keep Java's default of 0 or 0.0 when the JSON lacks the
     * key, so a zero here cannot be told apart from a missing value.
     */
    @SerializedName("Id")
    private int id;
    @SerializedName("ImgUrl")
    private String imgUrl;

    @SerializedName("Name")
    private String name;

    @SerializedName("TradeTypeName")
    private String tradeTypeName;

    @SerializedName("SellPrice")
    private double sellPrice;

    @SerializedName("LeaseUnitPrice")
    private double leaseUnitPrice;

    @SerializedName("LeaseDays")
    private int leaseDays;

    @SerializedName("LessorName")
    private String lessorName;

    @SerializedName("LeaseTime")
    private String leaseTime;

    @SerializedName("ExpireTime")
    private String expireTime;

    @SerializedName("ReturnTime")
    private String returnTime;

    /**
     * Nothing in the class derives statusName from this code; both arrive from the server, and
     * changing one through its setter leaves the other as it was.
     */
    @SerializedName("Status")
    private int status;

    /*------- 根据 status 状态值展示 ↓ -------*/
    @SerializedName("StatusName")
    private String statusName;
    /*------- 根据 status 状态值展示 ↑ -------*/

    @SerializedName("CommodityId")
    private long commodityId;

    /*------- 磨损信息 ↓ -------*/
    @SerializedName("Exterior")
    private String exterior;
    @SerializedName("ExteriorColor")
    private String exteriorColor;
    @SerializedName("Quality")
    private String quality;
    @SerializedName("QualityColor")
    private String qualityColor;
    @SerializedName("Abrade")
    private String abrade;
    /*------- 磨损信息 ↑ -------*/

    /*------- 订单信息 ↓ -------*/
    @SerializedName("OrderNo")
    private String orderNo;
    @SerializedName("PlaceTime")
    private String placeTime;
    @SerializedName("PayTime")
    private String payTime;
    /*------- 订单信息 ↑ -------*/

    /*------- 金属纹理、 硬化分类、纹理分类 ↓-------*/
    @SerializedName("IsHardened")
    private Integer isHardened;
    /**
     * isHardened, hardenedName and hardenedColor are read and written only through their
     * accessors; none of the three takes part in equals or hashCode.
     */
    @SerializedName("HardenedName")
    private String hardenedName;
    @SerializedName("HardenedColor")
    private String hardenedColor;


    /**
     * The boxed Integer and Double fields in this group stay null when the key is absent, unlike
     * the primitives above, so unboxing them without a null check throws NullPointerException.
     */
    @SerializedName("DopplerStatus")
    private Integer dopplerStatus;
    @SerializedName("DopplerName")
    private String dopplerName;
    @SerializedName("DopplerColor")
    private String dopplerColor;


    @SerializedName("FadeStatus")
    private Integer fadeStatus;
    @SerializedName("FadeName")
    private String fadeName;
    @SerializedName("FadeColor")
    private String fadeColor;
    @SerializedName("FadeNumber")
    private Double fadeNumber;
    /*------- 金属纹理、 硬化分类、纹理分类 ↑-------*/

    /*------- 租赁赠送信息 ↓-------*/
    @SerializedName("LeaseGiveInfo")
    private LeaseGiveInfoBean leaseGiveInfo;
    /**
     * Neither leaseGiveInfo nor leaseGiveTips is compared in equals or hashed in hashCode, so two
     * records that differ only in this gift data are equal.
     */
    @SerializedName("LeaseGiveTips")
    private String leaseGiveTips;
    /*------- 租赁赠送信息 ↑-------*/


    @SerializedName("Tip")
    private String tip;

    @SerializedName("TipColor")
    private String tipColor;

    /**
     * Left null when the key is absent, so an empty sticker set can arrive either as null or as an
     * empty list.
     */
    @SerializedName("Stickers")
    private List<StickerBean> stickers;

    /**
     * Unlike every other key here, this one starts with a lowercase letter; Gson matches names
     * case-sensitively, so the JSON must spell it exactly this way. It is also left out of equals
     * and hashCode.
     */
    @SerializedName("lesseeUserId")
    private long lesseeUserId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof makes an instance of any subclass
        // unequal to a plain RentRecordBean, even when every compared field matches.
        if (o == null || getClass() != o.getClass()) return false;
        RentRecordBean that = (RentRecordBean) o;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the boxed Double hashing in hashCode. For example, two records that match
        // everywhere except isHardened 1 versus 0 are equal, because that field is not checked.
        // stickers is compared with List.equals, element by element and in order.
        return id == that.id && Double.compare(that.sellPrice, sellPrice) == 0 && Double.compare(that.leaseUnitPrice, leaseUnitPrice) == 0 && leaseDays == that.leaseDays && status == that.status && commodityId == that.commodityId && Objects.equals(imgUrl, that.imgUrl) && Objects.equals(name, that.name) && Objects.equals(tradeTypeName, that.tradeTypeName) && Objects.equals(lessorName, that.lessorName) && Objects.equals(leaseTime, that.leaseTime) && Objects.equals(expireTime, that.expireTime) && Objects.equals(returnTime, that.returnTime) && Objects.equals(statusName, that.statusName) && Objects.equals(exterior, that.exterior) && Objects.equals(exteriorColor, that.exteriorColor) && Objects.equals(quality, that.quality) && Objects.equals(qualityColor, that.qualityColor) && Objects.equals(abrade, that.abrade) && Objects.equals(orderNo, that.orderNo) && Objects.equals(placeTime, that.placeTime) && Objects.equals(payTime, that.payTime) && Objects.equals(tip, that.tip) && Objects.equals(tipColor, that.tipColor) && Objects.equals(stickers, that.stickers) && Objects.equals(dopplerStatus, that.dopplerStatus) && Objects.equals(dopplerName, that.dopplerName) && Objects.equals(dopplerColor, that.dopplerColor) && Objects.equals(fadeStatus, that.fadeStatus) && Objects.equals(fadeName, that.fadeName) && Objects.equals(fadeColor, that.fadeColor) && Objects.equals(fadeNumber, that.fadeNumber);
    }

    @Override
    public int hashCode() {
        // Lists exactly the fields compared in equals; adding a field to one method without the
        // other breaks the rule that equal objects share a hash code. Objects.hash boxes the
        // primitives and allocates a new array on every call.
        return Objects.hash(id, imgUrl, name, tradeTypeName, sellPrice, leaseUnitPrice, leaseDays, lessorName, leaseTime, expireTime, returnTime, status, statusName, commodityId, exterior, exteriorColor, quality, qualityColor, abrade, orderNo, placeTime, payTime, tip, tipColor, stickers, dopplerStatus, dopplerName, dopplerColor, fadeStatus, fadeName, fadeColor, fadeNumber);
    }

    public String getAbrade() {
        return abrade;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getDopplerColor() {
        return dopplerColor;
    }

    public String getDopplerName() {
        return dopplerName;
    }

    /**
     * May return null when the response omitted the key; callers assigning to an int must check
     * first.
     */
    public Integer getDopplerStatus() {
        return dopplerStatus;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getExterior() {
        return exterior;
    }

    public String getExteriorColor() {
        return exteriorColor;
    }

    public String getFadeColor() {
        return fadeColor;
    }

    public String getFadeName() {
        return fadeName;
    }

    /**
     * Null when the key was absent; unboxing into a double without a check throws
     * NullPointerException.
     */
    public Double getFadeNumber() {
        return fadeNumber;
    }

    public Integer getFadeStatus() {
        return fadeStatus;
    }

    public String getHardenedColor() {
        return hardenedColor;
    }

    public String getHardenedName() {
        return hardenedName;
    }

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Boxed, so null is possible when the key was absent, as with the other boxed getters.
     */
    public Integer getIsHardened() {
        return isHardened;
    }

    public int getLeaseDays() {
        return leaseDays;
    }

    /**
     * Null when the response carried no gift information; the value is not involved in equality.
     */
    public LeaseGiveInfoBean getLeaseGiveInfo() {
        return leaseGiveInfo;
    }

    public String getLeaseGiveTips() {
        return leaseGiveTips;
    }

    public String getLeaseTime() {
        return leaseTime;
    }

    public double getLeaseUnitPrice() {
        return leaseUnitPrice;
    }

    public long getLesseeUserId() {
        return lesseeUserId;
    }

    public String getLessorName() {
        return lessorName;
    }

    public String getName() {
        return name;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPlaceTime() {
        return placeTime;
    }

    public String getQuality() {
        return quality;
    }

    public String getQualityColor() {
        return qualityColor;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * record and its equals and hashCode results.
     */
    public List<StickerBean> getStickers() {
        return stickers;
    }

    public String getTip() {
        return tip;
    }

    public String getTipColor() {
        return tipColor;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    /**
     * Every setter for a field compared in equals changes the hash code, so calling one while the
     * record sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket.
     */
    public void setAbrade(String abrade) {
        this.abrade = abrade;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setDopplerColor(String dopplerColor) {
        this.dopplerColor = dopplerColor;
    }

    public void setDopplerName(String dopplerName) {
        this.dopplerName = dopplerName;
    }

    public void setDopplerStatus(Integer dopplerStatus) {
        this.dopplerStatus = dopplerStatus;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setExterior(String exterior) {
        this.exterior = exterior;
    }

    public void setExteriorColor(String exteriorColor) {
        this.exteriorColor = exteriorColor;
    }

    public void setFadeColor(String fadeColor) {
        this.fadeColor = fadeColor;
    }

    public void setFadeName(String fadeName) {
        this.fadeName = fadeName;
    }

    /**
     * Accepts null, which equals and hashCode handle through Objects.equals and Objects.hash.
     */
    public void setFadeNumber(Double fadeNumber) {
        this.fadeNumber = fadeNumber;
    }

    public void setFadeStatus(Integer fadeStatus) {
        this.fadeStatus = fadeStatus;
    }

    public void setHardenedColor(String hardenedColor) {
        this.hardenedColor = hardenedColor;
    }

    public void setHardenedName(String hardenedName) {
        this.hardenedName = hardenedName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsHardened(Integer isHardened) {
        this.isHardened = isHardened;
    }

    public void setLeaseDays(int leaseDays) {
        this.leaseDays = leaseDays;
    }

    public void setLeaseGiveInfo(LeaseGiveInfoBean leaseGiveInfo) {
        this.leaseGiveInfo = leaseGiveInfo;
    }

    public void setLeaseGiveTips(String leaseGiveTips) {
        this.leaseGiveTips = leaseGiveTips;
    }

    public void setLeaseTime(String leaseTime) {
        this.leaseTime = leaseTime;
    }

    public void setLeaseUnitPrice(double leaseUnitPrice) {
        this.leaseUnitPrice = leaseUnitPrice;
    }

    /**
     * Changes only the value read by getLesseeUserId; equality and hashing ignore this field.
     */
    public void setLesseeUserId(long lesseeUserId) {
        this.lesseeUserId = lesseeUserId;
    }

    public void setLessorName(String lessorName) {
        this.lessorName = lessorName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPlaceTime(String placeTime) {
        this.placeTime = placeTime;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setQualityColor(String qualityColor) {
        this.qualityColor = qualityColor;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up in this
     * record.
     */
    public void setStickers(List<StickerBean> stickers) {
        this.stickers = stickers;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTipColor(String tipColor) {
        this.tipColor = tipColor;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }
}
