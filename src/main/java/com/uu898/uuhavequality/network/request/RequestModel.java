package com.uu898.uuhavequality.network.request;

/**
 * 账户设置请求（交易链接 / API Key / 绑定的 SteamId 及其短信验证码），以及分页参数。
 */
public class RequestModel {
    public String TradeLink;
    public String ApiKey;
    public String SteamId;
    public String Code;

    /** 分页参数 */
    public static class PageModel {
        public int pageIndex;
        public int pageSize;
    }
}
