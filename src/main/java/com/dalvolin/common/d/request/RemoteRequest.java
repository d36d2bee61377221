/*
 * Config options that pass every constructor argument to BaseConfigRequest.ConfigOptions and
 * resolve named storage children to files in the app's storage directory.
 */
package com.dalvolin.common.d.request;

import androidx.annotation.NonNull;

import com.dalvolin.common.accel.BaseConfigRequest;
import com.dalvolin.common.accel.Endpoint;
import com.dalvolin.common.http.HttpClient;
import com.dalvolin.common.storage.AppFiles;
import com.dalvolin.common.storage.FileStorage;
import com.dalvolin.common.storage.StorageFile;

public class RemoteRequest extends BaseConfigRequest.ConfigOptions {

    public RemoteRequest(String serviceId, String appId, Endpoint endpoint,
                         boolean paramTestModeEnabled, HttpClient http) {
        super(serviceId, appId, endpoint, paramTestModeEnabled, http);
    }
    @Override
    public @NonNull StorageFile child(String name) {
        // Resolves against the directory set by AppFiles.initStorageDir, so that must have run
        // first.
        return FileStorage.fromFile(AppFiles.getFile(name));
    }

}
