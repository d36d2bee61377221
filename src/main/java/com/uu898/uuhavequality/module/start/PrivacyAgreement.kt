package com.uu898.uuhavequality.module.start

import com.uu898.uuhavequality.mvp.viewmodel.UUAgreementViewModel

/** Whether the user has agreed to the user agreement and privacy policy (kept by UUAgreementViewModel). */
object PrivacyAgreement {

    fun isPrivacyNotAgreed(): Boolean = !UUAgreementViewModel().isAgreed()
}
