package loading

/** A screen that shows its own loading indicator with a message, and hides it. */
interface LoadingView {
    fun showLoading(msg: String)
    fun hideLoading()
}
