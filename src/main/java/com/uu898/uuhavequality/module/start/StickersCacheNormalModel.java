/*
 * Serializable holder that pairs a list of sticker data entries with a custom flag, read and
 * written through plain getters and setters.
 */
package com.uu898.uuhavequality.module.start;

import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel;

import java.io.Serializable;
import java.util.List;

public class StickersCacheNormalModel implements Serializable {
    private List<StickersResponseModel.DataBean> normalList;
    /**
     * Defaults to false until setCustom is called, and normalList stays null until setNormalList
     * is called.
     */
    private boolean isCustom;

    public List<StickersResponseModel.DataBean> getNormalList() {
        return normalList;
    }

    public void setNormalList(List<StickersResponseModel.DataBean> normalList) {
        this.normalList = normalList;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }
}
