/*
 * Pairs each commodity filter with a key string and a Chinese display label.
 */
package com.uu898.uuhavequality.mvp.bean.enums;

public enum CommodityFilterType {
    WEAPON("Weapon", "类型"),
    RARITY("Rarity", "品质"),
    STICKERS("Stickers", "印花搜枪"),
    BUZHANG("BuZhang", "已贴布章"),
    EXTERIOR("Exterior", "外观"),
    QUALITY("Quality", "类别"),
    PRICE("Price", "价格"),
    CASH("Cash", "价值"),
    RENT("Rent", "租金"),
    ITEMSET("ItemSet", "收藏品");

    private final String filterName;
    private final String categoryHashName;

    /**
     * The first argument goes to categoryHashName and the second to filterName. WEAPON therefore
     * gives getHashName "Weapon" and getFilterName "类型".
     */
    CommodityFilterType(String locationHashId, String locationName) {
        this.categoryHashName = locationHashId;
        this.filterName = locationName;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getHashName() {
        return categoryHashName;
    }
}
