/*
 * Serializable set of filters, sort keys and paging values for a commodity listing query. Most
 * fields are private with plain getter/setter pairs. Several are public and written directly:
 * conditions, compensationType, the lease-transfer price bounds, haveBuZhang and haveBuZhangType,
 * the zone-mode ints, mergeFlag, supportSubletIncentive, isDialogMarket and isMultipleZone. Price,
 * deposit, wear and fade bounds are strings, not numbers. Among the setters, only setHaveSticker
 * changes its input, turning -1 into null. formH5Commodity is the one derived value, read from
 * isMultipleZone.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import androidx.annotation.Nullable;

import com.uu898.uuhavequality.mvp.bean.responsebean.Condition;

import java.io.Serializable;
import java.util.List;

public class GetCommodityRequestBean implements Serializable {

    //押金区间
    private String minDepositPrice;
    /**
     * Upper deposit bound, paired with minDepositPrice under the comment above; both are strings
     * stored as given, with no check that min is below max.
     */
    private String maxDepositPrice;


    /**
     * 定制筛选标签列表
     */
    private List<Object> customizeFilterTags;

    /**
     * Boxed Integer, so it can stay null when unset, unlike the int filters here, which read 0.
     */
    private Integer integritySellFilter;


    /**
     * In the pendant filters, pendentType and pendentTemplate are spelled with pendent while
     * pendantPattern uses pendant, and each accessor follows its own field's spelling.
     */
    private String pendentType;
    private String pendentTemplate;
    private String pendantPattern;

    /**
     * Plain int, so it reads 0 when never set; setStickerAbrade stores any value, including
     * negatives.
     */
    private int stickerAbrade;
    /**
     * Public, and also written by setAttrFilterMap; getConditions returns this same list
     * reference, not a copy.
     */
    public List<Condition> conditions;

    private String activityCode;//活动码

    private boolean stickersIsSort;

    private String sourceChannel;
    /**
     * Public with no accessors, so it is read and written directly.
     */
    public String compensationType;

    private String commodityStickersTag; //贴纸标签

    /**
     * 名字标题
     */
    private String haveNameTag;

    private String minFadeVal;

    /**
     * Upper end of the fade range started by minFadeVal; both are strings stored unchecked.
     */
    private String maxFadeVal;
    /**
     * 排序类别
     */
    private String sortType;

    /**
     * Kept apart from sortType; listSortType below is a third sort field, and each of the three
     * has its own setter.
     */
    private String sortTypeKey;

    private String pageSourceCode;
    private String minAbrade;
    /**
     * First wear range; lowAbrade and highAbrade further down form a second pair that is stored
     * separately.
     */
    private String maxAbrade;

    /**
     * Public with no accessors, unlike the private min/max pairs elsewhere in this class.
     */
    public String leaseTransferMinPrice;
    public String leaseTransferMaxPrice;

    /**
     * The paging values are ints that read 0 unless set.
     */
    private int pageIndex;

    private int pageSize;
    private String hasLease;
    /**
     * hasLease and hasSold are strings, not booleans, and are stored unchecked.
     */
    private String hasSold;
    private String entranceType;
    private String commodityType;

    /**
     * Public list, null until assigned, with no accessor.
     */
    public List<String> haveBuZhang;
    /**
     * Starts at BU_ZHANG_TYPE_UNLIMITED (0), not BU_ZHANG_TYPE_DEFAUT (-1). Referring to the
     * constant before its declaration compiles because it is a static constant, initialized before
     * any instance exists.
     */
    public int haveBuZhangType = BU_ZHANG_TYPE_UNLIMITED;
    /**
     * 优先出售
     */
    private String fastDelivery;

    /**
     * 自动发货
     */
    private int autoDelivery;
    /**
     * 长租
     */
    private String leaseType;

    /**
     * Second wear range, independent of minAbrade and maxAbrade; no setter keeps the two pairs in
     * step.
     */
    private String lowAbrade;

    private String highAbrade;

    private String havePendant;

    /**
     * One of three price pairs, alongside minPrice/maxPrice and minLongPrice/maxLongPrice; each
     * pair is set on its own.
     */
    private String lowerPrice;

    private String highestPrice;

    private String listSortType;

    /**
     * An int list type that reads 0 until set, while listSortType above is a string.
     */
    private int listType;

    private String minLongPrice;

    private String maxLongPrice;

    /**
     * Public zone-mode int, 0 by default, assigned directly rather than through a setter.
     */
    public int presaleMoreZones = 0;


    /**
     * Boxed Boolean with no initializer, so it stays null until assigned, a third state besides
     * true and false.
     */
    public Boolean supportSubletIncentive;// 是否支持转租

    public int ultraLongLeaseMoreZones = 0; //超长租各个大区筛选模式
    public int mergeFlag = 0;

    /**
     * 默认-1
     * 0-不限
     * 1-有补章
     * 2-无补章
     * 3-自定义补章
     */
    public static final int BU_ZHANG_TYPE_DEFAUT = -1;
    public static final int BU_ZHANG_TYPE_UNLIMITED = 0;
    public static final int BU_ZHANG_TYPE_HAVE = 1;
    public static final int BU_ZHANG_TYPE_NO = 2;
    public static final int BU_ZHANG_TYPE_CUSTOM = 3;


    /**
     * Boxed Boolean initialized to false, but it is public, so it can still be set to null.
     */
    public Boolean isDialogMarket = false;

    /**
     * True only when isMultipleZone is exactly 1; the default 0 or any other value gives false. It
     * reads the public field declared just below, so writing that field directly changes the
     * result.
     */
    public boolean formH5Commodity(){
        return isMultipleZone == 1;
    }

    public int isMultipleZone;

    public int getAutoDelivery() {
        return autoDelivery;
    }

    public void setAutoDelivery(int autoDelivery) {
        this.autoDelivery = autoDelivery;
    }

    public String getPaintIndex() {
        return paintIndex;
    }

    public void setPaintIndex(String paintIndex) {
        this.paintIndex = paintIndex;
    }

    public String getPaintSeed() {
        return paintSeed;
    }

    public void setPaintSeed(String paintSeed) {
        this.paintSeed = paintSeed;
    }

    private String paintIndex;// 涂装指数
    private String paintSeed;// AS码


    /**
     * 卖家ID
     */
    private String userId;

    /**
     * 商品模板ID
     */
    private String templateId;

    private String status;

    /**
     * Nullable boxed Integer; its setter stores null as given, unlike setHaveSticker.
     */
    @Nullable
    private Integer zoneId;

    private String minPrice;

    private String maxPrice;

    private String keyWords;

    /**
     * Nullable, and set only through setHaveSticker, which stores null for both null and -1.
     */
    @Nullable
    private Integer haveSticker;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public int getStickerAbrade() {
        return stickerAbrade;
    }

    public void setStickerAbrade(int abrade) {
        this.stickerAbrade= abrade;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSourceCode() {
        return pageSourceCode;
    }

    public void setPageSourceCode(String pageSourceCode) {
        this.pageSourceCode = pageSourceCode;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public boolean isStickersIsSort() {
        return stickersIsSort;
    }

    public void setStickersIsSort(boolean stickersIsSort) {
        this.stickersIsSort = stickersIsSort;
    }

    public String getHaveNameTag() {
        return haveNameTag;
    }

    public void setHaveNameTag(String haveNameTag) {
        this.haveNameTag = haveNameTag;
    }

    public String getMinAbrade() {
        return minAbrade;
    }

    public void setMinAbrade(String minAbrade) {
        this.minAbrade = minAbrade;
    }

    public String getMaxAbrade() {
        return maxAbrade;
    }

    public void setMaxAbrade(String maxAbrade) {
        this.maxAbrade = maxAbrade;
    }


    public String getHavePendant() {
        return havePendant;
    }

    public void setHavePendant(String havePendant) {
        this.havePendant = havePendant;
    }

    public String getCommodityStickersTag() {
        return commodityStickersTag;
    }

    /**
     * The parameter is named sticker_name and is stored into commodityStickersTag as given.
     */
    public void setCommodityStickersTag(String sticker_name) {
        this.commodityStickersTag = sticker_name;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public Integer getIntegritySellFilter() {
        return integritySellFilter;
    }

    public void setIntegritySellFilter(Integer integritySellFilter) {
        this.integritySellFilter = integritySellFilter;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getSortTypeKey() {
        return sortTypeKey;
    }

    public void setSortTypeKey(String sortTypeKey) {
        this.sortTypeKey = sortTypeKey;
    }

    public String getLowAbrade() {
        return lowAbrade;
    }
    public String getHighAbrade() {
        return highAbrade;
    }

    public void setLowAbrade(String lowAbrade) {
        this.lowAbrade = lowAbrade;
    }
    public void setHighAbrade(String highAbrade) {
        this.highAbrade = highAbrade;
    }

    /**
     * Returns null when unset, so unboxing into an int needs a null check first.
     */
    @Nullable
    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(@Nullable Integer zoneId) {
        this.zoneId = zoneId;
    }

    public String getSortType() {
        return sortType;
    }



    public String getMinDepositPrice() {
        return minDepositPrice;
    }

    public void setMinDepositPrice(String minDepositPrice) {
        this.minDepositPrice = minDepositPrice;
    }

    public String getMaxDepositPrice() {
        return maxDepositPrice;
    }

    public void setMaxDepositPrice(String maxDepositPrice) {
        this.maxDepositPrice = maxDepositPrice;
    }

    public String getListSortType() {
        return listSortType;
    }

    public void setListSortType(String listSortType) {
        this.listSortType = listSortType;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public String getMinLongPrice() {
        return minLongPrice;
    }

    public void setMinLongPrice(String minLongPrice) {
        this.minLongPrice = minLongPrice;
    }

    public String getMaxLongPrice() {
        return maxLongPrice;
    }

    public void setMaxLongPrice(String maxLongPrice) {
        this.maxLongPrice = maxLongPrice;
    }

    public String getLowerPrice() {
        return lowerPrice;
    }

    public void setLowerPrice(String lowerPrice) {
        this.lowerPrice = lowerPrice;
    }

    public String getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(String highestPrice) {
        this.highestPrice = highestPrice;
    }

    public String getFastDelivery() {
        return fastDelivery;
    }

    public void setFastDelivery(String fastDelivery) {
        this.fastDelivery = fastDelivery;
    }

    public String getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }

    public String getStatus() {
        return status;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(String entranceType) {
        this.entranceType = entranceType;
    }


    public String getMinFadeVal() {
        return minFadeVal;
    }

    public void setMinFadeVal(String minFadeVal) {
        this.minFadeVal = minFadeVal;
    }

    public String getMaxFadeVal() {
        return maxFadeVal;
    }

    public void setMaxFadeVal(String maxFadeVal) {
        this.maxFadeVal = maxFadeVal;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }


    public String getHasLease() {
        return hasLease;
    }

    public String getHasSold() {
        return hasSold;
    }

    public void setHasLease(String hasLease) {
        this.hasLease = hasLease;
    }

    public void setHasSold(String hasSold) {
        this.hasSold = hasSold;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    @Nullable
    public Integer getHaveSticker() {
        return haveSticker;
    }

    // -1 clears the filter
    public void setHaveSticker(@Nullable Integer haveSticker) {
        // For example, 3 is stored as 3, while -1 or null stores null. The test -1 != haveSticker
        // unboxes the Integer, so the null test must come first; reversing the order would throw
        // NullPointerException on null.
        if (haveSticker != null && -1 != haveSticker){
            this.haveSticker = haveSticker;
        }else {
            this.haveSticker = null;
        }
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    /**
     * Despite its name, this stores the list into conditions as given, with no copy, so later
     * changes to the caller's list show through.
     */
    public void setAttrFilterMap(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * Declared as List<Object>, so element types are not checked; returns the stored reference.
     */
    public List<Object> getCustomizeFilterTags() {
        return customizeFilterTags;
    }

    public void setCustomizeFilterTags(List<Object> customizeFilterTags) {
        this.customizeFilterTags = customizeFilterTags;
    }

    public String getPendentType() {
        return pendentType;
    }

    public String getPendentTemplate() {
        return pendentTemplate;
    }

    public String getPendantPattern() {
        return pendantPattern;
    }

    public void setPendentType(String pendentType) {
        this.pendentType = pendentType;
    }

    public void setPendentTemplate(String pendentTemplate) {
        this.pendentTemplate = pendentTemplate;
    }

    public void setPendantPattern(String pendantPattern) {
        this.pendantPattern = pendantPattern;
    }


}
