/*
 * Holds one inventory item as decoded from a JSON response, with each field bound to its key
 * through Gson's SerializedName, plus a local isChoosed flag. Getters return fields as stored and
 * setters overwrite single fields; no method derives one field from another. equals and hashCode
 * both cover all 33 fields, so two items match only when every value, isChoosed included, matches.
 * Because the class is Serializable, Java serialization also writes the nested template and asset
 * beans and the list elements along with it.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.google.gson.annotations.SerializedName;
import com.uu898.common.model.bean.stock.StockAssetInfoBean;
import com.uu898.common.model.bean.stock.StockTemplateInfoBean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Final, so no subclass can add fields that the instanceof test in equals would ignore, and
 * equality stays symmetric.
 */
public final class UserStockItemBean implements Serializable {

    /**
     * Gson matches keys case-sensitively, so this field is filled only from "SteamAssetID" in
     * exactly that casing; a key spelled "SteamAssetId" is ignored and the field stays 0.
     */
    @SerializedName("SteamAssetID")
    private long steamAssetId;

    @SerializedName("ClassId")
    private long classId;

    @SerializedName("InstanceId")
    private long instanceId;

    @SerializedName("Tradable")
    private boolean tradable;

    @SerializedName("SteamMarketable")
    private boolean steamMarketable;

    @SerializedName("ActionLink")
    private String actionLink;

    @SerializedName("ActionId")
    private String actionId;

    @SerializedName("Actions")
    private String actions;

    /**
     * When the bean goes through Java serialization, templateInfo and assetInfo are written with
     * it, so StockTemplateInfoBean and StockAssetInfoBean must be Serializable whenever they are
     * non-null, or writing throws NotSerializableException.
     */
    @SerializedName("TemplateInfo")
    private StockTemplateInfoBean templateInfo;

    @SerializedName("WeaponTypeHashName")
    private String weaponTypeHashName;

    @SerializedName("MarketHashName")
    private String marketHashName;

    @SerializedName("OnSale")
    private boolean onSale;

    @SerializedName("OnSaleStatus")
    private int onSaleStatus;

    @SerializedName("OnSwap")
    private boolean onSwap;

    @SerializedName("OnLease")
    private boolean onLease;

    @SerializedName("LeaseUnitPrice")
    private double leaseUnitPrice;

    @SerializedName("Status")
    private int status;

    @SerializedName("StatusInfo")
    private String statusInfo;

    @SerializedName("CommodityId")
    private long commodityId;

    @SerializedName("CommodityTypeNames")
    private String commodityTypeNames;

    @SerializedName("CacheExpiration")
    private String cacheExpiration;

    @SerializedName("CacheExpirationDesc")
    private String cacheExpirationDesc;

    @SerializedName("AssetInfo")
    private StockAssetInfoBean assetInfo;

    @SerializedName("FrozenTime")
    private String frozenTime;

    @SerializedName("FrozenTimeDesc")
    private String frozenTimeDesc;

    @SerializedName("Analysis2dStatus")
    private int analysis2dStatus;

    @SerializedName("IsCanAnalysis")
    private boolean isCanAnalysis;

    @SerializedName("BanLease")
    private boolean banLease;

    /**
     * A missing key leaves the list null while an empty JSON array gives an empty list, and equals
     * treats those two as different.
     */
    @SerializedName("Tags")
    private List<SteamTags> tags;

    @SerializedName("Descriptions")
    private List<SteamCommodityDescription> descriptions;

    @SerializedName("Stickers")
    private List<StickerBean> stickers;

    // 当前售价
    @SerializedName("SellPrice")
    private double sellPrice;

    /**
     * Has no SerializedName, so Gson reads and writes it under its own field name "isChoosed". It
     * starts false and takes part in equals and hashCode, so toggling it makes the item unequal to
     * an otherwise identical copy.
     */
    private boolean isChoosed;

    /**
     * Gson can build the bean through this no-arg constructor, after which keys absent from the
     * JSON leave their fields at 0, false or null.
     */
    public UserStockItemBean() {
    }

    public boolean isOnSwap() {
        return onSwap;
    }

    public boolean isOnLease() {
        return onLease;
    }

