package util

/** 1 for true, 0 for false: the form the server's int flags take. */
fun booleanToInt(value: Boolean): Int = if (value) 1 else 0
