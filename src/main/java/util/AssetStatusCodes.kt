package util

/** Masking of the contact data that order beans show. */
object AssetStatusCodes {

    /** An 11-digit mobile number with its middle four digits hidden (138****5678); other text comes back as it is. */
    @JvmStatic
    fun maskPhone(mobile: String?): String? {
        if (mobile == null || mobile.length != 11) return mobile
        return mobile.substring(0, 3) + "****" + mobile.substring(7)
    }
}
