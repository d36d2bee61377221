/*
 * Defines the request for the eip configuration at path configs/eip: it runs at startup, takes
 * part in auto sync and asks for the v6 IP version. A valid response's data is written through the
 * RequestSender under key_eip_list. startSyncWithListener loads the local and remote responses,
 * saves the local list when it passes isValid, and otherwise hands the remote response to deliver.
 * isSupportedVersion accepts only v4 or v6, and isIpv6Only checks for v6.
 */
package com.dalvolin.common.accel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.data.RequestSender;

/**
 * Eip List Config Request
 */
public class EipConfigRequest extends BaseConfigRequest {
    @NonNull
    private final RequestSender store;

    public EipConfigRequest(@NonNull ConfigOptions configOptions,
                            @NonNull RequestSender requestSender,
                            @Nullable ConfigListener listener) {
        super(configOptions, listener);
        this.store = requestSender;
    }

    @Override
    public boolean isStartup() {
        return true;
    }

    @Override
    public boolean isAutoSync() {
        return true;
    }

    @NonNull
    @Override
    public String getPath() {
        return "configs/eip";
    }

    @NonNull
    @Override
    public String getName() {
        return "eip";
    }

    @Override
    public void onSuccess(@Nullable ConfigResponse response) {
        if (response != null && response.valid) {
            // Save
            saveEipList(response);
        }
    }

    @NonNull
    @Override
    public String getIpVersion() {
        return "v6";
    }

    public static boolean startSync(@NonNull ConfigOptions configOptions, @NonNull RequestSender requestSender) {
        return startSyncWithListener(configOptions, requestSender, null);
    }

    private void saveEipList(@Nullable ConfigResponse response) {
        if (response != null && response.data != null) {
            store.save(0, "key_eip_list", response.data);
        }
    }

    @Override
    public boolean isIpv6Only(@NonNull ConfigResponse response) {
        return "v6".equals(response.getIpVersion());
    }

    public static boolean startSyncWithListener(@NonNull ConfigOptions configOptions, @NonNull RequestSender requestSender, @Nullable ConfigListener listener) {
        EipConfigRequest request = new EipConfigRequest(configOptions, requestSender, listener);

        // Both loads run before either is checked, so the remote load happens even when a valid
        // local copy exists.
        ConfigResponse localResponse = request.loadLocal();
        ConfigResponse noCacheRemoteResponse = request.loadRemote();

        // 优先使用本地配置，然后才是远程配置
        if (localResponse != null && request.isValid(localResponse)) {
            request.saveEipList(localResponse);
            // Clearing the remote response means deliver receives null whenever the local copy was
            // valid.
            noCacheRemoteResponse = null;
        } 
        request.deliver(noCacheRemoteResponse);
        // Returns true whatever either load produced.
        return true;
    }

    @Override
    public boolean isSupportedVersion(@NonNull ConfigResponse config) {
        String version = config.getIpVersion();
        return "v4".equals(version)
                || "v6".equals(version);
    }
}
