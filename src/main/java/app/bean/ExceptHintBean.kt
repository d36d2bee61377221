/*
 * Holds one mutable text content, empty by default.
 */
package app.bean

data class ExceptHintBean(
    var content: String = ""
)
