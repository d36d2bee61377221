/* Stand-in for the Alipay face-verification SDK's service interface (see ServiceFactory). */
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

public interface IService {
    void startService(Map<String, String> params, boolean isLongLink, ICallback callback);
}
