/*
 * Builds an OkHttp client tagged ShortHttpRequest with 2-second connect, read and write timeouts,
 * and returns the client that TrackInstrument.trackOkHttpBuilder produces from the configured
 * builder.
 */
package com.obrevo.http

import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class ShortHttpClient : BaseHttpClient() {
    override fun createOkHttpClient(): OkHttpClient {
        val builder = createOkHttpBuilder("ShortHttpRequest")
            .connectTimeout(2, TimeUnit.SECONDS)
            .readTimeout(2, TimeUnit.SECONDS)
            .writeTimeout(2, TimeUnit.SECONDS)
        return TrackInstrument.trackOkHttpBuilder(builder)
    }

    override fun setOkHttpClient(client: OkHttpClient) {
        this.client = client
    }
}
