package com.uu898.common.widget

/**
 * Each value is a distinct code from 0 to 9, in declaration order.
 */
enum class IndexLoadStatus(val value: Int) {

    /**
     * 正常
     */
    load_success(0),

    /**
     * 暂无商品
     */
    load_empty(1),

    /**
     * 暂无符合筛选条件商品
     */
    filter_empty(2),

    /**
     * 没网
     */
    no_net(3),

    /**
     * 服务端错误
     */
    net_error(4),

    /**
     * 退出
     */
    log_out(5),

    /**
     * 系统限流
     */
    load_limit(6),

    /**
     * 免租区 暂无数据
     */
    SelmeMexEmpty(7),

    /**
     * 网络错误
     */
    SteamNetError(8),

    /**
     * 暂无符合筛选条件商品 v2, 为回到顶部
     */
    filter_emptyV2(9);
}
