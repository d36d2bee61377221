/*
 * Serializable request data holding a session id, order number and an int pay channel.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

import java.io.Serializable;

public class AddBuyOutAfterPayOrderBean implements Serializable {

    public String sessionId;

    public String orderNo;//订单号

    public int payChannel;//支付渠道

}
