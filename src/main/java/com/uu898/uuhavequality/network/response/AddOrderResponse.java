package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * The answer to placing an order: the number of the order created, which the cashier is opened with.
 */
public class AddOrderResponse implements Serializable {

    public String OrderNo;
}
