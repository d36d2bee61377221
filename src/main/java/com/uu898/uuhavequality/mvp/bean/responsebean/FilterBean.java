package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.mvp.bean.Filter;

import java.util.List;

/**
 * One option of the classic screen's filter tree (category, quality, exterior …): its id, shown
 * name, hash name, parent (0 for a row's "all" entry, -1 for a reset entry), query string and
 * children, plus whether the user has chosen it on the screen.
 */
public class FilterBean implements Filter {
    @SerializedName(value = "Id", alternate = {"id"})
    private int id;
    @SerializedName(value = "Name", alternate = {"name"})
    private String name;
    @SerializedName(value = "HashName", alternate = {"hashName"})
    private String hashName;
    @SerializedName(value = "ParentId", alternate = {"parentId"})
    private int parentId;
    @SerializedName(value = "QueryString", alternate = {"queryString"})
    private String queryString;
    @SerializedName(value = "FilterType", alternate = {"filterType"})
    private String filterType;
    @SerializedName(value = "Children", alternate = {"children"})
    private List<FilterBean> children;
    private boolean choose;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHashName() {
        return hashName;
    }

    public int getParentId() {
        return parentId;
    }

    public List<FilterBean> getChildren() {
        return children;
    }

    public boolean isChoose() {
        return choose;
    }

    public void choose(boolean choose) {
        this.choose = choose;
    }

    @Override
    public String getQueryString() {
        return queryString;
    }

    @Override
    public String getQueryString2() {
        return queryString;
    }

    @Override
    public String getFilterType() {
        return filterType == null ? "" : filterType;
    }

    @Override
    public Object getStickersData() {
        return null;
    }

    @Override
    public boolean getStickersIsSortData() {
        return false;
    }
}
