/*
 * Pairs a uuid string with a boolean success flag, both read-only.
 */
package result

class UuidStatus(val uuid: String, val success: Boolean)
