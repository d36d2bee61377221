/*
 * The caller sets these public fields directly; the price bounds are strings too, so empty ones
 * can mean no bound.
 */
package com.uu898.uuhavequality.network.request;

/**
 * 买家订单列表请求：页码（从 1 起）、每页条数、游戏、类别，以及名称、稀有度、品质、订单状态、外观和价格区间的筛选（空串为不筛选）。
 */
public class GetBuyerModel {
    public int PageIndex;
    public int PageSize;
    public int GameID;
    public int Category;
    public String CommodityName;
    public String Rarity;
    public String Quality;
    public String Status;
    public String Exterior;
    public String StartPrice;
    public String EndPrice;
}
