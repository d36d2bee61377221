package com.uu898.uuhavequality.module.itemcategory.bean;

/**
 * What the release page shows of a template (and, when changing one, of the user's ask-to-buy): prices in cents,
 * the lowest unit price and the step it must be a multiple of, the buyer's purchase balance and the preselected
 * pattern and wear range.
 */
public class ReleaseAskToBuyDetailBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public int templateId;
        public String templateHashName;
        public String templateGroupHashName;
        public String commodityName;
        public String iconUrl;
        public long minSellPrice;
        public Long maxPurchasePrice;
        public long minPurchaseUnitPrice;
        public Integer minUnit;
        public long balance;
        public long purchaseId;
        public long unitPrice;
        public int surplusNum;
        public int autoReceived;
        public SelectSpecialData selectSpecialData;
        public SelectAbradeData selectAbradeData;
        /** The template's Steam price (cents); an official-subsidy ask starts at a tenth of it. */
        public long steamPrice;
        /** The price step (unit, cents) above each Steam price (section, cents). */
        public java.util.List<UnitSectionsBean> unitSections;

        public static class UnitSectionsBean {
            public long section;
            public long unit;
        }
    }

    public static class SelectSpecialData {
        public Integer typeId;
        public int type;
        public int paint;
        public String title;
    }

    public static class SelectAbradeData {
        public Integer abradeId;
        public String maxAbrade;
        public String minAbrade;
    }
}
