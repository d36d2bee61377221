package com.uu898.uuhavequality.zenvodor.model;

/**
 * The answer to publishing or changing an ordinary ask-to-buy. Its code is read by the caller (not turned into an
 * error by the network layer): 0 is success, 84438 asks for a top-up first, with the amount in data.
 */
public class ZenvoDorKeyTop {
    public int code;
    public String msg;
    public AskData data;
}
