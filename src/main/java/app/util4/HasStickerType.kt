package app.util4

/** The filter beans' hasSticker codes (FilterResultBeanV2.hasSticker), as LoadState gives them. */
object HasStickerType {
    const val HasSticker = LoadState.loading
    const val NoHasSticker = LoadState.empty
    const val Unlimited = LoadState.failed
}
