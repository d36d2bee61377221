package swimming

/**
 * One row of the swimming-lane switch: the text shown and the lane (type) it selects.
 */
data class SwimmingSwitchItem(val text: String, val type: String)
