package com.uu898.uuhavequality.network.response;

/**
 * 买家订单列表的一行：订单号、商品名、价格、订单状态及其文案，和买家可做的操作（OperateStatus）。
 */
public class GetBuyerBean {
    public String OrderNo;
    public String CommodityName;
    public double Price;
    public int Status;
    public String StatusTitle;
    public int OperateStatus;
}
