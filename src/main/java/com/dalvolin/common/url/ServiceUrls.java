/*
 * Builds service page URLs by formatting "base/appId/page". buildServiceUrl resolves the terms
 * base URL from the context's settings. The terms and privacy builders take the endpoint from the
 * caller. Each builder logs the result only when debug logging is on.
 */
package com.dalvolin.common.url;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.Endpoint;
import com.dalvolin.common.accel.UrlSettings;

/**
 * 记录tos的url的一些方法
 */
public class ServiceUrls {

    public static String buildServiceUrl(@NonNull Context context,
                                         @NonNull String appId,
                                         @NonNull String serviceId) {
        String baseUrl = RegionUrls.getTermsBaseUrl(UrlSettings.from(context));
        // Example: base B, appId A and serviceId S give "B/A/customer.html?serviceID=S"; the
        // arguments are inserted as they are, without encoding.
        String url = String.format("%s/%s/customer.html?serviceID=%s",
            baseUrl, appId, serviceId);
        if (Logger.isLoggable(CommonConstants.TAG)) {
            Logger.debug(CommonConstants.TAG, "buildServiceUrl = " + url);
        }
        return url;
    }

    public static String buildServiceTermsUrl(@NonNull Endpoint endpoint, @NonNull String appId) {
        // The %s conversion writes the endpoint's toString form, so endpoint E and appId A give
        // "E/A/useragreement.html".
        String url = String.format("%s/%s/useragreement.html",
            endpoint, appId);
        if (Logger.isLoggable(CommonConstants.TAG)) {
            Logger.debug(CommonConstants.TAG, "buildServiceTermsUrl = " + url);
        }
        return url;
    }

    public static String buildPrivacyAgreementUrl(@NonNull Endpoint endpoint, @NonNull String appId) {
        // Same layout as the terms page; endpoint E and appId A give "E/A/privacypolicy.html".
        String url = String.format("%s/%s/privacypolicy.html",
            endpoint, appId);
        if (Logger.isLoggable(CommonConstants.TAG)) {
            Logger.debug(CommonConstants.TAG, "buildPrivacyAgreementUrl = " + url);
        }
        return url;
    }

}
