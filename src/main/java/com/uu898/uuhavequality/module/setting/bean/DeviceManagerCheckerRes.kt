package com.uu898.uuhavequality.module.setting.bean

/** Whether the signed-in devices may be reset (the data of checkDeviceReset). */
class DeviceManagerCheckerRes
