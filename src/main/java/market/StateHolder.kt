/*
 * Mutable holder pairing a string value with a timestamp, initially 0 and empty.
 */
package market

class StateHolder {
    var timestamp: Long = 0L
    var value: String = ""
}
