/*
 * Feed response with an untyped message and status code, plus a required, non-null template list.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

data class NetworkSelmeMexFeedModel(
    val message: Any,
    val statusCode: Any,
    val templateList: List<NetworkSelmeMexTemplate>
)
