/*
 * Data holder that pairs an integer type with its text content.
 */
package home.ui

data class TitleTypeItem(val type: Int, val content: String)
