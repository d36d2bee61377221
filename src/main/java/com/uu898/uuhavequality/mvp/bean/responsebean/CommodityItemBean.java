package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.uu898.uuhavequality.module.itemcategory.vm.TemplateConfigInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * One commodity of a market list (on sale, for rent, long rent, pre-sale banners), as the lists show it and as
 * the order flows (buy, rent, batch buy, lease check stand) take it on. Remark, abrade, stickers and pendants,
 * the doppler/fade/hardened tags and the sticker premium come from {@link CommodityCommonExtraBean}.
 */
public class CommodityItemBean extends CommodityCommonExtraBean implements Serializable {

    /*
        后台老式老账号标识
    */
    public int OldUserId;
    /*
        后台新账号标识
    */
    public int NewOrder;
    /**
     * 后台标识重新开放新账号
     */
    public int OpenNewOrder;
    /**
     * Set by the flow before the order is placed: the rent goes through the new account's order.
     */
    public boolean runNewOrder;
    /**
     * Set by the flow before the order is placed: the pre-check was already passed.
     */
    public boolean jumpPreCheck;

    // 活动与来源
    public String activityCode;
    public String sourceChannel;
    /** Never null: the direct buy hands it to SaleConfirmViewModel.createOrderForCashierV2 as a String. */
    public String pageCode = "";
    public boolean isFromSelmeMex;
    public int closeCurrent;
    public int commodityListType;
    // H5 传入的同组商品与搭配信息
    public List<HashMap<String, Object>> commodityList;
    public HashMap<String, Object> collocationInfo;

    private long id;
    private int templateId;
    private double price;
    private long activityId;
    // 立减金额与比例
    private String instantDiscountAmount;
    private String instantDiscountRate;

    public String commodityName;
    public String iconUrl;
    public String weaponTypeIcon;
    private String transPic;
    private boolean isCS2;
    public int haveNameTag;
    /** 服务标签（极速发货、自动发货） */
    public List<CommodityTagItem> tagList;
    /** 返现 */
    public List<CashBackConfig> cashbackConfigs;
    /** Set on the rows that the list inserts for an advertisement. */
    public AdvertisementConfigVo adItem;

    // 卖家
    public int userId;
    public String userNickName;
    public String userAvatar;
    public String storeName;

    // 标准商品（批量购买）
    public String standardKey;
    public int number;
    public String groupId;
    public List<Integer> mergeList;
    public String discountPrice;

    // 增值服务
    public boolean selectedInsurance;
    public boolean selectedNotShowInsurance;
    public String premiumAmount;
    public String incrementServiceType;
    public String agreementVersion;

    // 租赁
    public double leaseUnitPrice;
    public double longLeaseUnitPrice;
    public double leaseDeposit;
    public int longLeaseDayNum;
    public String ultraLongLeaseUnitPrice;
    public String ultraRenterSubsidyPrice;
    public UltraRenterSubsidyPriceTips ultraRenterSubsidyPriceTips;
    /** 租送规则 */
    public List<LeaseGiveConfigData> leaseGiveConfigs;
    /** The list page's config, handed on by the list response to its banner items. */
    public CommodityListPageConfigDTO commodityListPageConfigDTO;
    /** The template's config, handed on by the list response to each item. */
    public TemplateConfigInfo templateConfigInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public String getInstantDiscountAmount() {
        return instantDiscountAmount;
    }

    public void setInstantDiscountAmount(String instantDiscountAmount) {
        this.instantDiscountAmount = instantDiscountAmount;
    }

    public String getInstantDiscountRate() {
        return instantDiscountRate;
    }

    public void setInstantDiscountRate(String instantDiscountRate) {
        this.instantDiscountRate = instantDiscountRate;
    }

    public String getTransPic() {
        return transPic;
    }

    public void setTransPic(String transPic) {
        this.transPic = transPic;
    }

    public boolean isCS2() {
        return isCS2;
    }

    public void setCS2(boolean CS2) {
        isCS2 = CS2;
    }
}
