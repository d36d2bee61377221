package account

/** A game account's facts, each a (label, value) pair. */
data class AccountInfo(
    var items: MutableList<Pair<String, String>> = mutableListOf()
) {
    /** The facts as the info block lists them. */
    val intros: List<Pair<String, String>>
        get() = items
}
