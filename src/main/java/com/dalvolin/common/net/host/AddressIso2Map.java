/*
 * Holds a process-wide mapping from region names to lists of lowercase country codes, filled from
 * downloaded JSON. For example, parse turns {"eu":{"iso2":["DE","FR"]}} into "eu" mapped to
 * ["de","fr"], dropping regions that have no object or an empty list. setData replaces the shared
 * map with such a result, and findRegionByIso2 searches it. Every method that touches the map is
 * static synchronized on the class lock, so a lookup cannot interleave with a replacement.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.util.JsonUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressIso2Map {

    /**
     * Shared by all callers. Every read and write goes through setData, findRegionByIso2 or clear,
     * all of which hold the class lock.
     */
    private final static Map<String, List<String>> addressIso2Map = new HashMap<>();

    /**
     * A single stateless parser instance, reused for the "iso2" array of every region.
     */
    private final static LowerCaseStringParser iso2Parser = new LowerCaseStringParser();

    /**
     * 解析从远程下载下来的数据
     *
     * @param body 原始的JSON数据
     * @return Map，key是region名，value是国家代码列表；解析失败时返回null
     */
    @Nullable
    public static Map<String, List<String>> parse(@NonNull byte[] body) {
        JSONObject jsonObject = JsonUtil.parseJson(body);
        if (jsonObject == null) {
            return null;
        }
        Iterator<String> regionIterator = jsonObject.keys();
        Map<String, List<String>> result = new HashMap<>();
        while (regionIterator.hasNext()) {
            String region = regionIterator.next();
            List<String> value = parseIso2List(jsonObject, region);
            // Regions whose list is null or empty are left out, so parse never stores an empty
            // list.
            if (value != null && !value.isEmpty()) {
                result.put(region, value);
            }
        }
        String logTag = CommonConstants.LOG_TAG;
        if (Logger.isLoggable(logTag)) {
            Logger.info(logTag, "parse address and iso2 map data = " + new String(body));
            Logger.info(logTag, "parse address and iso2 map list size = " + result.size());
        }
        return result;
    }

    /**
     * 将解析后的数据设置到Map
     *
     * @param data 待设置的数据
     */
    public synchronized static void setData(@Nullable Map<String, List<String>> data) {
        // Old contents are removed even when data is null, so after a failed download lookups
        // return null instead of stale regions.
        clear();
        if (data == null) {
            Logger.warn(CommonConstants.LOG_TAG, "AddressAndISO2Map setData null");
            return;
        }
        // putAll copies only the entries; the list objects are shared with the caller's map.
        addressIso2Map.putAll(data);
    }

    /**
     * 通过国家代码查找所属区域
     *
     * @param iso2 待查找的国家代码
     * @return 区域名，如果没找到则返回null
     */
    @Nullable
    public synchronized static String findRegionByIso2(String iso2) {
        if (addressIso2Map.isEmpty()) {
            return null;
        }
        // Linear scan over all regions. If a code appears in several regions, whichever region
        // HashMap iteration reaches first is returned, and that order is not defined.
        for (String address : addressIso2Map.keySet()) {
            List<String> iso2List = addressIso2Map.get(address);
            if (iso2List == null || iso2List.isEmpty()) continue;
            // contains is an exact, case-sensitive match, and lists built by parse hold lowercase
            // codes, so iso2 must be lowercase to match them.
            if (iso2List.contains(iso2)) {
                return address;
            }
        }
        return null;
    }

    public synchronized static void clear() {
        // Each list is emptied before the map is cleared. Because setData shares list objects,
        // this also empties the lists inside whatever map was passed to setData.
        for (String region : addressIso2Map.keySet()) {
            List<String> iso2List = addressIso2Map.get(region);
            if (iso2List == null) continue;
            iso2List.clear();
        }
        addressIso2Map.clear();
    }

    @Nullable
    private static List<String> parseIso2List(@NonNull JSONObject jsonObject, @NonNull String region) {
        // When JsonUtil.parseJsonObject gives null for this key, the region is skipped by parse.
        JSONObject getRegion = JsonUtil.parseJsonObject(jsonObject, region);
        if (getRegion == null) return null;
        List<String> value = JsonUtil.optList(getRegion, "iso2", iso2Parser);
        String logTag = CommonConstants.LOG_TAG;
        if (Logger.isLoggable(logTag)) {
            Logger.info(logTag, String.format("[download form portal] parseIso2 (%s, %s) ", region, Arrays.toString(value.toArray())));
        }
        return value;
    }

    public static class LowerCaseStringParser implements JsonUtil.ArrayItemParser {

        /**
         * Private, so only AddressIso2Map itself can create an instance.
         */
        private LowerCaseStringParser() {
        }

        @Nullable
        @Override
        public Object readItem(JSONArray array, int index) {
            return getLowerCaseString(array, index);
        }

        @Nullable
        public String getLowerCaseString(JSONArray array, int index) {
            try {
                // Lowercases using the default locale. Any failure, such as an index out of range,
                // is printed and the item becomes null.
                return array.getString(index).toLowerCase();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
