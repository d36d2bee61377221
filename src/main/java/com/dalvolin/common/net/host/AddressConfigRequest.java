/*
 * Requests the address-to-country mapping as an encrypted, cacheable config request and loads the
 * result into the shared AddressIso2Map. start builds a request, attaches the optional callback
 * and sends it. handleResponse then either replaces the map with the parsed body or clears it, and
 * reports a result code to the callback if one was given.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.intf.AppSetUpCallback;
import com.dalvolin.common.accel.BaseConfigRequest;
import com.dalvolin.common.accel.ConfigResponse;

import java.util.List;
import java.util.Map;

/**
 * 向Server发送的"地址和国家的映射数据"请求 {@link BaseConfigRequest}
 */
public class AddressConfigRequest extends BaseConfigRequest {

    private AppSetUpCallback callback;

    public AddressConfigRequest(ConfigOptions options) {
        super(options);
    }

    @Override
    public boolean isEncrypted() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void handleResponse(@Nullable ConfigResponse response) {
        // A null response, a null body and a zero-length body are all handled the same way: the
        // map is emptied and code 1008 is reported.
        byte[] body = extractBody(response);
        if (body == null) {
            AddressIso2Map.setData(null);
            notifyFinish(1008);
        } else {
            // If parse returns null for JSON it cannot read, setData leaves the map empty and 0 is
            // still reported.
            Map<String, List<String>> parse = AddressIso2Map.parse(body);
            AddressIso2Map.setData(parse);
            notifyFinish(0);
        }
    }

    @NonNull
    @Override
    public String getPath() {
        return "configs/address";
    }

    @NonNull
    @Override
    public String getName() {
        return "Address";
    }

    @NonNull
    @Override
    public String getVersion() {
        return "v6";
    }

    @Override
    public int getRequestMode() {
        return 1;
    }

    @Override
    public boolean isValid(@NonNull ConfigResponse configResponse) {
        return true;
    }

    @Override
    public boolean shouldRetry(@NonNull ConfigResponse configResponse) {
        return true;
    }

    private byte[] extractBody(@Nullable ConfigResponse response) {
        if (response == null) {
            return null;
        }
        return (response.body == null || response.body.length == 0) ? null : response.body;
    }

    public static void start(@NonNull ConfigOptions options, @Nullable AppSetUpCallback callback) {
        AddressConfigRequest request = new AddressConfigRequest(options);
        // The callback is attached before send so that handleResponse can reach it when the
        // response arrives.
        request.callback = callback;
        request.send(null, true);
    }

    private void notifyFinish(int errCode) {
        AppSetUpCallback callback = this.callback;
        if (callback == null) return;
        callback.onFinish(errCode);
    }
}
