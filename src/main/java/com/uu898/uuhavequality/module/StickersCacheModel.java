/*
 * Serializable holder for a sticker list and a flag marking it as custom; both are set through
 * setters, and customList stays null until setCustomList is called.
 */
package com.uu898.uuhavequality.module;

import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel;

import java.io.Serializable;
import java.util.List;

public class StickersCacheModel implements Serializable {

    private boolean isCustom;
    private List<StickersResponseModel.DataBean> customList;

    public List<StickersResponseModel.DataBean> getCustomList() {
        return customList;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setCustomList(List<StickersResponseModel.DataBean> customList) {
        this.customList = customList;
    }
}
