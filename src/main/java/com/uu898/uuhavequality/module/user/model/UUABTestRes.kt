/*
 * Holds one nullable UUABTestBean per named key as a single immutable value. Every field defaults
 * to null, so an instance can be built from any subset of keys; an absent entry reads as null
 * rather than failing, and callers must null-check each field. Two fields carry @Deprecated, which
 * only makes the compiler warn where they are used; they still take part in construction, equals
 * and copy like the rest.
 */
package com.uu898.uuhavequality.module.user.model

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so field names
 * stay exactly as written, which any name-based lookup such as reflective JSON mapping relies on.
 */
@Keep
data class UUABTestRes(
    val nickname: UUABTestBean? = null,
    val secure_growth_gray: UUABTestBean? = null,
    @Deprecated("已全量,待废弃")
    val abradeRankRN: UUABTestBean? = null,
    val abraderank_scroll_fps: UUABTestBean? = null,
    @Deprecated("已废弃")
    val product_list_style: UUABTestBean? = null,
    val h5_es5_legacy: UUABTestBean? = null,
    val uu_h5_metacheck_switch: UUABTestBean? = null,
    val uu_h5_interceptor_switch: UUABTestBean? = null,
    val uu_h5_meta_interceptor_switch: UUABTestBean? = null,
    val auction_buyer_gray: UUABTestBean? = null,
    val auction_seller_gray: UUABTestBean? = null,
    /**
     * 保底策略灰度开关
     */
    val market_fragment_optimize: UUABTestBean? = null,
    /**
     * 离线包加载
     */
    val uu_h5_local_bundle_load_switch: UUABTestBean? = null,
    /**
     * 用于检测render process gone闪退问题
     */
    val ab_render_process_gone_switch: UUABTestBean? = null,
    val ab_category_api_optimize_android: UUABTestBean? = null,
    /**
     * 我的页面 livedata 优化
     */
    val fragment_livedata_opt: UUABTestBean? = null,
    /**
     * 商品详情容器切换
     */
    val commodity_detail_container: UUABTestBean? = null,
    /**
     * h5页面加载状态上报，灰度开关
     */
    val h5_page_load_report_gray_key: UUABTestBean? = null,
    /**
     * 截图上传抽样率
     */
    val solnetec_sample_pic: UUABTestBean? = null,
    /**
     * 白屏检测灰度
     */
    val price_trend_solnetec_detect: UUABTestBean? = null,
    /**
     * 一键闲置
     */
    val new_fast_sell_gray: UUABTestBean? = null,
    /**
     * hybrid分工包
     */
    val fe_hybrid_build_gray_strategy:UUABTestBean? = null,
    /**
     * hybrid分工包单独灰度开关-游戏三期-积分商城灰度
     */
    val game3_hybrid_gray: UUABTestBean? = null,
    /**
     * hybrid分工包单独灰度开关-账号无忧-乾坤窗灰度
     */
    val acctrade_hybrid_gray: UUABTestBean? = null,
    /**
     * hybrid分工包单独灰度开关-明日方舟灰度
     */
    val arcadia_hybrid_gray: UUABTestBean? = null,
    /**
     * hybrid分工包单独灰度开关-三角洲灰度
     */
    val deltaforce_hybrid_gray: UUABTestBean? = null,
    /**
     * hybrid分工包单独灰度开关-活动灰度
     */
    val activity_hybrid_gray: UUABTestBean? = null,
)
