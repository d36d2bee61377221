package com.uu898.uuhavequality.mvp.bean;

import java.util.List;

/** The inventory items that can supply an ask-to-buy. */
public class AskToBuySupplyListBean {
    public int code;
    public String msg;
    public List<DataBean> data;

    /** One inventory item: what AskToBuySupplyAdapter shows in its row. */
    public static class DataBean {
        /** Chosen for the supply on this page (not sent by the server). */
        public boolean isChoose;
        public String commodityName;
        public String iconUrl;
        public String rarityColor;
        public String exteriorName;
        public String exteriorColor;
        public String qualityName;
        public String qualityColor;
        public String abrade;
        public int haveNameTags;
        /** 1 when the item has a doppler phase; likewise isHardened and isFade. */
        public Integer isDoppler;
        public String dopplerName;
        public String dopplerColor;
        public Integer isHardened;
        public String hardenedName;
        public String hardenedColor;
        public Integer isFade;
        public String fadeName;
        public List<StickersData> stickers;

        public static class StickersData {
            public String imgUrl;
        }
    }
}
