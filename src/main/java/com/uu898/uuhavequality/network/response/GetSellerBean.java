package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the order records (qr.OrderRecordAdapter): the order, its item's look (exterior, wear, rarity, doppler,
 * hardened, fade, stickers), the sale price with the seller's subsidy, and the trade state with its offer expiries.
 */
public class GetSellerBean implements Serializable {

    public String OrderNo;
    public String CommodityName;
    public String IconUrl;
    public String AddTime;
    public double Price;
    public double SubsidySeller;
    public String Exterior;
    public String ExteriorColor;
    public String Abrade;
    private String RarityColor;
    public int DopplerStatus;
    public String DopplerName;
    public String DopplerColor;
    public int IsHardened;
    public String HardenedName;
    public String HardenedColor;
    public int FadeStatus;
    public String FadeName;
    public int Status;
    public String StatusTitle;
    public String StatusColor;
    public int OperateStatus;
    public int PostUser;
    public String BuyerCreateOfferExpireTime;
    public String SellerCreateOfferExpireTime;
    public String AccepteOfferExpireTime;
    public List<StickersBean> Stickers;

    public String getRarityColor() {
        return RarityColor;
    }

    public static class StickersBean implements Serializable {
        public String ImgUrl;
    }
}
