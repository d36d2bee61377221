package base.module.feature.settings

/** The trade mode the seller's item pages open in: the on-offer list holds items for sale (type 1). */
object ItemSettings {
    fun getMode(): Int = 1
}
