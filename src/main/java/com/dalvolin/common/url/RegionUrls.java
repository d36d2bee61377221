/*
 * Resolves service endpoints. An endpoint set in UrlSettings always wins. Otherwise the terms,
 * privacy and base lookups fall back to RegionUtil's endpoint for the matching UrlType, and the
 * default lookup falls back to the address held by PortalAddressStore.
 */
package com.dalvolin.common.url;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalvolin.common.accel.Endpoint;
import com.dalvolin.common.accel.RegionUtil;
import com.dalvolin.common.accel.UrlSettings;
import com.dalvolin.common.net.host.PortalAddressStore;

public class RegionUrls {

    public static Endpoint getBaseUrl(@NonNull UrlSettings settings) {
        Endpoint url = settings.getBaseEndpoint();
        return url == null ? RegionUtil.getEndpoint(RegionUtil.UrlType.BASE) : url;
    }

    public static Endpoint getTermsBaseUrl(@NonNull UrlSettings settings) {
        Endpoint url = settings.getTermsEndpoint();
        return url == null ? RegionUtil.getEndpoint(RegionUtil.UrlType.TERMS) : url;
    }

    public static Endpoint getPrivacyBaseUrl(@NonNull UrlSettings settings) {
        Endpoint url = settings.getPrivacyEndpoint();
        return url == null ? RegionUtil.getEndpoint(RegionUtil.UrlType.PRIVACY) : url;
    }

    public static Endpoint getDefaultBaseUrl(
            @NonNull Context context, @NonNull UrlSettings settings) {
        Endpoint url = settings.getDefaultEndpoint();
        if (url == null) {
            // A new store is built from the context on each call that needs the fallback.
            PortalAddressStore store = new PortalAddressStore(context);
            return store.getAddress();
        } else {
            return url;
        }
    }

}
