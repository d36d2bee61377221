/*
 * Holds a response's status code, header map and body as text.
 */
package com.uu898.vpn

data class HttpResponse(val statusCode: Int, val headers: Map<String, String>, val body: String)
