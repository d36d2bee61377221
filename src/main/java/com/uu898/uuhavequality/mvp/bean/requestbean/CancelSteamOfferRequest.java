/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean;

public class CancelSteamOfferRequest {
}
