/*
 * Before passing a request on, looks up a cached IP for its URL when the host isn't already an IP
 * literal and, if that IP is usable, attaches it as the "dns_cache_ip" extra. After a response
 * with a positive code, it marks that host reachable in the shared download context.
 */
package app.interceptor;

import java.io.IOException;

import download.DownloadContext;
import http.Interceptor;
import http.Request;
import http.Response;
import transport.NetUtils;
import transport.RealChain;

public final class DnsCacheInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Only a RealChain works here; any other Chain makes this cast throw ClassCastException.
        DownloadContext downloadContext = ((RealChain) chain).downloadContext();
        Request request = chain.request();
        String url = request.url();
        String domain = request.httpUrl().host();
        //1. 如果域名已经是ip地址，则不需要缓存操作
        if (!NetUtils.isIpAddress(domain)) {
            //2.获取该地址对应的IP地址
            String ip = downloadContext.lookupIp(url);
            //3.如果该IP可用，则记录到请求的附加信息中
            if (downloadContext.isUsable(url, ip)) {
                request.extras().put("dns_cache_ip", ip);
            }
        }
        Response response = chain.proceed(request);
        //4.响应码大于0且域名不是ip地址时，通知缓存该域名
        if (response.code() > 0 && !NetUtils.isIpAddress(domain)) {
            downloadContext.markReachable(domain);
        }
        return response;
    }

}
