/*
 * A string wrapper with one shared ALL instance whose value is "all".
 */
package rn.scope

class Target2(private val value: String) {
    companion object {
        @JvmStatic
        val ALL = Target2("all")
    }

    fun getValue() = value
}
