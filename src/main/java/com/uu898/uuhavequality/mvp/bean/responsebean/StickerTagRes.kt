package com.uu898.uuhavequality.mvp.bean.responsebean

/** A sticker tag (a third-level category) of the sticker list's left column; myFavorite is the user's favourites. */
data class StickerTagRes(
    var categoryId: Int? = null,
    var categoryName: String? = null,
    var tagResType: StickerTagResType? = null,
) {
    /** the tab the left column shows selected (PrintingClassifyAdapter) */
    var isSelect: Boolean = false
}

/** What a sticker tag lists: a category's stickers, or the user's favourite stickers. */
enum class StickerTagResType {
    normal,
    myFavorite,
}
