/*
 * Maps a Gson response made of a status code, message, timestamp and a list of DataBean entries.
 * Each entry carries a commodity name, template id, icon URL and an int haveLease value. Both
 * classes are Serializable, so the nested entries must be too, or serializing the outer object
 * fails.
 */
package com.uu898.uuhavequality.mvp.adapter.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 热门商品 */
public class SearchTopListBean implements Serializable {

    /**
     * Fields missing from the JSON keep Java defaults: 0 for code and timestamp, null for msg and
     * data.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("data")
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, which is null when the response had no "data" key, so
     * callers must check before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so Gson can build it without an outer instance.
     */
    public static class DataBean  implements Serializable {

        @SerializedName("commodityName")
        private String commodityName;
        @SerializedName("templateId")
        private int templateId;
        @SerializedName("iconUrl")
        private String iconUrl;
        /**
         * Kept as a raw int exactly as it arrives in the JSON; no meaning is assigned to its
         * values here.
         */
        @SerializedName("haveLease")
        private int haveLease;

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getHaveLease() {
            return haveLease;
        }

        public void setHaveLease(int haveLease) {
            this.haveLease = haveLease;
        }
    }
}
