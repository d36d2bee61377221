/*
 * Models one counter offer with item, counterparty, payment, fee and member data, plus helpers
 * that smooth over nullable or duplicated fields. getStickers and getPendants replace null lists
 * with empty ones, getSellerMemberLevel gates the level on sellerIsMember, and getVipIcon picks a
 * fee icon by the current dark-mode flag. The nested StickersBean accepts both PascalCase and
 * lowercase keys and converts its list to the shared common StickersBean type through convertData.
 */
package com.uu898.uuhavequality.network.response;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.mvp.bean.responsebean.ItemCategoryPendantStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.theme.DarkModeState;

public class CounterOfferDetailBean implements Serializable {

    public Long CommodityId;
    public String CounterOfferId;
    public int CounterOfferStatus;
    public String Exterior;
    public String ExteriorColor;
    public int GameID;
    public String IconUrl;
    public String ImJumpUrl;
    public Boolean CounterOfferIsCancel;
    public String PayTime;
    public Double Price;
    public int OtherUserId;
    public String OtherNickName;
    public String OtherAvatar;
    public String OtherSteamTreadUrl;
    public String Quality;
    public String Rarity;
    public String RarityColor;
    public String SellerCreateOfferExpireTime;
    public int Seller;
    public int Status;
    public int OperateStatus;
    public String StatusColor;
    public List<StickersBean> Stickers;
    public String StatusTitle;
    public String TradeTypeTitle;
    public String Abrade;
    public String AddTime;
    public String AccepteOfferExpireTime;
    public String CommodityName;
    public Long OtherSteamId;
    public Long SteamAssetId;
    public String OrderNo;
    public String OrderRemark;
    public String WaitPaymentDataNo;
    public String PayTypeDesc;
    public int PayType;
    public String PayWaitExpireTime;
    public String ToPayExpireTime;
    public String Sid;
    public String Msg;
    public String BuyerCreateOfferExpireTime;
    public Double CommodityPrice;
    public String FailStatusReason;
    public int PostUser;
    public int IsSelectPost;
    // 饰品等级
    public String customStyleName;
    // 饰品等级颜色值
    public String customStyleColor;
    public String transactionReturnText;
    public int FromSystem;
    public String tradeServiceFeeLineThrough;
    public String tradeServiceFeePrice;
    public String tradeServerFeeTipMsg;
    public String tradeServiceFeeTipIconV2Light;
    public String tradeServiceFeeTipIconV2Dark;
    public String tradeServiceFeeTipIcon;
    public String saleUserMemberTipMsg;
    public String saleMemberGuideButtonText;
    public int expireDays;
    public int sellerIsMember;
    /**
     * Private, so reads go through getSellerMemberLevel, which hides it unless sellerIsMember is
     * 1.
     */
    private int sellerMemberLevel;
    public int renewStatus;
    public String increasePrice;
    public String addMaxPriceDesc;
    public Double FloorPrice;
    public String discountTips;
    public String discountPrice;
    public String refuseTips;
    public String refuseContent;
    public String totalPayAmount;
    public String expecteRevenue;
    public String expecteRevenueNum;

    /**
     * Maps the lowercase JSON key pendants onto a PascalCase field, the reverse of the Fade,
     * Doppler and Hardened mappings.
     */
    @SerializedName("pendants")
    public List<StickersBean> Pendants;

    @SerializedName("FadeStatus")
    public Integer fadeStatus;
    @SerializedName("FadeName")
    public String fadeName;
    @SerializedName("FadeColor")
    public String fadeColor;
    @SerializedName("FadeNumber")
    public Double fadeNumber;
    //挂件样式
    public ItemCategoryPendantStyle pendantStyle;


    public List<StickersBean> getPendants() {
        // Returns a fresh empty list when the field is null, so callers can iterate without a
        // check; adding to that empty list does not store it back in Pendants.
        return Pendants == null ? new ArrayList<>() : Pendants;
    }

    public List<StickersBean> getStickers() {
        return Stickers == null ? new ArrayList<>() : Stickers;
    }


    // 角标信息
    @SerializedName("DopplerStatus")
    public Integer dopplerStatus;
    @SerializedName("DopplerName")
    public String dopplerName;
    @SerializedName("DopplerColor")
    public String dopplerColor;

    @SerializedName("IsHardened")
    public Integer isHardened;
    @SerializedName("HardenedName")
    public String hardenedName;
    @SerializedName("HardenedColor")
    public String hardenedColor;



    //获取会员等级
    public int getSellerMemberLevel() {
        // Any sellerIsMember other than 1 yields 0: with sellerIsMember 0 and sellerMemberLevel 3
        // the result is 0, and with sellerIsMember 1 it is 3.
        return sellerIsMember == 1 ? sellerMemberLevel : 0;
    }

    public void setSellerMemberLevel(int sellerMemberLevel) {
        this.sellerMemberLevel = sellerMemberLevel;
    }

    public String getVipIcon() {
        // Reads the theme flag on every call, so the returned URL follows a theme switch without
        // rebuilding this bean.
        if (DarkModeState.INSTANCE.getDarkModeFlag()) {
            return tradeServiceFeeTipIconV2Dark;
        } else {
            return tradeServiceFeeTipIconV2Light;
        }
    }


    public void setPendants(List<StickersBean> pendants) {
        Pendants = pendants;
    }

    public void setStickers(List<StickersBean> stickers) {
        Stickers = stickers;
    }



    public static class StickersBean implements Serializable {

        public String ImgUrl;
        public String Name;
        public Double Price;
        public String Abrade;

        //兼容item图标类型
        //饰品挂件信息
        public String name;
        public String imgUrl;
        public String abrade;

        public String realName() {
            // An empty but non-null Name still wins over name, since only null triggers the
            // fallback.
            return Name == null ? name : Name;
        }

        public String realImgUrl() {
            return ImgUrl == null ? imgUrl : ImgUrl;
        }

        public String realAbrade() {
            return Abrade == null ? abrade : Abrade;
        }

        /**
         * Returns an empty list for null input; otherwise it builds one common StickersBean per
         * entry in the same order, filled from the realX values, with the image URL passed in two
         * argument positions and zeros or empty strings elsewhere.
         */
        public static List<com.uu898.common.model.bean.StickersBean> convertData(List<StickersBean> data) {
            List<com.uu898.common.model.bean.StickersBean> stickers = new ArrayList<>();
            if (null != data) {
                for (StickersBean s : data) {
                    stickers.add(new com.uu898.common.model.bean.StickersBean(0L, 0, s.realName(), "", s.realImgUrl(), s.realImgUrl(), s.realAbrade(), "", "", 0, "", "", ""));
                }
            }
            return stickers;
        }
    }

}
