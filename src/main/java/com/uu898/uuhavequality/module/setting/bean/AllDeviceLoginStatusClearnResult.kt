package com.uu898.uuhavequality.module.setting.bean

/** The data of deleteDeviceUk: the devices' sign-in states cleared. */
class AllDeviceLoginStatusClearnResult
