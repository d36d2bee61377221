/*
 * Mutable state for a product detail banner: header images, discount flag and prices, tags, title
 * and hint. Its one derived property checks emptiness.
 */
package app.productdetails

data class ProductDetailsBannerInfoBean(
    var brandImages: MutableList<String> = mutableListOf(),          // 头部图
    var hasDiscount: Boolean = false,                                // 是否有特价商品
    var discountBackgroundUrl: String = "",                          // 特价背景图
    var realPrice: String = "",                                      // 实际价格
    var discountPrice: String = "",                                  // 特价价格
    var productTagList: MutableList<ProductTag> = mutableListOf(),
    var title: String = "",
    var minorHint: String = "",
) {
    /**
     * True only when both price strings and the tag list are all empty. Images, title and hint are
     * ignored.
     */
    val isPriceAndTagsEmpty: Boolean
        get() = realPrice.isEmpty() && discountPrice.isEmpty() && productTagList.isEmpty()
}
