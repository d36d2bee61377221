/*
 * Describes one plan record: the commodity it concerns, the user and the initiator with their
 * Steam identifiers and avatars, a chain of event times kept as strings, and nested lists of
 * stickers, item entries and tags. The three getXxxColorSelf methods on the record and on each
 * item pass a label and its server color to ExteriorColors.INSTANCE and return what that helper
 * produces, so display colors are resolved at read time rather than stored.
 */
package com.uu898.uuhavequality.network.response;

import java.util.List;

import app.util2.ExteriorColors;

/**
 * Unlike the Serializable beans in this package, this class and its nested classes do not
 * implement Serializable, so they cannot go through Java serialization.
 */
public class PlanRecordListBean {

    public int Id;
    public int UserId;
    public int TemplateId;
    /**
     * The Steam instance, class and asset ids are boxed Long and may be null; unboxing one without
     * a check throws NullPointerException.
     */
    public Long CommodityInstanceId;
    public Long CommodityClassId;
    public Long CommodityAssetId;
    public String AddTime;
    public Long SteamOfferId;
    public String UserAvatar;
    public String UserSteamTreadUrl;
    public String InitiatorAvatar;
    public String InitiatorSteamTreadUrl;
    /**
     * Declared as double rather than int, so it cannot be used directly in a switch.
     */
    public double DiffUserType;
    public Double SumPrice;
    public Double ReferencePrice;
    public Double DiffPrice;
    public String CommodityName;
    public String CommodityNo;
    public Double CommodityPrice;
    public String CommodityIconUrl;
    public String CommodityExterior;
    public String CommodityExteriorColor;
    public String CommodityRarity;
    public String CommodityRarityColor;
    public String CommodityAbrade;
    public String CommodityQuality;
    public String CommodityQualityColor;
    public String CommodityRemark;
    public String UserNickName;
    public String PlanNo;
    public int Status;
    public String StatusName;
    public String GameName;
    public String GameIcon;
    public int InitiatorId;
    public Long InitiatorSteamId;
    public String ApplyTime;
    public String AcceptOfferExpireTime;
    public String SendOfferExpireTime;
    public String SuccessTime;
    public String PayTime;
    public String RefundTime;
    /**
     * RefundOrderNo is an int while OrderNo is a String, so the two order numbers cannot be
     * compared without conversion.
     */
    public int RefundOrderNo;
    public String CommodityFrozenTime;
    public String RejectTime;
    public String FailTime;
    public String OfferTime;
    /**
     * A primitive long that reads as 0 when never set, unlike the boxed ids above, which read as
     * null.
     */
    public long CommodityId;
    public int CommodityStatus;
    public String Reason;
    public String CommodityPublishTime;
    public String Summary;
    public int CommodityNumber;
    public String Title;
    public String Remark;
    public String OrderNo;
    public String InitiatorNickName;
    public int OfferNum;
    public String SteamOfferParams;
    public int GameId;
    public Long UserSteamId;
    /**
     * None of these lists is initialised, so each is null until assigned.
     */
    public List<CommodityStickersBean> CommodityStickers;
    public List<ItemsBean> Items;
    public List<TagsBean> Tags;

    /**
     * Passes the exterior label together with the server color to getWearColor; the raw
     * CommodityExteriorColor field is left unchanged.
     */
    public String getExteriorColorSelf(){
        return ExteriorColors.INSTANCE.getWearColor(CommodityExterior, CommodityExteriorColor);
    }

    /**
     * Same pattern for quality, through getTypeColor.
     */
    public String getQualityColorSelf(){
        return ExteriorColors.INSTANCE.getTypeColor(CommodityQuality, CommodityQualityColor);
    }

    /**
     * Same pattern for rarity, through getRarityColor.
     */
    public String getRarityColorSelf(){
        return ExteriorColors.INSTANCE.getRarityColor(CommodityRarity, CommodityRarityColor);
    }

    /**
     * Same shape as ItemsBean.StickersBean but a separate class, so instances of one cannot be
     * placed in a list of the other.
     */
    public static class CommodityStickersBean {
        /**
         * Name : Stockholm 2021 号角无可匹敌胶囊
         * ImgUrl :
         * Price : 385.4
         * Abrade :
         */
        public String Name;
        public String ImgUrl;
        public Double Price;
        public String Abrade;
    }

