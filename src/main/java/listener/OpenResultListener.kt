package listener

/** Told whether the feature that FeatureGate.open asked for is open. */
interface OpenResultListener {
    fun onResult(isOpen: Boolean)
}
