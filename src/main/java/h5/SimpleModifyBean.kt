/*
 * Mutable holder with defaults; @JvmOverloads exposes Java constructors that omit trailing fields.
 */
package h5

data class SimpleModifyBean @JvmOverloads constructor(
    var commodityId: Long = 0, //商品id
    var templateId: Int = 0,  //玩法id
    var shareUrl: String = ""  //分享链接
)
