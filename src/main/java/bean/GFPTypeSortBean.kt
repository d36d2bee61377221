/*
 * Describes one type sort entry, with count held as text and image untyped.
 */
package bean

data class GFPTypeSortBean(
    val name: String = "",
    /**
     * 数量
     */
    val count: String = "",
    /**
     * 图标
     */
    val image: Any = "",
    val info: MutableList<Triple<Int, String, Any>> = mutableListOf(),
)
