/*
 * Mutable holder for two Long values, both starting at zero.
 */
package app.ui

class LongPair {
    var first: Long = 0

    var second: Long = 0
}
