/*
 * Holds precompiled regexes for leading zeros, decimal tails, non-digits and a seven-character
 * prefix.
 */
package com.uu898.uuhavequality.util

// 预编译正则表达式，减少运行时重复编译带来的性能损耗。
val LEADING_ZEROS: Regex = "^0+".toRegex()
val DECIMAL_TAIL: Regex = "\\..*".toRegex()
val NON_DIGITS: Regex = "[^0-9]".toRegex()
val SEVEN_CHAR_PREFIX: Regex = "(?s)^(.{7}).*".toRegex()