    public double getLeaseUnitPrice() {
        return leaseUnitPrice;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getCommodityTypeNames() {
        return commodityTypeNames;
    }

    public String getCacheExpiration() {
        return cacheExpiration;
    }

    public String getCacheExpirationDesc() {
        return cacheExpirationDesc;
    }

    public StockAssetInfoBean getAssetInfo() {
        return assetInfo;
    }

    public String getFrozenTime() {
        return frozenTime;
    }

    public String getFrozenTimeDesc() {
        return frozenTimeDesc;
    }

    public int getAnalysis2dStatus() {
        return analysis2dStatus;
    }

    public boolean isCanAnalysis() {
        return isCanAnalysis;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through the result change this bean and
     * its hash code.
     */
    public List<SteamTags> getTags() {
        return tags;
    }

    public List<SteamCommodityDescription> getDescriptions() {
        return descriptions;
    }

    public boolean isSteamMarketable() {
        return steamMarketable;
    }

    public long getSteamAssetId() {
        return steamAssetId;
    }

    public long getClassId() {
        return classId;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public boolean isTradable() {
        return tradable;
    }

    public String getActionLink() {
        return actionLink;
    }

    public String getActionId() {
        return actionId;
    }

    public String getActions() {
        return actions;
    }

    public StockTemplateInfoBean getTemplateInfo() {
        return templateInfo;
    }

    public String getWeaponTypeHashName() {
        return weaponTypeHashName;
    }

    public String getMarketHashName() {
        return marketHashName;
    }

    public boolean isOnSale() {
        return onSale;
    }

    public int getOnSaleStatus() {
        return onSaleStatus;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public boolean isBanLease() {
        return banLease;
    }

    public List<StickerBean> getStickers() {
        return stickers;
    }

    public void setSteamAssetId(long steamAssetId) {
        this.steamAssetId = steamAssetId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setTradable(boolean tradable) {
        this.tradable = tradable;
    }

    public void setSteamMarketable(boolean steamMarketable) {
        this.steamMarketable = steamMarketable;
    }

    public void setActionLink(String actionLink) {
        this.actionLink = actionLink;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public void setTemplateInfo(StockTemplateInfoBean templateInfo) {
        this.templateInfo = templateInfo;
    }

    public void setWeaponTypeHashName(String weaponTypeHashName) {
        this.weaponTypeHashName = weaponTypeHashName;
    }

    public void setMarketHashName(String marketHashName) {
        this.marketHashName = marketHashName;
    }

    public void setOnSale(boolean onSale) {
        this.onSale = onSale;
    }

    public void setOnSaleStatus(int onSaleStatus) {
        this.onSaleStatus = onSaleStatus;
    }

    public void setOnLease(boolean onLease) {
        this.onLease = onLease;
    }

    public void setLeaseUnitPrice(double lease1dPsf) {
        this.leaseUnitPrice = lease1dPsf;
    }

    public void setOnSwap(boolean onSwap) {
        this.onSwap = onSwap;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityTypeNames(String commodityTypeNames) {
        this.commodityTypeNames = commodityTypeNames;
    }

    public void setCacheExpiration(String cacheExpiration) {
        this.cacheExpiration = cacheExpiration;
    }

    public void setCacheExpirationDesc(String cacheExpirationDesc) {
        this.cacheExpirationDesc = cacheExpirationDesc;
    }

    public void setAssetInfo(StockAssetInfoBean assetInfo) {
        this.assetInfo = assetInfo;
    }

    public void setFrozenTime(String frozenTime) {
        this.frozenTime = frozenTime;
    }

    public void setFrozenTimeDesc(String frozenTimeDesc) {
        this.frozenTimeDesc = frozenTimeDesc;
    }

    public void setAnalysis2dStatus(int analysis2dStatus) {
        this.analysis2dStatus = analysis2dStatus;
    }

    public void setCanAnalysis(boolean canAnalysis) {
        isCanAnalysis = canAnalysis;
    }

    public void setBanLease(boolean banLease) {
        this.banLease = banLease;
    }

    public void setTags(List<SteamTags> tags) {
        this.tags = tags;
    }

    public void setDescriptions(List<SteamCommodityDescription> descriptions) {
        this.descriptions = descriptions;
    }

    public void setStickers(List<StickerBean> stickers) {
        this.stickers = stickers;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public boolean isChoosed() {
        return isChoosed;
    }

    /**
     * Changing this, or any other field, while the item is a HashMap key or HashSet member changes
     * its hash code and the collection can no longer find it; remove the item before changing it
     * and add it again afterwards.
     */
    public void setChoosed(boolean choosed) {
        isChoosed = choosed;
    }

    /**
     * Primitives are compared before reference fields, and && stops at the first mismatch, so the
     * cheap checks run ahead of the list and nested-bean comparisons.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof UserStockItemBean)) return false;
        UserStockItemBean that = (UserStockItemBean) o;
        // Doubles use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0;
        // two items whose sellPrice is NaN are equal here although NaN == NaN is false.
        // Objects.equals below counts two nulls as equal, and lists match only with equal elements
        // in the same order.
        return getSteamAssetId() == that.getSteamAssetId() &&
                getClassId() == that.getClassId() &&
                getInstanceId() == that.getInstanceId() &&
                isTradable() == that.isTradable() &&
                isSteamMarketable() == that.isSteamMarketable() &&
                isOnSale() == that.isOnSale() &&
                getOnSaleStatus() == that.getOnSaleStatus() &&
                isOnSwap() == that.isOnSwap() &&
                isOnLease() == that.isOnLease() &&
                Double.compare(that.getLeaseUnitPrice(),
                        getLeaseUnitPrice()) == 0 &&
                getStatus() == that.getStatus() &&
                getCommodityId() == that.getCommodityId() &&
                getAnalysis2dStatus() == that.getAnalysis2dStatus() &&
                isCanAnalysis() == that.isCanAnalysis() &&
                isBanLease() == that.isBanLease() &&
                Double.compare(that.getSellPrice(), getSellPrice()) == 0
                &&
                isChoosed() == that.isChoosed() &&
                Objects.equals(getActionLink(), that.getActionLink()) &&
                Objects.equals(getActionId(), that.getActionId()) &&
                Objects.equals(getActions(), that.getActions()) &&
                Objects.equals(getTemplateInfo(), that.getTemplateInfo())
                &&
                Objects.equals(getWeaponTypeHashName(),
                        that.getWeaponTypeHashName()) &&
                Objects.equals(getMarketHashName(), that.getMarketHashName()) &&
                Objects.equals(getStatusInfo(), that.getStatusInfo()) &&
                Objects.equals(getCommodityTypeNames(),
                        that.getCommodityTypeNames()) &&
                Objects.equals(getCacheExpiration(), that.getCacheExpiration())
                &&
                Objects.equals(getCacheExpirationDesc(),
                        that.getCacheExpirationDesc()) &&
                Objects.equals(getAssetInfo(), that.getAssetInfo()) &&
                Objects.equals(getFrozenTime(), that.getFrozenTime()) &&
                Objects.equals(getFrozenTimeDesc(), that.getFrozenTimeDesc())
                &&
                Objects.equals(getTags(), that.getTags()) &&
                Objects.equals(getDescriptions(), that.getDescriptions()) &&
                Objects.equals(getStickers(), that.getStickers());
    }

    @Override
    public int hashCode() {
        // Hashes the same 33 fields that equals compares, boxing the primitives; a boxed Double
        // hashes from its bit pattern, which agrees with Double.compare on NaN and signed zero, so
        // equal items get equal hashes.
        return Objects.hash(getSteamAssetId(), getClassId(), getInstanceId(),
                isTradable(), isSteamMarketable(), getActionLink(),
                getActionId(), getActions(), getTemplateInfo(),
                getWeaponTypeHashName(), getMarketHashName(), isOnSale(),
                getOnSaleStatus(), isOnSwap(), isOnLease(),
                getLeaseUnitPrice(), getStatus(), getStatusInfo(),
                getCommodityId(), getCommodityTypeNames(),
                getCacheExpiration(), getCacheExpirationDesc(), getAssetInfo(),
                getFrozenTime(), getFrozenTimeDesc(), getAnalysis2dStatus(),
                isCanAnalysis(), isBanLease(), getTags(), getDescriptions(),
                getStickers(), getSellPrice(), isChoosed());
    }
}
