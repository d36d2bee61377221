/*
 * Models one entry of an exchange or counter-offer listing: item display fields, counter-offer
 * state, stickers, tags and a list of plans, each plan holding its own items with their own
 * stickers. None of these classes implements Serializable, unlike most neighbouring response
 * beans. Primitive fields default to 0 or false when absent, while boxed Double and Long fields
 * stay null.
 */
package com.uu898.uuhavequality.network.response;

import java.util.List;

public class ExchangeGoodsListBean {

    public String Rarity;
    public String RarityColor;
    public String Exterior;
    public String ExteriorColor;
    public String IconUrl;
    public String IconUrlLarge;
    public int Id;
    public int SelectId;
    public int ApplyNum;
    public String CommodityName;
    public String CommodityNo;
    public String TypeName;
    public String Quality;
    public String QualityColor;
    public String Reason;
    public int UserId;
    public String UserNickName;
    public String UserAvatar;
    public int CounterOfferId;
    /**
     * An int, while Price and the mark prices below are Double, so the two kinds of price are not
     * interchangeable without conversion.
     */
    public int CounterOfferPrice;
    public int CounterOfferStatus;
    public int Status;
    public int TemplateId;
    public String SuccessTime;


    public String Abrade;
    public String CounterOfferTime;//求购时间
    public Double Price;
    public Double MarkPrice;
    public Double MarkPricePercent;

    public String FailTime;

    public boolean CounterOfferIsCancel;//求购是否已撤销

    public String GameIcon;
    public String GameName;

    public String ExchSummary;
    /**
     * Outer stickers use StickersBean, while plan items use the separate StickersBeanX with the
     * same field set.
     */
    public List<StickersBean> Stickers;
    public boolean IsFavorite;
    public boolean IsMine;

    public static class StickersBean {


        public String ImgUrl;
        public String Name;
        /**
         * A primitive double, so a missing price reads as 0 rather than null.
         */
        public double Price;
        public String Abrade;
    }

    public List<TagsBean> Tags;

    public static class TagsBean {

        public int Id;
        public int TagId;
        public int TagCategoryId;
        public int TagParentId;
        public String TagIcon;
        public String TagName;
        public String TagColor;
        public String TagCategoryName;
        public String TagCategoryIcon;
        public String TagCategoryHashName;
        public String TagHashName;
        public long CommodityId;
    }

    public String Remark;//求购备注

    public String PublishTime;//发布时间

    public List<PlansBean> Plans;//求购方案列表

    /**
     * Each plan carries its own ReferencePrice, SumPrice and DiffPrice as boxed Doubles; nothing
     * in this class computes DiffPrice from the other two.
     */
    public static class PlansBean {

        public int Id;
        public String Title;
        public String Summary;
        public int TemplateId;
        public int UserId;
        public String UserNickName;
        public String UserAvatar;
        public long CommodityId;
        public int OfferNum;
        public Double ReferencePrice;
        public Double SumPrice;
        public Double DiffPrice;
        public String PlanNo;
        public int Status;
        public String StatusName;
        public String Remark;
        public String Reason;
        public int Attr;
        public String OfferTime;
        public String PayTime;
        public String ApplyTime;
        public String FailTime;
        /**
         * An int here, while PayOrderNo is a String.
         */
        public int RefundOrderNo;
        public String RefundTime;
        public String SuccessTime;
        public String RejectTime;
        public String UpdateTime;
        public String PayOrderNo;
        public String AddTime;
        public String Attach;
        /**
         * Nesting runs from the listing to Plans, then Items, then StickersBeanX, so reading a
         * sticker price means walking three lists, each possibly null.
         */
        public List<ItemsBean> Items;

        public static class ItemsBean {

            public int Id;
            public int TemplateId;
            public String IconUrl;
            public String GameName;
            public String GameIcon;
            public int GameId;
            public String Name;
            public String TypeName;
            public int UserId;
            public Double Price;
            public String Abrade;
            public String Exterior;
            public String ExteriorColor;
            public String Quality;
            public String QualityColor;
            public String Rarity;
            public String RarityColor;
            public int Number;
            public String Remark;
            public int Attr;
            public int Type;
            public int PlanId;
            public String Attach;
            public String UpdateTime;
            /**
             * The Steam ids are boxed Long and may be null, unlike the int ids above.
             */
            public Long SteamInstanceId;
            public Long SteamClassId;
            public Long SteamAssetId;
            public List<StickersBeanX> Stickers;

            public static class StickersBeanX {

                /**
                 * A primitive double like the outer StickersBean, so absent prices read as 0.
                 */
                public double Price;
                public String ImgUrl;
                public String Name;
                public String Abrade;
            }
        }
    }

    public String OfferTime;

    /**
     * The only initialized field, so a freshly built entry starts as false.
     */
    public boolean isChoose = false;
}
