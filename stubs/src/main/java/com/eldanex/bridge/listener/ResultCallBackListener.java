/*
 * Stand-in for the WL cloud-game SDK's bridge listener (not served): the answer of a call that reports back
 * once, success with its message or error with a code.
 */
package com.eldanex.bridge.listener;

public interface ResultCallBackListener {
    void success(String msg);

    void error(int code, String msg);
}
