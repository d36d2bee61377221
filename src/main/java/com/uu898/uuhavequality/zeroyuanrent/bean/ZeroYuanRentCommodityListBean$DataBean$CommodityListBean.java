/*
 * Holds one rentable commodity entry as read from JSON by Gson, where each @SerializedName key
 * decides which JSON field fills which Java field. The getters and setters only read and write the
 * stored fields, with no checks or conversions, so each value keeps whatever form the server sent.
 * Three public int fields and leaseUnitPrice are read directly rather than through accessors.
 * associateBean carries extra data for the caller and is left out of both the JSON and the Java
 * serialized form.
 */
package com.uu898.uuhavequality.zeroyuanrent.bean;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, default Java serialization writes every non-transient field,
 * including the Stickers list, so the list's elements must also be serializable for that to
 * succeed.
 */
public class ZeroYuanRentCommodityListBean$DataBean$CommodityListBean implements Serializable {

    @SerializedName("CommodityId")
    private int CommodityId;

    @SerializedName("CommodityName")
    private String CommodityName;

    @SerializedName("CommodityHashName")
    private String CommodityHashName;

    @SerializedName("IconUrl")
    private String IconUrl;

    @SerializedName("IconUrlLarge")
    private String IconUrlLarge;

    /**
     * Unlike the other fields, this one is public and has no getter or setter. It is a String kept
     * apart from LeasePrice, and Gson fills each from its own key, so one can be set while the
     * other stays null.
     */
    @SerializedName("LeaseUnitPrice")
    public String leaseUnitPrice;

    /**
     * This is a number, while DepositStr is a String read from a separate key; a missing
     * LeaseDeposit key leaves 0.0.
     */
    @SerializedName("LeaseDeposit")
    private double leaseDeposit;

    @SerializedName("LeaseMaxDays")
    private int leaseMaxDays;

    @SerializedName("Abrade")
    private String Abrade;

    /**
     * Because this is typed as Object, Gson picks the Java type from the JSON value: a string
     * gives String, a number gives Double, true or false gives Boolean, and a nested object or
     * array gives a map or list, so callers must check the type before casting.
     */
    @SerializedName("HaveSticker")
    private Object HaveSticker;

    /**
     * This is also typed as Object, so its runtime type follows the JSON value in the same way as
     * HaveSticker.
     */
    @SerializedName("LastOnShelfTime")
    private Object LastOnShelfTime;

    /**
     * Int fields like this one stay 0 when the key is absent, because Gson leaves them at the
     * value the default constructor gave them.
     */
    @SerializedName("FadeStatus")
    private int FadeStatus;

    @SerializedName("FadeName")
    private String FadeName;

    @SerializedName("FadeColor")
    private String FadeColor;

    @SerializedName("FadeNumber")
    private String FadeNumber;

    @SerializedName("IsHardened")
    private int IsHardened;

    @SerializedName("HardenedName")
    private String HardenedName;

    @SerializedName("HardenedColor")
    private String HardenedColor;

    @SerializedName("DopplerStatus")
    private int DopplerStatus;

    @SerializedName("DopplerName")
    private String DopplerName;

    @SerializedName("DopplerColor")
    private String DopplerColor;

    @SerializedName("TemplateId")
    private int TemplateId;

    @SerializedName("LeaseStr")
    private String LeaseStr;

    @SerializedName("DepositStr")
    private String DepositStr;

    @SerializedName("UserId")
    private int userId;

    @SerializedName("LeasePrice")
    private String LeasePrice;



    public int NewOrder;
    public int OldUserId;
    public int OpenSublet;

    /**
     * This list is null, not empty, when the JSON has no Stickers key.
     */
    @SerializedName("Stickers")
    private List<StickerBean> Stickers;

    /**
     * The transient modifier keeps this field out of Java serialization and, because Gson excludes
     * transient fields by default, out of JSON reading and writing; after deserializing it is null
     * until a caller sets it.
     */
    public transient Object associateBean;

    public String getAbrade() {
        return Abrade;
    }

    public String getCommodityHashName() {
        return CommodityHashName;
    }

    public int getCommodityId() {
        return CommodityId;
    }

