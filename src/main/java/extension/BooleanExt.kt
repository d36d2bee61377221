package extension

/** 1 for true, 0 for false (the put-on-shelf models' status flags). */
fun Boolean.booleanToInt(): Int = if (this) 1 else 0
