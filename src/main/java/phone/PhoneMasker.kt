package phone

import util.AssetStatusCodes

/** Hides the middle of a mobile number for display (13800138000 → 138****8000). */
object PhoneMasker {

    @JvmStatic
    fun mask(phone: String?): String = AssetStatusCodes.maskPhone(phone).orEmpty()
}
