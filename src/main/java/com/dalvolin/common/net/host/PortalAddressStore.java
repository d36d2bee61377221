/*
 * Saves the portal endpoint in a named SharedPrefs file and reads it back. When nothing usable is
 * stored, it falls back to an https endpoint on the Singapore portal host.
 */
package com.dalvolin.common.net.host;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalvolin.common.accel.Endpoint;
import com.dalvolin.common.util.SharedPrefs;
import com.dalvolin.common.util.StringChecks;

public class PortalAddressStore {

    private final SharedPrefs prefs;

    public PortalAddressStore(@NonNull Context context) {
        this.prefs = new SharedPrefs(context, "portal_address_download_file");
    }

    /**
     * 创建默认接入地址
     *
     * @return 默认接入地址
     */
    @NonNull
    private Endpoint createDefaultAddress() {
        return new Endpoint("https", new RegionHosts.SingaporeRegion().getPortalHost(), -1);
    }

    /**
     * 获取接入地址
     *
     * @return 接入地址
     */
    @NonNull
    public Endpoint getAddress() {
        String portalAddress = this.prefs.getString("address_portal_download", "");
        // An empty stored string and a string that Endpoint.parse rejects with null both yield the
        // default, so getAddress never returns null.
        if (StringChecks.isEmpty(portalAddress)) {
            return createDefaultAddress();
        }
        Endpoint parseEndpoint = Endpoint.parse(portalAddress);
        return parseEndpoint == null ? createDefaultAddress() : parseEndpoint;
    }

    /**
     * 保存接入地址
     *
     * @param portalAddressEndpoint 接入地址
     */
    public void saveAddress(@NonNull Endpoint portalAddressEndpoint) {
        // Stored as Endpoint.toString(), which getAddress later reads back through Endpoint.parse,
        // so the two formats must stay compatible.
        prefs.putValue("address_portal_download", portalAddressEndpoint.toString());
    }
}
