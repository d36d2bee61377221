package com.uu898.uuhavequality.module.setting.bean

/**
 * Alipay real-name state. The old lookup (user/UserAssets/GetAliCertityInfo) gives this shape;
 * status: 0 not certified, 1 in progress, 2 certified, 3 failed.
 */
open class AliCertityInfoData(
    var certName: String? = null,
    var certNo: String? = null,
    var status: Int = 0,
    var statusMsg: String? = null
) {
    open val isOldVersion: Boolean get() = true

    val isCertifyFinish: Boolean get() = status == 2

    /** Certified, or the real-name appeal passed (realNameAppealStatus 2); withdrawals accept both. */
    val isCertifyFishWithDraw: Boolean get() = status == 2 || realNameAppealStatus == 2

    var realNameAppealStatus: Int = 0
}

/** The same state from the new real-name service (youpin/bff … realName). */
class AliCertityInfoDataNew(certName: String?, certNo: String?, status: Int, msg: String?) :
    AliCertityInfoData(certName, certNo, status, msg) {
    override val isOldVersion: Boolean get() = false
}
