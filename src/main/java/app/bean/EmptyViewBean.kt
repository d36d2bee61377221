/*
 * Holds a mutable width and height, both zero unless set.
 */
package app.bean

data class EmptyViewBean(
    var width: Int = 0,
    var height: Int = 0
)
