/*
 * Keeps a per-process record of the last loaded patch: config id and type, patch type, version and
 * id. Each process gets its own store, named from the part of its process name after the colon.
 * loadStoreInfo reads the fields from the store's preferences, and saveStoreInfo writes them back;
 * both log the record through toString.
 */
package com.tencent.rfix.lib.rollback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.rfix.loader.utils.LogSwitchSupplier;
import com.tencent.rfix.loader.log.RFixLog;
import com.tencent.rfix.loader.storage.StoreInfo;

public class PatchRollbackRecord extends StoreInfo {

    private static final String TAG = "RFix.PatchRollbackRecord";

    /**
     * 进程名
     */
    public final String processName;

    /**
     * 上次加载 patch 补丁 config id
     */
    public int configId;

    /**
     * 上次加载 patch 补丁 config type
     */
    public int configType;

    /**
     * 上次加载 patch 补丁  类型
     */
    public String patchType;

    /**
     * 上次加载 patch 补丁 版本
     */
    public String patchVersion;

    /**
     * 上次加载 patch 补丁 ID
     */
    public String patchId;

    public PatchRollbackRecord(Context context) {
        // The store name is built statically because super must run before processName can be
        // assigned.
        super(context, buildStoreName(context), true);
        this.processName = LogSwitchSupplier.getProcessName(context);
    }

    private static String buildStoreName(Context context) {
        String currentProcessName = LogSwitchSupplier.getProcessName(context);
        String suffix = "";
        // For example, "com.app:push" gives "patch_rollback_record:push", while a main process
        // "com.app" has no colon and gets plain "patch_rollback_record".
        int colonIndex = currentProcessName.indexOf(':');
        if (colonIndex >= 0) {
            suffix = currentProcessName.substring(colonIndex);
        }
        return "patch_rollback_record" + suffix;
    }

    @Override
    public void loadStoreInfo() {
        super.loadStoreInfo();
        // Keys missing from a fresh store default to 0 or the empty string.
        this.configId = preferences.get("last_loaded_config_id", 0);
        this.configType = preferences.get("last_loaded_config_type", 0);
        this.patchType = preferences.get("last_loaded_patch_type", "");
        this.patchVersion = preferences.get("last_loaded_patch_version", "");
        this.patchId = preferences.get("last_loaded_patch_id", "");
        RFixLog.info(TAG, "loadStoreInfo " + this);
    }

    @Override
    public void saveStoreInfo() {
        preferences.put("last_loaded_config_id", this.configId);
        preferences.put("last_loaded_config_type", this.configType);
        preferences.put("last_loaded_patch_type", this.patchType);
        preferences.put("last_loaded_patch_version", this.patchVersion);
        preferences.put("last_loaded_patch_id", this.patchId);
        // The fields are put before the base save so that save sees the new values.
        super.saveStoreInfo();
        RFixLog.info(TAG, "saveStoreInfo " + this);
    }

    @Override
    @androidx.annotation.NonNull
    public String toString() {
        return "PatchRollbackRecord{" + "processName='" + this.processName + '\'' + ", lastLoadedConfigId=" + this.configId
                + ", lastLoadedConfigType=" + this.configType + ", lastLoadedPatchType='" + this.patchType + '\'' + ", lastLoadedPatchVersion='"
                + this.patchVersion + '\'' + ", lastLoadedPatchId='" + this.patchId + '\'' + '}';
    }
}
