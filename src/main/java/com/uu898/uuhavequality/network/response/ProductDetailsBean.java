package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * 描  述：产品详情的实体类(比如背景头像框)
 */
public class ProductDetailsBean implements Serializable {


    /**
     * Filters : [{"Key":"清仓","Value":"clearance","Selected":false},{"Key":"有磨损","Value":"hasabrade","Selected":false},{"Key":"低磨损","Value":"superlowabrade","Selected":false},{"Key":"战痕累累","Value":"highabrade","Selected":false},{"Key":"稀有","Value":"rare","Selected":false},{"Key":"暗金","Value":"darkgold","Selected":false}]
     * CommodityList : [{"Id":1,"UserId":49654,"CommodityNo":"333130_16253930","GameName":"CSGO","CommodityName":"StatTrak™ M9 刺刀 | 条纹","IconUrl":"http://steamcommunity-a.akamaihd.net/economy/image/-9a81dlWLwJ2UUGcx5DFfJookVKRvSQxt7nAy7L7PAe5py8lYX8Ks8P32mjoGDkpJGfm1U38tMWSzO9vZinj37nnpjmwpvnybK1l6uI2OdrOil9","IconUrlLargeHash":"","Exterior":"久经沙场","ExteriorColor":"#00CC53","ExteriorColorFlag":1,"Quality":"StatTrak™","QualityColor":"#CF6A32","QualityColorFlag":2,"Rarity":"","RarityColor":"","RarityColorFlag":0,"Abrade":"磨损度 0.9788567423820496","Remark":"普通完整","Stickers":[{"Name":"贴纸印花 | Operation Broken Fang","ImgUrl":"http://steamcommunity-a.akamaihd.net/economy/image/IzMF03bi9WpSBq-S-ekoE33L-iLqGFHVaU25ZzQNQcXdEH9myp7j036tksGWxyjs0rkMBiyawyzD22gf8x6NMI4Ijh84PXKgb1k2k1v77IdvJSHuihd7s1oMgUE9pO-iq82nd-H1bNeX67pm0xQWm8jYIWYLxuHvMNg6AutcQVs","Abrade":null,"Price":50}],"SuccessTime":"0001-01-01T00:00:00","Price":1.06,"SourceIds":[2]}]
     */

    public List<FiltersBean> Filters;
    /**
     * CommodityList and Filters are null when the response omits them, so check them before use.
     */
    public List<CommodityListBean> CommodityList;
    /**
     * TemplateInfo is a single object and may be null.
     */
    public TemplateInfoBean TemplateInfo;

    public static class FiltersBean implements Serializable {
        /**
         * Key : 清仓
         * Value : clearance
         * Selected : false
         */

        public String Key;
        public String Value;
        /**
         * Selected is a primitive, so a missing value reads as false.
         */
        public boolean Selected;
    }


    public static class CommodityListBean implements Serializable {
        /**
         * Id : 1
         * UserId : 49654
         * CommodityNo : 333130_16253930
         * GameName : CSGO
         * CommodityName : StatTrak™ M9 刺刀 | 条纹
         * IconUrl : http
         * IconUrlLargerHash :
         * Exterior : 久经沙场
         * ExteriorColor : #00CC53
         * ExteriorColorFlag : 1
         * Quality : StatTrak™
         * QualityColor : #CF6A32
         * QualityColorFlag : 2
         * Rarity :
         * RarityColor :
         * RarityColorFlag : 0
         * Abrade : 磨损度 0.9788567423820496
         * Remark : 普通完整
         * Stickers : [{"Name":"贴纸印花 | Operation Broken Fang","ImgUrl":"http","Abrade":null,"Price":50}]
         * SuccessTime : 0001-01-01T00:00:00
         * Price : 1.06
         * SourceIds : [2]
         */

        public int Id;
        public int UserId;
        public String UserNickName;
        public String CommodityNo;
        public String GameName;
        public String CommodityName;
        public String IconUrl;
        public String IconUrlLarge;
        public String Exterior;
        public String ExteriorColor;
        public String Quality;
        public String QualityColor;
        public String Rarity;
        public String RarityColor;
        public String Abrade;
        public String Remark;
        public String SuccessTime;
        /**
         * Price is a primitive double, so an absent price reads as 0.0 and cannot be told apart
         * from a real zero.
         */
        public double Price;
        public List<StickersBean> Stickers;
        public String UserAvatar;
        public boolean IsFavorite;//是否关注的饰品

        /**
         * In the sample, Abrade is null for stickers, so check it before displaying it.
         */
        public static class StickersBean implements Serializable{
            /**
             * Name : 贴纸印花 | Operation Broken Fang
             * ImgUrl : http
             * Abrade : null
             * Price : 50
             */

            public String Name;
            public String ImgUrl;
            public double Price;
            public String Abrade;
        }
    }

    public static class TemplateInfoBean implements Serializable{
        /**
         * Id : 10000026
         * GameId : 1
         * GameName : CSGO
         * CommodityName : ★ 弯刀 | 致命紫罗兰 (崭新出厂)
         * CommodityHashName : ★_弯刀_|_致命紫罗兰_(崭新出厂)
         * IconUrl : http
         * IconUrlLarge : null
         * Exterior : 崭新出厂
         * ExteriorColor : #33CEB5
         * Quality : ★
         * QualityColor : #E5C69B
         * Rarity : 隐秘
         * RarityColor : #EB4B4B
         * SteamPrice : 3883.08
         * SteamUSDPrice : 559.8
         * Price : 330.77
         * OnSaleCount : 21
         * SortId : 3
         * TypeName : 匕首
         * IsFavorite : false
         */

        public int Id;
        public int GameId;
        public String GameName;
        public String CommodityName;
        public String CommodityHashName;
        public String IconUrl;
        /**
         * IconUrlLarge is typed Object and is null in the sample. Check its type before treating
         * it as a String.
         */
        public Object IconUrlLarge;
        public String Exterior;
        public String ExteriorColor;
        public String Quality;
        public String QualityColor;
        public String Rarity;
        public String RarityColor;
        /**
         * This is the price in yuan. In the sample it is 3883.08, against a SteamUSDPrice of
         * 559.8.
         */
        public double SteamPrice;
        //当前饰品的steam美元价格
        public double SteamUSDPrice;
        public double Price;
        public int OnSaleCount;
        public int SortId;
        public String TypeName;
        public boolean IsFavorite;
    }
}
