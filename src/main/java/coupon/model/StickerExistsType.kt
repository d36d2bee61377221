package coupon.model

@JvmInline
value class StickerExistsType(val type: Int) {

    companion object {
        /**
         * -2 differs from every recognized value, so UNKNOWN never compares equal to one.
         */
        val UNKNOWN = StickerExistsType(-2)
        val HAS_STICKER = StickerExistsType(1)
        val NO_HAS_STICKER = StickerExistsType(0)
        val ALREADY_HAS_STICKER_UNLIMITED = StickerExistsType(-1)

        /** The same codes as the plain Ints that the sticker option view reports; None: no option chosen. */
        const val None = -2
        const val Unlimited = -1
        const val NoHasSticker = 0
        const val HasSticker = 1

        // Unrecognized hash names map to UNKNOWN.
        fun fromHashName(hashName: String): StickerExistsType {
                // Matching is exact and case-sensitive, so any other spelling yields UNKNOWN.
                return when (hashName) {
                    "PrintGunSearch_AlreadyHasSticker_Unlimited" -> ALREADY_HAS_STICKER_UNLIMITED
                    "PrintGunSearch_HasSticker" -> HAS_STICKER
                    "PrintGunSearch_NoHasSticker" -> NO_HAS_STICKER
                    else -> UNKNOWN
                }
        }

        /** The extra mark a filter option of this type keeps (UUFilterUniformModel.extension): its value. */
        fun extensionOf(type: StickerExistsType): Int = type.type
    }

}
