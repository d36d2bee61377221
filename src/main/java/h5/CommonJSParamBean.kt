/*
 * Immutable parameter holder; @JvmOverloads gives Java callers overloads with trailing defaults.
 */
package h5

data class CommonJSParamBean @JvmOverloads constructor(
    val commodityId: Long = 0,//商品id
    val templateId: Int = 0,//玩法id
    val private: Boolean = false,//是否私密
) {
    fun isPrivate() = private
}
