/*
 * Holds a message text with sender and receiver ids, a group number and a board id.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

public class CounterOfferMessage implements Serializable {
    public String Message;
    public int ReceiveUserId;
    public int SendUserId;
    public String MessageGroupNo;
    public long MessageBoardId;
}