    public String getCommodityName() {
        return CommodityName;
    }

    public String getDepositStr() {
        return DepositStr;
    }

    public String getDopplerColor() {
        return DopplerColor;
    }

    public String getDopplerName() {
        return DopplerName;
    }

    public int getDopplerStatus() {
        return DopplerStatus;
    }

    public String getFadeColor() {
        return FadeColor;
    }

    public String getFadeName() {
        return FadeName;
    }

    public String getFadeNumber() {
        return FadeNumber;
    }

    public int getFadeStatus() {
        return FadeStatus;
    }

    public String getHardenedColor() {
        return HardenedColor;
    }

    public String getHardenedName() {
        return HardenedName;
    }

    public Object getHaveSticker() {
        return HaveSticker;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public String getIconUrlLarge() {
        return IconUrlLarge;
    }

    public int getIsHardened() {
        return IsHardened;
    }

    public Object getLastOnShelfTime() {
        return LastOnShelfTime;
    }

    public double getLeaseDeposit() {
        return leaseDeposit;
    }

    public int getLeaseMaxDays() {
        return leaseMaxDays;
    }

    public String getLeasePrice() {
        return LeasePrice;
    }

    public String getLeaseStr() {
        return LeaseStr;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it is seen through this
     * bean.
     */
    public List<StickerBean> getStickers() {
        return Stickers;
    }

    public int getTemplateId() {
        return TemplateId;
    }

    public int getUserId() {
        return userId;
    }

    public void setAbrade(String Abrade) {
        this.Abrade = Abrade;
    }

    public void setCommodityHashName(String CommodityHashName) {
        this.CommodityHashName = CommodityHashName;
    }

    public void setCommodityId(int CommodityId) {
        this.CommodityId = CommodityId;
    }

    public void setCommodityName(String CommodityName) {
        this.CommodityName = CommodityName;
    }

    public void setDepositStr(String DepositStr) {
        this.DepositStr = DepositStr;
    }

    public void setDopplerColor(String DopplerColor) {
        this.DopplerColor = DopplerColor;
    }

    public void setDopplerName(String DopplerName) {
        this.DopplerName = DopplerName;
    }

    public void setDopplerStatus(int DopplerStatus) {
        this.DopplerStatus = DopplerStatus;
    }

    public void setFadeColor(String FadeColor) {
        this.FadeColor = FadeColor;
    }

    public void setFadeName(String FadeName) {
        this.FadeName = FadeName;
    }

    public void setFadeNumber(String FadeNumber) {
        this.FadeNumber = FadeNumber;
    }

    public void setFadeStatus(int FadeStatus) {
        this.FadeStatus = FadeStatus;
    }

    public void setHardenedColor(String HardenedColor) {
        this.HardenedColor = HardenedColor;
    }

    public void setHardenedName(String HardenedName) {
        this.HardenedName = HardenedName;
    }

    public void setHaveSticker(Object HaveSticker) {
        this.HaveSticker = HaveSticker;
    }

    public void setIconUrl(String IconUrl) {
        this.IconUrl = IconUrl;
    }

    public void setIconUrlLarge(String IconUrlLarge) {
        this.IconUrlLarge = IconUrlLarge;
    }

    public void setIsHardened(int IsHardened) {
        this.IsHardened = IsHardened;
    }

    public void setLastOnShelfTime(Object LastOnShelfTime) {
        this.LastOnShelfTime = LastOnShelfTime;
    }

    public void setLeaseDeposit(double leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    public void setLeaseMaxDays(int leaseMaxDays) {
        this.leaseMaxDays = leaseMaxDays;
    }

    public void setLeasePrice(String LeasePrice) {
        this.LeasePrice = LeasePrice;
    }

    public void setLeaseStr(String LeaseStr) {
        this.LeaseStr = LeaseStr;
    }

    /**
     * Stores the given list as it is, so later changes to that list show up through getStickers.
     */
    public void setStickers(List<StickerBean> Stickers) {
        this.Stickers = Stickers;
    }

    public void setTemplateId(int TemplateId) {
        this.TemplateId = TemplateId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
