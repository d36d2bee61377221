package com.obrevo.http

import okhttp3.OkHttpClient

/**
 * Base of the SDK's HTTP clients: each subclass builds its client from a builder that logs its calls under the
 * subclass's tag, and is handed it to keep once it is made.
 */
abstract class BaseHttpClient {
    var client: OkHttpClient? = null

    init {
        setOkHttpClient(createOkHttpClient())
    }

    protected fun createOkHttpBuilder(tag: String): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor(HttpDebugInterceptor(tag))

    abstract fun createOkHttpClient(): OkHttpClient

    abstract fun setOkHttpClient(client: OkHttpClient)
}
