/*
 * Reports the outcome of placing purchase orders: failure and success counts plus a list of order
 * number strings, each behind a getter and setter.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * 描  述：求购订单实体对象
 */
public class PurchasePlaceOrderBean implements Serializable {

    /**
     * FailCount : 0
     * OrderNoList : ["2018110812581578","2018110812581517","2018110812581444","2018110812581203","2018110812580897","2018110812580789","2018110812580706","2018110812580575","2018110812580397","2018110812580232","2018110812580130","2018110812575935","2018110812575825","2018110812575674","2018110812575489"]
     * SuccessCount : 15
     */

    private int FailCount;
    /**
     * Nothing ties this list's size to SuccessCount; in the sample both are 15, but code must not
     * assume it.
     */
    private List<String> OrderNoList;
    private int SuccessCount;

    public int getFailCount() {
        return FailCount;
    }

    public List<String> getOrderNoList() {
        return OrderNoList;
    }

    public int getSuccessCount() {
        return SuccessCount;
    }

    public void setFailCount(int failCount) {
        FailCount = failCount;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getOrderNoList.
     */
    public void setOrderNoList(List<String> orderNoList) {
        OrderNoList = orderNoList;
    }

    public void setSuccessCount(int successCount) {
        SuccessCount = successCount;
    }

}
