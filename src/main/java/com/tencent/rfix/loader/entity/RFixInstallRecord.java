/*
 * Turns a patch install record to and from a JSON string with snake_case keys, one key per public
 * field. fromJson builds a record from text and returns null when the text is null, empty or not a
 * JSON object. toJson writes the same keys, so a record written by toJson reads back with the same
 * values. Failures in either direction are logged and reported as a null result.
 */
package com.tencent.rfix.loader.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.rfix.loader.log.RFixLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RFix patch installed record.
 */
public class RFixInstallRecord {

    //config id
    public int configId;
    //config type
    public int configType;
    //patch version
    public String version;
    //patch type
    public String patchType;
    //patch id
    public String patchId;
    //patch process
    public String patchProcess;
    //effect immediate
    public boolean effectImmediate;
    //enable assert dex
    public boolean enableAssertDex;
    //enable assert lib
    public boolean enableAssertLib;
    //enable assert resource file
    public boolean enableAssertRes;
    //main verified
    public boolean mainVerified;

    /**
     * Create installed record by json string
     *
     * @param jsonString json string
     * @return installed record
     */
    @Nullable
    public static RFixInstallRecord fromJson(@Nullable String jsonString) {
        // Null and empty input both return null, the same result as malformed text, so callers
        // cannot tell an absent record from a broken one.
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }
        try {
            // Text that is not a JSON object throws JSONException here, which the catch below
            // handles.
            JSONObject json = new JSONObject(jsonString);
            RFixInstallRecord record = new RFixInstallRecord();
            // Missing or unreadable keys fall back to defaults instead of failing. For example,
            // "{}" yields configId 0, null strings and all flags false.
            record.configId = json.optInt("config_id", 0);
            record.configType = json.optInt("config_type", 0);
            // The null fallback keeps a missing string key as null rather than an empty string.
            record.version = json.optString("version", null);
            record.patchType = json.optString("patch_type", null);
            record.patchId = json.optString("patch_id", null);
            record.patchProcess = json.optString("patch_process", null);
            record.effectImmediate = json.optBoolean("effect_immediate", false);
            record.enableAssertDex = json.optBoolean("enable_assert_dex", false);
            record.enableAssertLib = json.optBoolean("enable_assert_lib", false);
            record.enableAssertRes = json.optBoolean("enable_assert_res", false);
            record.mainVerified = json.optBoolean("main_verified", false);
            return record;
        } catch (JSONException e) {
            // The record is abandoned after logging and the method falls through to return null.
            RFixLog.error("RFix." + RFixInstallRecord.class.getSimpleName(), "fromJson failed!", e);
        }
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "RFixInstallRecord{" +
                "configId=" + configId +
                ", configType=" + configType +
                ", version='" + version + '\'' +
                ", patchType='" + patchType + '\'' +
                ", patchId='" + patchId + '\'' +
                ", patchProcess='" + patchProcess + '\'' +
                ", effectImmediate=" + effectImmediate +
                ", enableAssertDex=" + enableAssertDex +
                ", enableAssertLib=" + enableAssertLib +
                ", enableAssertRes=" + enableAssertRes +
                ", mainVerified=" + mainVerified +
                '}';
    }

    /**
     * Convert installed record to json string.
     *
     * @return json string
     */
    @Nullable
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            // These key names must stay identical to those read in fromJson, or values written
            // here would come back as defaults.
            json.put("config_id", configId);
            json.put("config_type", configType);
            // With org.json, putting a null value removes the key, so a null string field is left
            // out and reads back as null.
            json.put("version", version);
            json.put("patch_type", patchType);
            json.put("patch_id", patchId);
            json.put("patch_process", patchProcess);
            json.put("effect_immediate", effectImmediate);
            json.put("enable_assert_dex", enableAssertDex);
            json.put("enable_assert_lib", enableAssertLib);
            json.put("enable_assert_res", enableAssertRes);
            json.put("main_verified", mainVerified);
            return json.toString();
        } catch (JSONException e) {
            // On failure the error is logged with the same tag format as fromJson, and the caller
            // gets null instead of a partial string.
            RFixLog.error("RFix." + RFixInstallRecord.class.getSimpleName(), "toJson failed!", e);
        }
        return null;
    }

}
