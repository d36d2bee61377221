package com.uu898.uuhavequality.module.start;

import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes;

import java.io.Serializable;
import java.util.List;

/** The normal (not custom) stickers list as the filter caches it under "stickersNormalCache". */
public class StickersCacheNormalModelV2 implements Serializable {
    private List<StickerItemRes> normalList;
    private boolean isCustom;

    public void setNormalList(List<StickerItemRes> normalList) {
        this.normalList = normalList;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }
}
