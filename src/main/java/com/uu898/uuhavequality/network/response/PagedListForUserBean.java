/*
 * Models a page of a user's items: a dollar subtotal as a number, a yuan subtotal as text, and a
 * list of ItemsBean entries, each of which may hold a list of StickersBean. Besides the server
 * fields, each item carries the client-side flags isChoose and isDescribe and an exceptionInfo
 * that starts empty. ItemsBean equality is field by field and reaches into the sticker list, so
 * two items match only when their stickers match one by one in the same order. The outer class has
 * only public mutable fields and no methods.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 描  述：物品相关实体类
 */
public class PagedListForUserBean implements Serializable {

    /**
     * Items : [{"Id":1556629,"UserId":9490115,"CommodityNo":"574154_31597473","GameName":"DOTA2","CommodityName":"天命执行者","IconUrl":"http://steamcdn-a.akamaihd.net/apps/570/icons/econ/default_generated/econ_misc_unusual_armet_god_vanguard_70698_cloudside_blue_large.e1c81343ff8facbfa39a86a504d65697360a4f4d.png","IconUrlLarge":"http://steamcdn-a.akamaihd.net/apps/730/images/econ/9130508635116cb8842ded4817cba8828bcb9aa6/300fx206fd.png","Abrade":"磨损度：0.1419999897480011","Exterior":"久经沙场","ExteriorColor":"#00CC53","Rarity":"普通","RarityColor":"#ADE55C","Quality":"普通","QualityColor":"#ADE55C","LeaseUnitPrice":999.33,"LongLeaseUnitPrice":333.11,"Price":10.22,"LeaseDeposit":80,"Status":1,"IsCanSold":true,"IsNewUserBenefitCommodity":1,"NewUserBenefitStatus":1,"MaxSubsidyDays":30}]
     * SumPrice : 10.22
     * SumPriceRmb : 1.2
     */

    public double SumPrice;// 小计美金
    /**
     * Kept as a String while SumPrice is a double, so the yuan subtotal must be parsed before any
     * arithmetic.
     */
    public String SumPriceRmb;// 小计人民币
    public List<ItemsBean> Items;

    /**
     * Mixes server fields with UI state: exceptionInfo starts as an empty string and isChoose and
     * isDescribe start false, so a fresh item counts as unselected.
     */
    public static final class ItemsBean implements Serializable {
        /**
         * Id : 1556629
         * UserId : 9490115
         * CommodityNo : 574154_31597473
         * GameName : DOTA2
         * CommodityName : 天命执行者
         * IconUrl : http
         * IconUrlLarge : http
         * Abrade : 磨损度：0.1419999897480011
         * Exterior : 久经沙场
         * ExteriorColor : #00CC53
         * Rarity : 普通
         * RarityColor : #ADE55C
         * Quality : 普通
         * QualityColor : #ADE55C
         * LeaseUnitPrice : 999.33
         * LongLeaseUnitPrice : 333.11
         * Price : 10.22
         * Status : 1 是否租用 0 未租用 1 已租用
         * IsCanSold : true
         * IsNewUserBenefitCommodity : 1 是否是可领取新人福利饰品0,否；1，是
         * NewUserBenefitStatus : 1 状态: 0 不支持续租，1 可续租，2 已续租，3 该饰品支持续租，续租时间未到
         * MaxSubsidyDays : 30 最大可续租天数
         */

        public int Id;
        public int UserId;
        public String UserNickName;
        public String CommodityNo;
        public String GameName;
        public String CommodityName;
        public String IconUrl;
        public String IconUrlLarge;
        public String Abrade;
        public double Price;//底价
        public String Exterior;
        public String ExteriorColor;
        public String Rarity;
        public String RarityColor;
        public String Quality;
        public String QualityColor;
        /**
         * Boxed but initialised to 0, so an item built without this value reads as untagged
         * instead of null.
         */
        public Integer HaveNameTag = 0;//1存在租赁标签 0不存在租赁标签
        public double LeaseUnitPrice;
        public double LongLeaseUnitPrice;
        public double LeaseDeposit;
        public double MaxLeaseDeposit;
        public double MaxLeasePrice;
        public String Remark; //饰品基本备注（如\"原件；未经打磨\"）
        public int Status;
        public boolean IsCanSold;
        public String mCommodityPrice;
        public int IsNewUserBenefitCommodity;//是否是可领取新人福利饰品0,否；1，是
        public int NewUserBenefitStatus;
        public int MaxSubsidyDays;//最大可续租天数

        /**
         * 异常饰品详情
         */
        public String exceptionInfo = "";// 饰品异常描述

        /**
         * 是否选中
         */
        public boolean isChoose = false;
        /**
         * This field and the boxed ones below it stay null when no value is set and must be
         * checked before unboxing into a primitive.
         */
        public Double DepositCardAmount; //押金卡抵扣金额
        public Integer IsHardened; //是否是稳定版本饰品饰品 0 不是 1 是
        public String DopplerName; //多普勒名称
        public String DopplerColor; //多普勒颜色
        public Integer DopplerStatus; //多普勒状态 1 有 0 没有
        public Integer FadeStatus; //渐变状态 1 有 0 没有
        public String FadeName; //渐变名称
        public String FadeColor; //渐变颜色
        public Double FadeNumber; //渐变百分比值
        public List<StickersBean> Stickers;//印花，非STEAM类游戏/租赁商品模板时 Stickers为null
        public String HardenedName; //增强饰品名称
        public String HardenedColor; //增强饰品颜色
        public boolean isDescribe = false;

