package verification

/** What an SMS verification hands to verify.sms.SmsVerifyListener; no caller reads a field of it. */
class SmsVerifyData
