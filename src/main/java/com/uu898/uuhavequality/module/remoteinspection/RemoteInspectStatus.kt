package com.uu898.uuhavequality.module.remoteinspection

/**
 * The states a community inspection passes through, as the inspection view models post them. [value]
 * is what the server's config call answers for the states it decides itself (noResource, inspecting,
 * remoteError); the other values only tell the states apart (error: the remote inspection could not run; timeout:
 * a game option got no result in time).
 */
enum class RemoteInspectStatus(val value: Int) {
    queuing(1),
    queueSuccess(2),
    queueFailed(3),
    gameInitSuccess(4),
    gameInitFail(5),
    initFail(6),
    inspectFail(7),
    commodityMismatch(8),
    kicked(9),
    finished(10),
    error(11),
    timeout(12),
    noResource(500001),
    inspecting(500003),
    remoteError(500004);

    /** The status text an SDK status upload carries: the vlink channel's are marked as such. */
    fun buildCallbackStatus(isVlink: Boolean): String = if (isVlink) "vlink_$name" else name

    /** The status a WL SDK start error reports: whatever its code, the game did not start. */
    object RemoteInspectStatusCode {
        fun errorStatus1001() = gameInitFail
        fun errorStatus1003() = gameInitFail
        fun errorStatus1020() = gameInitFail
        fun errorStatus6041() = gameInitFail
        fun errorStatus6095() = gameInitFail
        fun genericErrorStatus() = gameInitFail
    }
}
