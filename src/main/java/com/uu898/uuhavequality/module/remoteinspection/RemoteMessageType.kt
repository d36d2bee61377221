/*
 * Names the message kinds exchanged with the remote side, each as a fixed string tag.
 */
package com.uu898.uuhavequality.module.remoteinspection

/**
 * As an inline value class, it is normally a plain String at runtime, and two instances are equal
 * when their strings match.
 */
@JvmInline
 value class RemoteMessageType(val value: String) {
    companion object {
        /**
         * Every tag starts with "Type_" and must match the far side's strings exactly, including
         * case.
         */
        val heartBeatType :RemoteMessageType = RemoteMessageType("Type_HeartBeat")
        val inspectType :RemoteMessageType = RemoteMessageType("Type_Inspect")
        val communityWeaponsType :RemoteMessageType =RemoteMessageType("Type_CommunityWeapons")
        val switchMapType:RemoteMessageType =RemoteMessageType("Type_SwitchMap")
        val gestureType:RemoteMessageType =RemoteMessageType("Type_Gesture")
        val pressKeyType:RemoteMessageType =RemoteMessageType("Type_PressKey")
        val keepAliveType:RemoteMessageType =RemoteMessageType("Type_KeepAlive")
        val userExitType:RemoteMessageType =RemoteMessageType("Type_UserExit")
        val screenshotType:RemoteMessageType =RemoteMessageType("Type_Screenshot")
        val inspectResponseType:RemoteMessageType =RemoteMessageType("Type_InspectResponse")
    }
}
