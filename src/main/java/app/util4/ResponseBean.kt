package app.util4

/**
 * Carries one response's state: success, content validity, refresh, page and paging flag.
 * pageIndex defaults to 1, and data and msg default to null.
 */
data class ResponseBean<out T>(

    /**
     * Whether the request is successful.
     */
    val isSuc: Boolean,

    /**
     * Whether the response data is valid or not.
     */
    val isContentValid: Boolean,

    /**
     * Whether the request is refreshed or not.
     */
    val isRefresh: Boolean,

    /**
     * loadmore page Index
     */
    val pageIndex: Int = 1,

    /**
     * Data returned by the server.
     */
    val data: T? = null,

    /**
     * msg returned by the server.
     */
    val msg: String? = null,

    /**
     * loadmore.
     */
    val hasNext: Boolean? = false,

    /**
     * Whether the error occurred.
     */
    val isError: Boolean
) {
    /**
     * Replaces the generated toString under the label "UUResponseBean". data is printed through
     * its own toString.
     */
    override fun toString(): String {
        return "UUResponseBean(" +
                "isSuc=$isSuc, " +
                "isContentValid=$isContentValid, " +
                "isRefresh=$isRefresh, " +
                "pageIndex=$pageIndex, " +
                "data=$data, " +
                "msg=$msg, " +
                "hasNext=$hasNext, " +
                "isError=$isError" +
                ")"
    }

}
