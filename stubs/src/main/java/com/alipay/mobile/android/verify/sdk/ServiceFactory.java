/*
 * Stand-in for the Alipay face-verification SDK's entry point (no public coordinate, not served). Plain: it keeps
 * the application context that the app registers at start; there is no verification service on this machine, so the
 * service it builds answers every request at once as the SDK does when verification can't run (resultStatus 4000).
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
            return new UnavailableService();
        }
    }

    private static final class UnavailableService implements IService {
        @Override
        public void startService(Map<String, String> params, boolean isLongLink, ICallback callback) {
            if (callback == null) return;
            Map<String, String> response = new HashMap<>();
            response.put("resultStatus", "4000");
            response.put("memo", "verification service unavailable");
            callback.onResponse(response);
        }
    }
}
