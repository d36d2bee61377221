package tracking

/** The page-view tracker that pages look up through TheRouter: a page started and a page shown, by name. */
interface PageTracker {

    fun onPageStart(pageName: String, params: Map<String, Any>?)

    fun onPageVisible(pageName: String, params: Map<String, Any>?)
}
