/*
 * Callback contract that receives nullable SmsVerifyData when verification finishes.
 */
package verify.sms

import verification.SmsVerifyData

interface SmsVerifyListener {
    fun onSmsVerified(smsVerifyData: SmsVerifyData?)
}
