package com.uu898.uuhavequality.module.setting.bean

/** The data of deleteDeviceUk: whether the devices' sign-in states were cleared. */
class AllDeviceLoginStatusClearnResult {
    var isClearToken: Boolean = false
}
