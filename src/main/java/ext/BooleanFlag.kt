package ext

/** 1 for a value that is there and true, else 0 ([extensions.isTrue] on its receiver). */
fun Boolean?.isTrue(): Int = extensions.isTrue(this)
