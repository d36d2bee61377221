/*
 * Single-property interface for any type that can expose a string value.
 */
package com.uu898.utracking

interface StringProvider {
    val stringValue: String
}
