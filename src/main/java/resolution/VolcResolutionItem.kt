package resolution

/** One clarity the Volcano stream offers; [selected] marks the one playing. */
data class VolcResolutionItem(
    val id: Int,
    val name: String,
    var selected: Boolean = false
)
