package lib.core.app.helper

/** The wear (exterior) of a commodity row. */
object ExteriorHelper {

    /** The wear's name as the row shows it: the counter-offer lists give it by name ("略有磨损" …), so it is kept. */
    @JvmStatic
    fun getExteriorName(exterior: String?): String = exterior?.trim().orEmpty()
}
