package common.core.app.widget.filter.model

/** One entry of a sort list (SortValueAdapter): the text it shows and whether it is the checked one. */
interface SortValue {
    val checked: Boolean

    fun name(): String
}
