/*
 * Stand-in for the Alipay face-verification SDK's entry point (no public coordinate, not served). Plain: it keeps
 * the application context that the app registers at start. There is no camera or face service on this machine: the
 * service it builds takes a request's certify id (which the app's server handed out with its initialize) as scanned
 * and leaves the verdict to that server (resultStatus 9001: the caller asks its server for the result, which the
 * backend stand-in's face service gives); a request without a certify id can't run (resultStatus 4000).
 */
package com.alipay.mobile.android.verify.sdk;

import android.content.Context;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.alipay.mobile.android.verify.sdk.interfaces.IService;
import java.util.HashMap;
import java.util.Map;

public final class ServiceFactory {
    private static volatile Context appContext;

    private ServiceFactory() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public IService build() {
            return new ScanService();
        }
    }

    private static final class ScanService implements IService {
        @Override
        public void startService(Map<String, String> params, boolean isLongLink, ICallback callback) {
            if (callback == null) return;
            Map<String, String> response = new HashMap<>();
            String certifyId = params == null ? null : params.get("certifyId");
            boolean scanned = certifyId != null && !certifyId.trim().isEmpty();
            response.put("resultStatus", scanned ? "9001" : "4000");
            response.put("memo", scanned ? "verification result is with the server" : "certifyId is missing");
            callback.onResponse(response);
        }
    }
}
