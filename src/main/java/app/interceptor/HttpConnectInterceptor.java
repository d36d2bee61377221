/*
 * Performs the actual HTTP exchange at the end of the chain. It stamps timing and certificate
 * extras on the request, opens a connection from the chain's factory, applies timeouts and
 * headers, writes any POST body, connects, and lets the chain read the response. Each caught
 * exception becomes a response with a negative code rather than propagating. The request's extras
 * are copied onto whatever response is returned.
 */
package app.interceptor;

import com.bytedance.http.HttpMethod;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLKeyException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

import http.Headers;
import http.HttpClient;
import http.HttpUrl;
import http.Interceptor;
import http.Request;
import http.Response;
import transport.Connection;
import transport.ConnectionFactory;
import transport.Logger;
import transport.NetUtils;
import transport.RealChain;

public final class HttpConnectInterceptor implements Interceptor {

    /**
     * These values are read from the client once, at construction; only the presence of
     * sslSocketFactory is used here, to set the ca_certificate extra.
     */
    public final int connectTimeout;
    public final int readTimeout;
    public final SSLSocketFactory sslSocketFactory;

    public HttpConnectInterceptor(HttpClient client) {
        this.connectTimeout = client.connectTimeout();
        this.readTimeout = client.readTimeout();
        this.sslSocketFactory = client.sslSocketFactory();
    }


    /**
     * Builds a failure response whose code is -2 if the connection factory reports cancellation
     * and the given code otherwise. It carries the exception message, class name and stack trace,
     * a host IP derived from the message, and the time elapsed since sendReqTime. For example, a
     * timeout passes -7, but if the call was cancelled meanwhile the result is -2.
     */
    public static Response buildErrorResponse(int code, ConnectionFactory connection, Request request,
                                        long sendReqTime, Exception e) {
        Logger.error("Connect to Http server failed - " + e.getMessage());
        return new Response.Builder().code(
                        connection.isCanceled() ? -2/*取消编号*/ : code).message(
                        e.getMessage()).request(
                        request).extra(
                        "connect_duration",
                        Long.toString(System.currentTimeMillis() - sendReqTime)).extra(
                        "original_exception",
                        e.getClass().getSimpleName()).extra(
                        "original_exception_message",
                        e.getMessage()).extra(
                        "stack_trace",
                        NetUtils.stackTraceOf(e)).extra(
                        "host_ip",
                        NetUtils.hostIpOf(e.getMessage())).build();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealChain realChain = (RealChain) chain;
        ConnectionFactory httpConnection = realChain.connectionFactory();
        long sendReqTime = System.currentTimeMillis();
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        OutputStream os = null;
        Response response;
        newRequestBuilder.extra("sent_request_time", Long.toString(sendReqTime));
        // The value "2" marks a configured SSL socket factory and "1" its absence.
        newRequestBuilder.extra("ca_certificate", sslSocketFactory != null ? "2" : "1");
        Request request = newRequestBuilder.build();
        long requestTime = System.currentTimeMillis();
        try {
            HttpUrl url = request.httpUrl();
            Logger.debug("Start a Http connect - " + url.toString());
            Connection connection = httpConnection.open(url);
            connection.setMethod(request.method());
            connection.setConnectTimeout(this.connectTimeout);
            connection.setReadTimeout(this.readTimeout);
            connection.setDoInput(true);
            // Only POST enables output; other methods send no body even if one is set.
            if (request.method() == HttpMethod.POST) {
                connection.setDoOutput(true);
            }
            connection.setFollowRedirects(true);
            Headers headers = request.headers();
            for (String key : (Set<String>) headers.names()) {
                connection.setRequestProperty(key, headers.get(key));
            }

            // write the data
            if (request.method() == HttpMethod.POST
                    && null != request.body()
                    && request.body().length > 0) {
                Logger.debug("Call getOutputStream() - start");
                os = connection.getOutputStream();
                Logger.debug("Call getOutputStream() - end");
                os.write(request.body());
                os.close();
            }
            connection.connect();
            response = realChain.readResponse(request, httpConnection);
            long duration = System.currentTimeMillis() - requestTime;
            // On success the duration is measured from requestTime, which is taken after the
            // request was built.
            response.extras().put("connect_duration", Long.toString(duration));
        } catch (NoRouteToHostException e) {
            response = buildErrorResponse(-9, httpConnection, request, requestTime, e);
        } catch (ConnectException e) {
            response = buildErrorResponse(-8, httpConnection, request, requestTime, e);
        } catch (BindException e) {
            response = buildErrorResponse(-10, httpConnection, request, requestTime, e);
        } catch (SocketTimeoutException e) {
            response = buildErrorResponse(-7, httpConnection, request, requestTime, e);
        } catch (UnknownHostException e) {
            response = buildErrorResponse(-6, httpConnection, request, requestTime, e);
        } catch (MalformedURLException e) {
            response = buildErrorResponse(-4, httpConnection, request, requestTime, e);
        } catch (SSLHandshakeException e) {
            response = buildErrorResponse(-13, httpConnection, request, requestTime, e);
        } catch (SSLPeerUnverifiedException e) {
            response = buildErrorResponse(-14, httpConnection, request, requestTime, e);
        } catch (SSLKeyException e) {
            response = buildErrorResponse(-15, httpConnection, request, requestTime, e);
        } catch (ProtocolException e) {
            response = buildErrorResponse(-5, httpConnection, request, requestTime, e);
        } catch (IOException e) {
            response = buildErrorResponse(-3, httpConnection, request, requestTime, e);
        } catch (SecurityException e) {
            response = buildErrorResponse(-12, httpConnection, request, requestTime, e);
        } catch (GeneralSecurityException e) {
            response = buildErrorResponse(-11, httpConnection, request, requestTime, e);
        } catch (CancellationException e) {
            response = buildErrorResponse(-2, httpConnection, request, requestTime, e);
        } catch (Exception e) {
            response = buildErrorResponse(-1, httpConnection, request, requestTime, e);
        } finally {
            NetUtils.closeQuietly(os);
        }
        // Copies the built request's extras, such as sent_request_time and ca_certificate, onto
        // the final response, including error responses.
        return response.newBuilder().extras(request.extras()).build();
    }
}
