package com.uu898.uuhavequality.module.orderdetails.bean;

import android.graphics.Color;
import android.text.TextUtils;

import com.uu898.common.model.bean.PendantStyle;
import com.uu898.common.model.bean.StickersBean;
import com.uu898.common.model.bean.stock.SteamImgBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util2.ExteriorColors;

/**
 * One item in a lease order. Ids are held as double, so whole numbers are exact only up to 2^53
 * (9007199254740992).
 */
public class DetailsLeaseBean$ProductBean implements Serializable {

    private String abrade;
    private List<TemplateTagBean> assetTags;
    private double commodityId;
    private String commodityName;
    private double commodityTemplateId;
    private String customStyleColor;
    private String customStyleName;
    /**
     * depositAmount, longRentPrice and shortRentPrice are Long, so they stay null when their keys
     * are absent. Unboxing any of them to long then throws NullPointerException.
     */
    private Long depositAmount;
    private DepplerDTO deppler;
    private String exteriorColor;
    private String exteriorName;
    private FadeDTO fade;
    private HardenedDTO hardened;
    private int haveNameTag;
    private int haveSticker;
    private int holderUserId;
    private String holderUserName;
    private String iconUrl;
    private int isDeppler;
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
     * Starts as "" so an absent key reads as empty. An explicit JSON null or setRemark(null) still
     * makes it null.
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
     * Null or empty abrade gives only the label "磨损：". "0.15" gives "磨损：0.15".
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
     * Color.parseColor throws IllegalArgumentException unless the string returned for this name
     * and color is a form it accepts, such as "#RRGGBB".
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
     * Same parsing rule as getExteriorColorInt, keyed by quality name and quality color instead.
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
     * Pendants come first, then stickers, in a new list. E.g. 2 pendants and 3 stickers give 5
     * items with the pendants at positions 0 and 1.
     */
    public List<StickersBean> getStickersOrPendants() {
        // 处理挂件贴纸数据
        if (pendants != null && !pendants.isEmpty()) {
            // Sets type 1 on the stored pendant beans themselves, so the change also shows through
            // getPendants. Repeating it on later calls changes nothing further.
            for (StickersBean pendant : pendants)
                pendant.setType(1);
            List<StickersBean> stickerBeanList = new ArrayList<>(pendants);
            if (stickers != null && !stickers.isEmpty())
                stickerBeanList.addAll(stickers);
            return stickerBeanList;
        }

        // With null or empty pendants, the stickers field itself is returned. It may be null, and
        // changes to it alter this bean.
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
