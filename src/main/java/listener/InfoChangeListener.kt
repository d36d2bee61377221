package listener

/** Told when a put-on-shelf row's rent type changed, so its host lays the row out again. */
interface InfoChangeListener {
    /** [mergedDiffers]: a merged row's assets no longer share one value (the host may split the row). */
    fun onInfoChanged(mergedDiffers: Boolean)
}
