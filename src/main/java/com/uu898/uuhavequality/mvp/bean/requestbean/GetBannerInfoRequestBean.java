/*
 * Request holding a settable UI number and a fixed app type.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class GetBannerInfoRequestBean implements Serializable {

    /**
     * Final constant, so getAppType always returns 4.
     */
    private final int AppType = 4; // 终端类型
    private int UiNum;

    public int getAppType() {
        return AppType;
    }

    public int getUiNum() {
        return UiNum;
    }

    public void setUiNum(int uiNum) {
        this.UiNum = uiNum;
    }
}
