/*
 * Holds three delivery figures as strings, so numeric use requires parsing first.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

public class DeliverStatisticsBean implements Serializable {

    public String DeliverSuccessRate;
    public String UnDeliverNumber;
    public String AvgDeliverTime;
}
