package phone

/** Hides the middle of a mobile number for display: 13800138000 becomes 138****8000. */
object PhoneMasker {

    @JvmStatic
    fun mask(phone: String?): String {
        if (phone == null || phone.length < 7) return phone.orEmpty()
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }
}
