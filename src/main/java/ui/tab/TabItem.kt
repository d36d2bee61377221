/*
 * Contract for a tab that exposes its title and its selected state.
 */
package ui.tab

interface TabItem {
    fun getTitle(): String
    fun isSelected(): Boolean
}
