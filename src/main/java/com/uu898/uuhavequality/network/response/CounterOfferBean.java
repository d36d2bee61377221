/*
 * Wraps a single nullable CounterOfferId; unlike its neighbours it is not Serializable.
 */
package com.uu898.uuhavequality.network.response;

public class CounterOfferBean {

    public Integer CounterOfferId;
}
