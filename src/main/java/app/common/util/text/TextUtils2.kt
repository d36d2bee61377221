package app.common.util.text

/** Text checks of the item category page's adapters (WearRequirementsAdapter). */
object TextUtils2 {

    /** True for null or "". */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
