package com.uu898.uuhavequality.module.setting

/**
 * Where the change of mobile goes on once the face check has passed: its page, to which the check's serial number is
 * added as "&serialNo=…".
 */
object RentMarketDao {
    fun url(): String = "uuyp://url.uuyp.cn/app/page/changeMobile?from=faceVerify"
}
