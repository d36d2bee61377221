package util

/** 1 for true, 0 for false: the form the server's switches take. */
val Boolean.booleanToInt: Int
    get() = if (this) 1 else 0
