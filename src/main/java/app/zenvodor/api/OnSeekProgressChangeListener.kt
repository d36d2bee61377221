package app.zenvodor.api

/** Gives the label a seek bar shows for a progress; null shows the plain number. */
fun interface OnSeekProgressChangeListener {
    fun onProgressChanged(progress: Int): String?
}
