/*
 * Models a paged inventory response: TotalCount plus a list of ItemsInfosBean entries, each
 * carrying asset, template, description, sticker and tag data in nested beans. Every nested class
 * implements Serializable because the outer object holds them, and Java serialization of the whole
 * tree fails on any field whose type is not serializable. Fields are public with no logic, so
 * values are bound by field name and read directly.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

public class CanSelectInventoryBean implements Serializable {

    /**
     * Stored separately from ItemsInfos; nothing here ties it to that list's size.
     */
    public int TotalCount;
    public List<ItemsInfosBean> ItemsInfos;

    public static class ItemsInfosBean implements Serializable {

        public String Actions;
        public String CacheExpiration;
        /**
         * Boxed Long and Double fields here stay null when their value is absent, while int and
         * boolean fields fall back to 0 and false.
         */
        public Long SteamAssetID;
        public int InstanceId;
        public Long ClassId;
        public boolean OnSwap;
        public boolean OnSale;
        public boolean Tradable;
        public boolean SteamMarketable;
        public boolean IsCanAnalysis;
        public AssetInfoBean AssetInfo;
        public TemplateInfoBean TemplateInfo;
        public String FrozenTime;
        public String FrozenTimeDesc;
        public String OnSaleStatus;
        public String CacheExpirationDesc;
        public List<DescriptionsBean> Descriptions;
        public List<StickersBean> Stickers;
        public List<TagsBean> Tags;
        /**
         * The only field with an initializer, so a newly built item starts as false until
         * something sets it.
         */
        public boolean isChoose = false;


        public static class AssetInfoBean implements Serializable {
            public Double Abrade;
            public String Buzhangs;
            public int PaintIndex;
            public int PaintSeed;
            /**
             * A String, unlike the Stickers list on ItemsInfosBean, so the two are not
             * interchangeable.
             */
            public String Stickers;

        }

        public static class TemplateInfoBean implements Serializable {

            public int Id;
            public Double MarkPrice;
            public Double MarkPricePercent;
            public String CommodityName;
            public String CommodityHashName;
            public int GameId;
            public String IconUrl;
            public String IconUrlLarge;
            public int MarkNumber;
        }

        public static class StickersBean implements Serializable {
            public String ImgUrl;
            public String Name;
            public Double Price;
            /**
             * A String, while AssetInfoBean.Abrade is a Double.
             */
            public String Abrade;
        }

        public static class DescriptionsBean implements Serializable {
            public String Value;
            public String Type;
            public String Color;
        }

        public static class TagsBean implements Serializable {
            public String category;
            public String internal_name;
            public String localized_category_name;
            public String localized_tag_name;
            public String color;
        }
    }
}
