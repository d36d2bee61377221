/*
 * Carries the filter, sort and paging values for one list query as plain fields with getters and
 * setters and no other logic. Prices are held as Strings, so an unset bound stays null rather than
 * becoming 0. List type, the sort types, page index and size, the subsidy flag and the game id are
 * ints that stay 0 until set. Nothing here checks that a minimum is below its maximum or that a
 * page index is in range. The class implements Serializable, so it can travel in a Bundle.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class ZenvoDorPubRequestBean implements Serializable {

    private String keyWords;
    private String weapon;
    /**
     * highestPrice and lowerPrice are separate from maxPrice and minPrice further down. Setting
     * one pair leaves the other pair unchanged.
     */
    private String highestPrice;
    private String category;
    private String lowerPrice;
    private String quality;
    private String exterior;
    private String rarity;
    /**
     * listType, sortType and listSortType are independent ints, each 0 until set and stored as
     * given with no range check.
     */
    private int listType;
    /**
     * Deposit and long price bounds are Strings like the other prices and are kept exactly as
     * entered, for example "100.5", with no parsing or validation.
     */
    private String maxDepositPrice;
    private String minDepositPrice;
    private String maxLongPrice;
    private String minLongPrice;
    private int sortType;
    private String maxPrice;
    private String minPrice;
    private int listSortType;
    /**
     * Each setter touches only its own field. Raising pageIndex for a later page therefore leaves
     * every filter and sort value as it was.
     */
    private int pageIndex;

    private int pageSize ;
    private int subsidyPurchase ;
    private int gameId;
    /**
     * Typed as Object, so any value can be stored and a JSON serializer writes whatever shape it
     * holds. Java serialization of this bean throws NotSerializableException if the stored object
     * is not Serializable itself.
     */
    private Object stickers ;
    private boolean stickersIsSort ;
    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSubsidyPurchase() {
        return subsidyPurchase;
    }

    public void setSubsidyPurchase(int subsidyPurchase) {
        this.subsidyPurchase = subsidyPurchase;
    }

    public Object getStickers() {
        return stickers;
    }

    public void setStickers(Object stickers) {
        this.stickers = stickers;
    }

    public boolean isStickersIsSort() {
        return stickersIsSort;
    }

    public void setStickersIsSort(boolean stickersIsSort) {
        this.stickersIsSort = stickersIsSort;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getWeapon() {
        return weapon;
    }

    public void setWeapon(String weapon) {
        this.weapon = weapon;
    }

    public String getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(String highestPrice) {
        this.highestPrice = highestPrice;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLowerPrice() {
        return lowerPrice;
    }

    public void setLowerPrice(String lowerPrice) {
        this.lowerPrice = lowerPrice;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getExterior() {
        return exterior;
    }

    public void setExterior(String exterior) {
        this.exterior = exterior;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public String getMaxDepositPrice() {
        return maxDepositPrice;
    }

    public void setMaxDepositPrice(String maxDepositPrice) {
        this.maxDepositPrice = maxDepositPrice;
    }

    public String getMinDepositPrice() {
        return minDepositPrice;
    }

    public void setMinDepositPrice(String minDepositPrice) {
        this.minDepositPrice = minDepositPrice;
    }

    public String getMaxLongPrice() {
        return maxLongPrice;
    }

    public void setMaxLongPrice(String maxLongPrice) {
        this.maxLongPrice = maxLongPrice;
    }

    public String getMinLongPrice() {
        return minLongPrice;
    }

    public void setMinLongPrice(String minLongPrice) {
        this.minLongPrice = minLongPrice;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public int getListSortType() {
        return listSortType;
    }

    public void setListSortType(int listSortType) {
        this.listSortType = listSortType;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
