package com.uu898.uuhavequality.module.home.model

import com.uu898.retrofit.bean.BaseResponseBean

/** The pageInfoV2 reply as a plain class: {"code", "msg", "data": HomePageConfig}. */
class HomePageInfoRes : BaseResponseBean<HomePageConfig>()
