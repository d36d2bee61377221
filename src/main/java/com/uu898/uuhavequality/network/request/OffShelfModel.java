/*
 * Plain holder; Ids packs several commodity ids into one string.
 */
package com.uu898.uuhavequality.network.request;

/**
 * 下架请求：商品 id（逗号分隔）、是否删除商品缓存、是否强制下架。
 */
public class OffShelfModel {
    public String Ids;
    public int IsDeleteCommodityCache;
    public boolean IsForceOffline;
}
