/*
 * Holds the detail of one commodity, with seller info, pricing, stickers and tags. The stickers
 * and tags sit in two nested Serializable beans so the whole object can pass through Java
 * serialization. Boxed price fields stay null when absent, while int and boolean fields default to
 * 0 and false.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

public class CommodityDetailBean implements Serializable {
    public int Id;
    public String CommodityName;
    public String TypeName;
    public String RarityName;
    public String RarityColor;
    public String ExteriorName;
    public String ExteriorColor;
    public String QualityName;
    public String QualityColor;
    public String ImgUrl;
    public String ExchSummary;
    public List<StickersBean> Stickers;
    public int PaintIndex;
    public int PaintSeed;
    /**
     * A Double here, while StickersBean.Abrade is a String.
     */
    public Double Abrade;
    public int UserId;
    public String SellerRemark;
    public String UserNickName;
    public String UserAvatar;
    public Double LowestPrice;
    public String CacheExpiration;
    public boolean IsMine;
    public boolean IsFavorite;
    public Double MarkPricePercent;
    public Double MarkPrice;
    /**
     * Plain string lists, unlike Tags, which holds structured TagsBean entries.
     */
    public List<String> NameTags;
    public List<String> AttrRemarks;
    /**
     * Price, LowestPrice and MarkPrice are separate fields; nothing here derives one from another.
     */
    public Double Price;
    public int Status;
    public int NewOrder;
    public int OpenNewOrder;
    public List<TagsBean> Tags;

    public static class StickersBean implements Serializable {
        public Double Price;
        public String ImgUrl;
        public String Name;
        public String Abrade;
    }

    public static class TagsBean implements Serializable {
        public int Id;
        public int TagId;
        public int TagCategoryId;
        public int TagParentId;
        public String TagName;
        public String TagColor;
        public String TagIcon;
        public String TagCategoryName;
        public String TagCategoryIcon;
        public String TagCategoryHashName;
        public String TagHashName;
        /**
         * A long, unlike the int id fields above it.
         */
        public long CommodityId;
    }
}
