package com.uu898.uuhavequality.network.response;

import androidx.annotation.Keep;

/** 用户店铺配置：店铺名称与店铺头像。 */
@Keep
public class UserStoreConfigBean {
    public String StoreName;
    public String StoreIcon;
}
