/*
 * Carries an order number and a nullable Integer id for a counter-offer confirmation.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

public class ConfirmCounterOfferBean implements Serializable {
    public String OrderNo;
    public Integer Id;


}
