package tab

/** One tab of the ask-to-buy release page: its title, the line under it, and whether it is the chosen one. */
data class TabItem(val title: String, val subtitle: String, var selected: Boolean)
