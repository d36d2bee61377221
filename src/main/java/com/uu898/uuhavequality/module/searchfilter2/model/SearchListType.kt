/*
 * Inline class wrapping an Int; its private constructor allows only the companion values 1 and 2.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

@JvmInline
value class SearchListType private constructor(private val value: Int) {
    companion object {
        val typeOne = SearchListType(1)

        val typeTwo = SearchListType(2)
    }
}
