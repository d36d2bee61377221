/*
 * Holds a name and a count, both kept as strings.
 */
package app.bean

data class TitleCountBean(
    var name: String = "",
    var count: String = ""
) {
    /**
     * False as soon as either string has any characters.
     */
    fun isEmpty(): Boolean {
        return name.isEmpty() && count.isEmpty()
    }
}
