package com.uu898.uuhavequality.mvp.bean.responsebean

/** The answer of UserInfoApi.getUiTip (common/ui/tip); no page reads its fields yet. */
class UiTipResponse
