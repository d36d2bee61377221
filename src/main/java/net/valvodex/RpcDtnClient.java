/*
 * Sends an Apache HttpClient request through DtnClient and turns the reply back into an
 * HttpResponse. execute takes the NetContext and the originRequest object from the HttpContext and
 * marks the tunnel as dtn for monitoring. It builds a DtnRequest carrying RPC markers, trace id,
 * timeout, options, headers and body, and wires in a CancelForwarder. It then runs the call,
 * converts the result with toHttpResponse and hands it to HttpResponseUtils.processResponse.
 */
package net.valvodex;

import com.alipay.mobile.common.transport.http.b0_2;
import com.alipay.mobile.common.transport.http.o_2;

import dtn.DtnClient;
import dtn.DtnRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import netcontext.NetContext;

import response.DtnResponse;

import util.HttpResponseUtils;
import util.LogUtils;
import util.MonitorUtils;
import util.StringUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class RpcDtnClient {

    public static RpcDtnClient instance;
    public static String tag = "RpcDtnClient";

    public RpcDtnClient() {
    }

    public static String getTag() {
        return tag;
    }

    public static RpcDtnClient getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (RpcDtnClient.class) {
            if (instance == null) {
                instance = new RpcDtnClient();
            }
            return instance;
        }
    }

    public HttpResponse execute(HttpRequest request, HttpHost httpHost, HttpContext context) throws IOException {
        // Both attributes are cast without checks, so the context must hold a NetContext under
        // NET_CONTEXT and an o_2 under originRequest. A missing NetContext fails at the monitoring
        // call below.
        NetContext netContext = (NetContext) context.getAttribute("NET_CONTEXT");
        o_2 httpUrlRequest = (o_2) context.getAttribute("originRequest");

        MonitorUtils.putDataItem(netContext.getDataContainer(), "NETTUNNEL", "dtn");
        DtnRequest dtnRequest = new DtnRequest(httpUrlRequest.M());
        dtnRequest.setFromRpc(true);
        dtnRequest.putExtInfo("bizId", "RPC");

        // Only the first RpcId header is used, for example becoming rpcid=42.
        Header rpcIdHeader = request.getFirstHeader("RpcId");
        if (rpcIdHeader != null) {
                dtnRequest.setTraceInfo("rpcid=" + rpcIdHeader.getValue());
        }
        // A timeout is passed on only when K() is positive; zero or a negative value sets nothing
        // here.
        if (httpUrlRequest.K() > 0L) {
            dtnRequest.setTimeout(httpUrlRequest.K());
        }

        // The interceptor already returned by l() is wrapped in the forwarder before the forwarder
        // is passed to x0. Cancelling through it then reaches both that earlier interceptor and
        // the DtnRequest.
        b0_2 originInterceptor = httpUrlRequest.l();
        CancelForwarder cancelForwarder = new CancelForwarder(originInterceptor, dtnRequest);
        httpUrlRequest.x0(cancelForwarder);
        dtnRequest.setRequestContext(httpUrlRequest.z);
        dtnRequest.setOptions(httpUrlRequest.F());

        copyHeaders(request, dtnRequest);
        copyRequestBody(request, dtnRequest, netContext);

        DtnResponse dtnResponse = (DtnResponse) DtnClient.getInstance().execute(dtnRequest);
        BasicHttpResponse response = toHttpResponse(dtnResponse);
        HttpResponseUtils.processResponse(httpHost, request, response, context);
        return response;
    }

    /**
     * Builds an HTTP/1.1 response with the DTN status code and message. A 304 whose stream has no
     * bytes available gets headers only and no entity. Any other response wraps the stream in an
     * InputStreamEntity whose length comes from the content-length header, or -1 (unknown) when
     * that header does not parse.
     */
    public final BasicHttpResponse toHttpResponse(DtnResponse dtnResponse) throws IOException {
        int responseCode = dtnResponse.getCode();
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, responseCode, dtnResponse.getMessage());
        InputStream inputStream = dtnResponse.getInputStream();

        // 304 且无内容时只复制响应头
        if (responseCode == 304 && inputStream.available() == 0) {
            // Copying stops at the first header with a null name, so any later headers are
            // dropped.
            for (Header header : dtnResponse.getHeaders().getAllHeaders()) {
                if (null == header.getName()) {
                    break;
                }
                response.addHeader(header);
            }
            return response;
        }
        InputStreamEntity body = new InputStreamEntity(inputStream, getHeaderInt(dtnResponse, "content-length", -1));

        for (Header header : dtnResponse.getHeaders().getAllHeaders()) {
            String headKey = header.getName();
            if (null == headKey) {
                break;
            }
            response.addHeader(header);
            // Every header still goes onto the response, and Content-Type and Content-Encoding,
            // matched ignoring case, are also set on the entity.
            if (headKey.equalsIgnoreCase("Content-Type")) {
                body.setContentType(header);
            } else if (headKey.equalsIgnoreCase("Content-Encoding")) {
                body.setContentEncoding(header);
            } else if (headKey.equalsIgnoreCase("Content-Length")) {
                // 长度已在创建body时读取
            }
        }

        response.setEntity(body);
        return response;
    }

    /**
     * A value of 512 gives 512, while text such as abc, or a value that cannot be parsed, gives
     * defValue.
     */
    public int getHeaderInt(DtnResponse dtnResponse, String headName, int defValue) {
        try {
            return Integer.parseInt(dtnResponse.getHeaders().getHead(headName));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * Cancel hook that calls the earlier interceptor first and then a() on the given request,
     * which in execute is the DtnRequest. Each call is guarded separately, so a failure in the
     * first is logged and the second still runs.
     */
    public static class CancelForwarder implements b0_2 {
        public b0_2 parentInterceptor;
        public o_2 httpUrlRequest;

        public CancelForwarder(b0_2 parentInterceptor, o_2 httpUrlRequest) {
            this.parentInterceptor = parentInterceptor;
            this.httpUrlRequest = httpUrlRequest;
        }

        @Override
        public void cancel() {
            // parent interceptor 不一定有值
            b0_2 interceptor = this.parentInterceptor;
            if (null != interceptor) {
                try {
                    interceptor.cancel();
                } catch (Throwable exp) {
                    LogUtils.error(getTag(), "failed parentInterceptor. exception = " + exp.toString(), exp);
                }
            }
            o_2 request = this.httpUrlRequest;
            if (null != request) {
                try {
                    request.a();
                } catch (Throwable exp) {
                    LogUtils.error(getTag(), "failed httpUrlRequest cancel. exception = " + exp.toString(), exp);
                }
            }
        }
    }

    /**
     * Copies each header whose name StringUtils.isEmpty accepts, lowercasing the name with
     * Locale.US so the result does not depend on the device locale; for example, Content-Type
     * becomes content-type. Headers with rejected names are logged and skipped.
     */
    public static void copyHeaders(HttpRequest request, DtnRequest dtnRequest) {
        for (Header header : request.getAllHeaders()) {
            if (StringUtils.isEmpty(header.getName())) {
                LogUtils.info(tag, "O, headerKey is null.");
            } else {
                dtnRequest.addHeader(header.getName().toLowerCase(Locale.US), header.getValue());
            }
        }
    }

    /**
     * A ByteArrayEntity is read fully into a byte array, while any other entity is handed over as
     * its unread content stream. Afterwards the entity's reported length, negative when unknown,
     * is stored as REQ_SIZE.
     */
    public static void copyRequestBody(HttpRequest request, DtnRequest dtnRequest, NetContext netContext) throws IOException {
        HttpEntity entity = getRequestEntity(request);
        if (null == entity) {
            return;
        }
        if (entity instanceof ByteArrayEntity) {
            byte[] data = EntityUtils.toByteArray(entity);
            dtnRequest.setBody(data);
        } else {
            InputStream inputStream = entity.getContent();
            dtnRequest.setBodyStream(inputStream);
        }

        netContext.getDataContainer().putDataItem("REQ_SIZE", "" + entity.getContentLength());
    }

    /**
     * Returns null both for requests that cannot carry a body and for enclosing requests that have
     * no entity.
     */
    public static HttpEntity getRequestEntity(HttpRequest request) {
        if ((request instanceof HttpEntityEnclosingRequest)) {
            HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
            if (null == entity) {
                return null;
            }
            return entity;
        }
        return null;
    }
}
