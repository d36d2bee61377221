package com.uu898.uuhavequality.mvp.bean.responsebean

import com.uu898.retrofit.bean.BaseResponseBean

/** homepage/commodity/getConfig: the commodity (stickers) config, cached whole under "commodityConfig". */
class StickersConfigBean : BaseResponseBean<Map<String, Any>>()
