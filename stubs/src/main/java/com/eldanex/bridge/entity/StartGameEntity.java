/*
 * Stand-in for the WL cloud-game SDK's bridge type (com.eldanex.bridge, not served): what a game start
 * hands the SDK, the player's online id and the dispatch's sdkMsg.
 */
package com.eldanex.bridge.entity;

public class StartGameEntity {
    private String onlineUserId;
    private String sdkMsg;

    public String getOnlineUserId() {
        return onlineUserId;
    }

    public void setOnlineUserId(String onlineUserId) {
        this.onlineUserId = onlineUserId;
    }

    public String getSdkMsg() {
        return sdkMsg;
    }

    public void setSdkMsg(String sdkMsg) {
        this.sdkMsg = sdkMsg;
    }
}
