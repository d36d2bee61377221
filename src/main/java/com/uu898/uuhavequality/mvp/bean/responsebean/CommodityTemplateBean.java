/*
 * Holds one page of item-template search results: paging position, an emptiness flag, the main
 * template list, an optional recommended list, a search-rule version, an evaluation-visibility
 * flag and a deposit-free-zone block. All fields are private with plain accessors except
 * depositFreeZone, which is public and read directly.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.uu898.uuhavequality.module.home.model.DepositFreeZone;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class CommodityTemplateBean implements Serializable {
    private int pageSize;
    private int pageIndex;
    /**
     * whetherEmpty is an int flag, not a boolean, and reads 0 when the key is absent.
     */
    private int whetherEmpty;
    private List<CommodityTemplateInfoBean> commodityTemplateList;
    /**
     * A primitive int, so an absent value reads as 0, never null.
     */
    @Nullable
    private int searchRulerVersion;
    /**
     * Can be null when no recommendations are sent, so check it before iterating.
     */
    @Nullable
    private List<CommodityTemplateInfoBean> recommendTemplateList;
    @Nullable
    private boolean evaluateVisibility;

    /**
     * Public with no accessor, so callers read and assign it directly.
     */
    public DepositFreeZone depositFreeZone;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getWhetherEmpty() {
        return whetherEmpty;
    }

    public void setWhetherEmpty(int whetherEmpty) {
        this.whetherEmpty = whetherEmpty;
    }

    public List<CommodityTemplateInfoBean> getCommodityTemplateList() {
        return commodityTemplateList;
    }

    public void setCommodityTemplateList(List<CommodityTemplateInfoBean> commodityTemplateList) {
        this.commodityTemplateList = commodityTemplateList;
    }

    @Nullable
    public int getSearchRulerVersion() {
        return searchRulerVersion;
    }

    public void setSearchRulerVersion(int searchRulerVersion) {
        this.searchRulerVersion = searchRulerVersion;
    }

    @Nullable
    public List<CommodityTemplateInfoBean> getRecommendTemplateList() {
        return recommendTemplateList;
    }

    public void setRecommendTemplateList(@Nullable List<CommodityTemplateInfoBean> recommendTemplateList) {
        this.recommendTemplateList = recommendTemplateList;
    }
    /**
     * A primitive boolean, so it reads false when the key is absent.
     */
    @Nullable
    public boolean isEvaluateVisibility() {
        return evaluateVisibility;
    }

    public void setEvaluateVisibility(boolean evaluateVisibility) {
        this.evaluateVisibility = evaluateVisibility;
    }
}
