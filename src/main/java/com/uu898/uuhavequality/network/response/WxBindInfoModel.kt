package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** WeChat official-account binding check (youpin/other/wechat/send/checkBinding); its data is read by no caller. */
@Keep
class WxBindInfoModel {
    @Keep
    class WxInfoData
}
