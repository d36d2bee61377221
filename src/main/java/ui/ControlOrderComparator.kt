package ui

import com.miberex.virtual_control.entity.WLControlConfig

/** Orders the controls by their type's place in [ruler]; types not in it come last. */
class ControlOrderComparator(private val ruler: List<String>) : Comparator<WLControlConfig.WLKeyConfig> {
    override fun compare(a: WLControlConfig.WLKeyConfig, b: WLControlConfig.WLKeyConfig): Int =
        rank(a.type).compareTo(rank(b.type))

    private fun rank(type: String) = ruler.indexOf(type).let { if (it < 0) ruler.size else it }
}
