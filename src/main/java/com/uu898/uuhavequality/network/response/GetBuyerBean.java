/*
 * Holds one buyer order row in public fields with no methods, so whatever formats its price,
 * colours or deadline strings is the code that reads the row.
 */
package com.uu898.uuhavequality.network.response;

import java.util.List;

/**
 * 买家订单列表的一行：订单号、商品名、价格、订单状态及其文案，和买家可做的操作（OperateStatus）；
 * 饰品的外观、磨损、渐变/淬火/褪色标签、印花和各步骤的截止时间。
 */
public class GetBuyerBean {
    public String OrderNo;
    public String CommodityName;
    public double Price;
    public int Status;
    public String StatusTitle;
    public int OperateStatus;
    public String StatusColor;
    public double SubsidySeller;
    public String AddTime;
    public String IconUrl;
    public String Exterior;
    public String ExteriorColor;
    public String Abrade;
    /**
     * The tag flags are primitive ints, so a row that never sets them reads 0.
     */
    public int DopplerStatus;
    public String DopplerName;
    public String DopplerColor;
    public int IsHardened;
    public String HardenedName;
    public String HardenedColor;
    public int FadeStatus;
    public String FadeName;
    /** Deadlines of the order's steps (payment, the seller's and the buyer's offer, accepting it). */
    public String PayWaitExpireTime;
    public String SellerCreateOfferExpireTime;
    public String BuyerCreateOfferExpireTime;
    public String AccepteOfferExpireTime;
    /**
     * Here StickersBean is the nested class below, not the package's StickersBean, so each sticker
     * keeps only its image address.
     */
    public List<StickersBean> Stickers;

    public static class StickersBean {
        public String ImgUrl;
    }
}