    public static class ItemsBean {
        /**
         * Id : 6795
         * PlanId : 688487
         * Type : 2
         * TypeName : 己方
         * SteamAssetId : 26433582362
         * SteamClassId : 7984915592
         * SteamInstanceId : 772031107
         * AssetData : null
         * UserId : 21204547
         * TemplateId : 27991
         * GameId : 1
         * GameName : 还哈恶意蛇夫
         * Price : 71.28
         * Name : 武器箱 | 裂隙蛇怪
         * IconUrl : https://steamcommunity-a.akamaihd.net/economy/image/-9a81dlVhvWxZow3AL5KFHqB4b5N95FVyT576ttU-OBrSXT3QJ8yrOxjFWN81deArOWTl0s_fzlerYGJi0lEhIm63qX2wyt0-cFrfCOB6ZGRyrZb1njew5C9y6wqMwAjqPqzFJoTz_N-TQZ4pNpuku6x5w2QlWzEgZl-0PlbeJ3o1WG2qSslvXihjtNZU9XhxIvCj1SBty21qC-RoqOWMAIuNgHwD7pFxsx4vRw
         * Exterior : 久经沙场
         * ExteriorColor : #00CC53
         * Stickers : null
         * UpdateTime : 2022-04-02 17:07:57
         * Number : 1
         * Quality : 普通
         * QualityColor : #ADE55C
         * Rarity : 普通
         * RarityColor : #ADE55C
         * GameIcon : https://steamcommunity-a.akamaihd.net/public/images/applications/730/05f6f63a0aade937173f747d6cddb8a5e8a44bf9.jpg
         * Remark : 原件
         * Attr : 1
         * Abrade : 磨损度：0.1398499608039856 (久经沙场)
         */
        public int Id;
        public int PlanId;
        /**
         * A numeric code whose display text arrives separately in TypeName; nothing here maps one
         * to the other.
         */
        public int Type;
        public String TypeName;
        /**
         * Boxed Long like the record-level ids, so each may be null.
         */
        public Long SteamAssetId;
        public Long SteamClassId;
        public Long SteamInstanceId;
        public int UserId;
        public int TemplateId;
        public int GameId;
        public String GameName;
        public Double Price;
        public String Name;
        public String IconUrl;
        public String Exterior;
        public String ExteriorColor;
        public List<StickersBean> Stickers;
        public String UpdateTime;
        public int Number;
        public String Quality;
        public String QualityColor;
        public String Rarity;
        public String RarityColor;
        public String GameIcon;
        public String Remark;
        public int Attr;
        public String Attach;
        public String Abrade;

        /**
         * Resolves colors from the item's own Exterior, Quality and Rarity fields, not the
         * enclosing record's Commodity fields, so each item can show its own colors.
         */
        public String getExteriorColorSelf(){
            return ExteriorColors.INSTANCE.getWearColor(Exterior, ExteriorColor);
        }

        public String getQualityColorSelf(){
            return ExteriorColors.INSTANCE.getTypeColor(Quality, QualityColor);
        }

        public String getRarityColorSelf(){
            return ExteriorColors.INSTANCE.getRarityColor(Rarity, RarityColor);
        }

        /**
         * Price is a boxed Double here, whereas the stickers in PagedListForUserBean use a
         * primitive double, so a missing price stays null.
         */
        public static class StickersBean {
            /**
             * Name : 2022年巴黎锦标赛 无与伦比
             * ImgUrl :
             * Price : 385.4
             * Abrade :
             */
            public String Name;
            public String ImgUrl;
            public Double Price;
            public String Abrade;
        }
    }

    /**
     * TagId and TagCategoryId are ints while TagHashName is text, though the sample holds a number
     * there, so it must be parsed before being compared with TagId.
     */
    public static class TagsBean {
        /**
         * Id : 0
         * TagId : 34008
         * TagName : 黄金
         * TagIcon :
         * TagHashName : 34006
         * TagParentId : 0
         * CommodityId : 683378
         * TagCategoryId : 100008
         * TagCategoryName : 稀有度
         * TagCategoryIcon :
         * TagColor :
         * TagCategoryHashName :
         */
        public int Id;
        public int TagId;
        public String TagName;
        public String TagIcon;
        public String TagHashName;
        public int TagParentId;
        /**
         * A long, so it holds commodity ids beyond the int range used by Id and TagId.
         */
        public long CommodityId;
        public int TagCategoryId;
        public String TagCategoryName;
        public String TagCategoryIcon;
        public String TagColor;
        public String TagCategoryHashName;
    }
}
