/*
 * Callback pair: one receives a created pay order's number together with its request, the other
 * signals completion.
 */
package com.uu898.uuhavequality.cashier.common;

import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq;

public interface PayOrderCreateListener {
    void onPayOrderCreate(String orderNo, UUPayOrderCreateReq req);
    void onComplete();
}