        /**
         * Compares 35 fields, including the UI flags isChoose and isDescribe, so selecting one of
         * two otherwise identical items makes them unequal. MaxLeaseDeposit, MaxLeasePrice,
         * IsNewUserBenefitCommodity, NewUserBenefitStatus, MaxSubsidyDays, DepositCardAmount and
         * the three Hardened fields are not compared, so items that differ only there are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // ItemsBean is final, so the getClass check accepts the same objects as an instanceof
            // test would.
            if (o == null || getClass() != o.getClass()) return false;
            ItemsBean itemsBean = (ItemsBean) o;
            // Doubles go through Double.compare rather than ==, so two NaN prices count as equal
            // while 0.0 and -0.0 do not; object fields use Objects.equals, so two nulls match and
            // the Stickers lists match element by element through StickersBean.equals.
            return Id == itemsBean.Id &&
                    UserId == itemsBean.UserId &&
                    Double.compare(itemsBean.Price, Price) == 0 &&
                    Double.compare(itemsBean.LeaseUnitPrice, LeaseUnitPrice) == 0 &&
                    Double.compare(itemsBean.LongLeaseUnitPrice, LongLeaseUnitPrice) == 0 &&
                    Double.compare(itemsBean.LeaseDeposit, LeaseDeposit) == 0 &&
                    Status == itemsBean.Status &&
                    IsCanSold == itemsBean.IsCanSold &&
                    isChoose == itemsBean.isChoose &&
                    isDescribe == itemsBean.isDescribe &&
                    Objects.equals(UserNickName, itemsBean.UserNickName) &&
                    Objects.equals(CommodityNo, itemsBean.CommodityNo) &&
                    Objects.equals(GameName, itemsBean.GameName) &&
                    Objects.equals(CommodityName, itemsBean.CommodityName) &&
                    Objects.equals(IconUrl, itemsBean.IconUrl) &&
                    Objects.equals(IconUrlLarge, itemsBean.IconUrlLarge) &&
                    Objects.equals(Abrade, itemsBean.Abrade) &&
                    Objects.equals(Exterior, itemsBean.Exterior) &&
                    Objects.equals(ExteriorColor, itemsBean.ExteriorColor) &&
                    Objects.equals(Rarity, itemsBean.Rarity) &&
                    Objects.equals(RarityColor, itemsBean.RarityColor) &&
                    Objects.equals(Quality, itemsBean.Quality) &&
                    Objects.equals(QualityColor, itemsBean.QualityColor) &&
                    Objects.equals(HaveNameTag, itemsBean.HaveNameTag) &&
                    Objects.equals(Remark, itemsBean.Remark) &&
                    Objects.equals(mCommodityPrice, itemsBean.mCommodityPrice) &&
                    Objects.equals(exceptionInfo, itemsBean.exceptionInfo) &&
                    Objects.equals(Stickers, itemsBean.Stickers) &&
                    Objects.equals(DopplerStatus, itemsBean.DopplerStatus) &&
                    Objects.equals(DopplerName, itemsBean.DopplerName) &&
                    Objects.equals(DopplerColor, itemsBean.DopplerColor) &&
                    Objects.equals(FadeStatus, itemsBean.FadeStatus) &&
                    Objects.equals(FadeName, itemsBean.FadeName) &&
                    Objects.equals(FadeColor, itemsBean.FadeColor) &&
                    Objects.equals(FadeNumber, itemsBean.FadeNumber);
        }

        /**
         * Hashes exactly the 35 fields that equals compares, so equal items always share a hash; a
         * field added to one method must be added to the other. Because isChoose is hashed,
         * toggling selection on an item held in a HashSet or as a HashMap key changes its hash and
         * the collection stops finding it.
         */
        @Override
        public int hashCode() {
            return Objects.hash(Id, UserId, UserNickName, CommodityNo, GameName,
                    CommodityName, IconUrl, IconUrlLarge, Abrade, Price, Exterior,
                    ExteriorColor, Rarity, RarityColor, Quality, QualityColor,
                    HaveNameTag, LeaseUnitPrice, LongLeaseUnitPrice, LeaseDeposit,
                    Remark, Status, IsCanSold, mCommodityPrice, exceptionInfo, isChoose,
                    isDescribe, Stickers, DopplerStatus, DopplerName,
                    DopplerColor, FadeStatus, FadeName, FadeColor, FadeNumber);
        }

        /**
         * Name : 美超通
         * ImgUrl : http
         * Abrade :
         * Price : 22.0
         */
        public static final class StickersBean implements Serializable {
            public String Name;
            public String ImgUrl;
            public double Price;
            public String Abrade;

            /**
             * Uses instanceof instead of getClass; the class is final, so both tests accept the
             * same objects.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof StickersBean)) return false;
                StickersBean that = (StickersBean) o;
                // Price is compared by its text from String.valueOf: 22.0 and 22.0 both give
                // "22.0" and match, while 0.0 and -0.0 give "0.0" and "-0.0" and do not.
                return String.valueOf(Price).equals(String.valueOf(that.Price)) &&
                        Objects.equals(Name, that.Name) &&
                        Objects.equals(ImgUrl, that.ImgUrl) &&
                        Objects.equals(Abrade, that.Abrade);
            }

            @Override
            public int hashCode() {
                // Hashes the same four fields equals compares; Price is boxed to Double, whose
                // hash draws the same value distinctions as the text comparison.
                return Objects.hash(Name, ImgUrl, Price, Abrade);
            }
        }
    }
}
