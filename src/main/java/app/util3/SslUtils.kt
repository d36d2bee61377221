/*
 * Optionally installs its own TLS setup on an OkHttp builder. The manager named trustAllManager
 * passes every check on to the platform's default X509 trust manager, and hostnames are checked by
 * the default HttpsURLConnection verifier, so certificate and hostname checks remain the
 * platform's. applyTrustAll changes the builder only after enableTrustAll(true), and it must be
 * called before the builder creates its client.
 */
package app.util3

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

@SuppressLint("TrustAllX509TrustManager")
object SslUtils {

    var trustAllManager: X509TrustManager = object : X509TrustManager {
            // Created once, when the object is first used, from the default algorithm and the
            // system key store selected by the null KeyStore.
            private val delegate: X509TrustManager = platformTrustManager()

            override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
                delegate.checkClientTrusted(chain, authType)
            }

            override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
                delegate.checkServerTrusted(chain, authType)
            }

            override fun getAcceptedIssuers(): Array<X509Certificate> {
                return delegate.acceptedIssuers
            }
        }

    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // first() throws if the factory offers no X509 manager.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * Read only by applyTrustAll, so changing it has no effect on clients that are already built.
     */
    var trustAllEnabled: Boolean = false

    inline fun verifyHostname(hostname: String?, session: SSLSession?): Boolean {
        // A missing hostname or session is rejected instead of being passed to the default
        // verifier.
        if (hostname == null || session == null) return false
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    inline fun applyTrustAll(builder: OkHttpClient.Builder) {
        if (trustAllEnabled) {
            // Any failure while creating the TLS context is swallowed, and the builder keeps its
            // earlier settings.
            runCatching {
                val trustManager = trustAllManager
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                builder.sslSocketFactory(sslContext.socketFactory, trustManager)
                builder.hostnameVerifier { hostname, session -> verifyHostname(hostname, session) }
            }
        }
    }

    fun enableTrustAll(enabled: Boolean) {
        trustAllEnabled = enabled
    }

}
