package com.uu898.uuhavequality.longrent

/** Told the template that a long-rent page's "more" tap chose. */
fun interface ItemSelectListener {
    fun onItemSelected(templateId: Int)
}
