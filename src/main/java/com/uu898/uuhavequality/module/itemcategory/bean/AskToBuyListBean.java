/*
 * Holds a parsed, paged list response. Gson fills each private field from the JSON key named in
 * its @SerializedName, so a key renamed in the JSON must be renamed here, while the Java field
 * names can change freely. The top level carries code, msg, timestamp and a DataBean; DataBean
 * carries page counters and a list of ContentsBean entries, and each entry may nest a
 * SelectAbradeData and a SelectSpecialData. Every class implements Serializable, so a whole parsed
 * tree can pass through Java serialization. Beyond accessors there is no logic: no validation,
 * defaults or copying.
 */
package com.uu898.uuhavequality.module.itemcategory.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 求购列表-返回类
 */
public class AskToBuyListBean implements Serializable {

    /**
     * This is a primitive, so a response without this key leaves it at 0, which can't be told
     * apart from a 0 that was actually sent.
     */
    @SerializedName("code")
    private int code;
    /**
     * Null when the key is missing or sent as JSON null, so check it before reading page fields.
     */
    @SerializedName("data")
    private DataBean data;
    @SerializedName("msg")
    private String msg;
    /**
     * A long, so values above the int limit of 2147483647 fit without overflow.
     */
    @SerializedName("timestamp")
    private long timestamp;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Setters store the argument with no checks, so setData(null) is allowed and getData() then
     * returns null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * One page of results. The four counters are kept exactly as received, and nothing here
     * relates contents' size to pageSize or pageIndex to totalPages.
     */
    public static class DataBean implements Serializable {

        /**
         * Stored as received and never used in arithmetic here, so whether it counts from 0 or 1
         * depends entirely on the JSON.
         */
        @SerializedName("pageIndex")
        private int pageIndex;
        @SerializedName("pageSize")
        private int pageSize;
        /**
         * An int, so Gson rejects a count above 2147483647 with a parse error rather than wrapping
         * it.
         */
        @SerializedName("totalElements")
        private int totalElements;
        @SerializedName("totalPages")
        private int totalPages;
        /**
         * Stays null when the key is absent, while an empty JSON array gives an empty list, so
         * both cases need handling.
         */
        @SerializedName("contents")
        private List<ContentsBean> contents;

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getTotalElements() {
            return totalElements;
        }

        public int getTotalPages() {
            return totalPages;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this bean.
         */
        public List<ContentsBean> getContents() {
            return contents;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotalElements(int totalElements) {
            this.totalElements = totalElements;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }

        /**
         * Keeps the caller's list reference rather than a copy.
         */
        public void setContents(List<ContentsBean> contents) {
            this.contents = contents;
        }

        /**
         * One entry in contents. Primitive fields fall back to 0 when their key is missing, but
         * the boxed Long and Integer fields stay null. For example, `long p = getUnitPrice();`
         * throws NullPointerException on such an entry.
         */
        public static class ContentsBean implements Serializable {

            /**
             * This and the other int fields such as showed and offlineStatus accept only JSON
             * numbers; a JSON true or false here makes Gson fail the whole parse.
             */
            @SerializedName("autoReceived")
            private int autoReceived;
            /**
             * The Long fields hold whole numbers only: a JSON value of 12.0 is read as 12, while
             * 12.5 makes Gson's nextLong fail.
             */
            @SerializedName("balance")
            private Long balance;
            /**
             * A boxed Integer, so this one may be null, unlike the int fields around it.
             */
            @SerializedName("commodityAbrade")
            private Integer commodityAbrade;
            @SerializedName("commodityName")
            private String commodityName;
            /**
             * A long like purchaseId, so it can hold values past the int range, unlike templateId
             * and userId.
             */
            @SerializedName("createTime")
            private long createTime;
            @SerializedName("iconUrl")
            private String iconUrl;
            @SerializedName("maxPurchasePrice")
            private Long maxPurchasePrice;
            @SerializedName("minSellPrice")
            private Long minSellPrice;
            @SerializedName("officialPurchase")
            private int officialPurchase;
            @SerializedName("offlineStatus")
            private int offlineStatus;
            /**
             * Declared as Object, so Gson fills it with its untyped form: a map for a JSON object,
             * a list for an array, a String, a Boolean, or a Double for any number, so 3 arrives
             * as 3.0.
             */
            @SerializedName("purchaseConfig")
            private Object purchaseConfig;
            @SerializedName("purchaseId")
            private long purchaseId;
            /**
             * Also an untyped Object with the same mapping as purchaseConfig, so check instanceof
             * before casting.
             */
            @SerializedName("rank")
            private Object rank;
            /**
             * Parsed into the nested SelectAbradeData type; null when absent or sent as null.
             */
            @SerializedName("selectAbrade")
            private SelectAbradeData selectAbrade;
            /**
             * Parsed into SelectSpecialData the same way, and likewise null when missing.
             */
            @SerializedName("selectSpecial")
            private SelectSpecialData selectSpecial;
            @SerializedName("showed")
            private int showed;
            /**
             * Untyped Object, same handling as purchaseConfig.
             */
            @SerializedName("specType")
            private Object specType;
            @SerializedName("steamPrice")
            private Long steamPrice;
            @SerializedName("storeName")
            private String storeName;
            @SerializedName("subsidyBuyerAmount")
            private Long subsidyBuyerAmount;
            @SerializedName("subsidySellerAmount")
            private Long subsidySellerAmount;
            @SerializedName("surplusNum")
            private int surplusNum;
            @SerializedName("templateGroupHashName")
            private String templateGroupHashName;
            @SerializedName("templateHashName")
            private String templateHashName;
            @SerializedName("templateId")
            private int templateId;
            /**
             * Untyped Object; a numeric value here arrives as a Double, not a Long like the other
             * price fields.
             */
            @SerializedName("topPrice")
            private Object topPrice;
            @SerializedName("unitPrice")
            private Long unitPrice;
            /**
             * Untyped Object, same handling as purchaseConfig.
             */
            @SerializedName("unitSections")
            private Object unitSections;
            @SerializedName("userAvatar")
            private String userAvatar;
            @SerializedName("userId")
            private int userId;
            @SerializedName("userNickname")
            private String userNickname;
            /**
             * List<?> has no element type, so Gson builds each element with its untyped mapping,
             * as for the Object fields.
             */
            @SerializedName("abradeSections")
            private List<?> abradeSections;
            @SerializedName("specialProperties")
            private List<?> specialProperties;

            public int getAutoReceived() {
                return autoReceived;
            }

            public Long getBalance() {
                return balance;
            }

            /**
             * Returns the boxed value; assigning it to an int unboxes it and throws if it is null.
             */
            public Integer getCommodityAbrade() {
                return commodityAbrade;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public Long getMaxPurchasePrice() {
                return maxPurchasePrice;
            }

            public Long getMinSellPrice() {
                return minSellPrice;
            }

            public int getOfficialPurchase() {
                return officialPurchase;
            }

            public int getOfflineStatus() {
                return offlineStatus;
            }

            /**
             * Returns whatever untyped value Gson built, with no conversion.
             */
            public Object getPurchaseConfig() {
                return purchaseConfig;
            }

            public long getPurchaseId() {
                return purchaseId;
            }

            public Object getRank() {
                return rank;
            }

            public SelectAbradeData getSelectAbrade() {
                return selectAbrade;
            }

            public SelectSpecialData getSelectSpecial() {
                return selectSpecial;
            }

            public int getShowed() {
                return showed;
            }

            public Object getSpecType() {
                return specType;
            }

            public Long getSteamPrice() {
                return steamPrice;
            }

            public String getStoreName() {
                return storeName;
            }

            public Long getSubsidyBuyerAmount() {
                return subsidyBuyerAmount;
            }

            public Long getSubsidySellerAmount() {
                return subsidySellerAmount;
            }

            public int getSurplusNum() {
                return surplusNum;
            }

            public String getTemplateGroupHashName() {
                return templateGroupHashName;
            }

            public String getTemplateHashName() {
                return templateHashName;
            }

            public int getTemplateId() {
                return templateId;
            }

            public Object getTopPrice() {
                return topPrice;
            }

            public Long getUnitPrice() {
                return unitPrice;
            }

            public Object getUnitSections() {
                return unitSections;
            }

            public String getUserAvatar() {
                return userAvatar;
            }

            public int getUserId() {
                return userId;
            }

            public String getUserNickname() {
                return userNickname;
            }

            /**
             * Returns the stored list itself, whose elements are untyped.
             */
            public List<?> getAbradeSections() {
                return abradeSections;
            }

            public List<?> getSpecialProperties() {
                return specialProperties;
            }

            /**
             * Setters below only assign; the boxed and reference setters accept null, and list
             * setters keep the caller's reference.
             */
            public void setAutoReceived(int autoReceived) {
                this.autoReceived = autoReceived;
            }

            public void setBalance(Long balance) {
                this.balance = balance;
            }

            public void setCommodityAbrade(Integer commodityAbrade) {
                this.commodityAbrade = commodityAbrade;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public void setMaxPurchasePrice(Long maxPurchasePrice) {
                this.maxPurchasePrice = maxPurchasePrice;
            }

            public void setMinSellPrice(Long minSellPrice) {
                this.minSellPrice = minSellPrice;
            }

            public void setOfficialPurchase(int officialPurchase) {
                this.officialPurchase = officialPurchase;
            }

            public void setOfflineStatus(int offlineStatus) {
                this.offlineStatus = offlineStatus;
            }

            public void setPurchaseConfig(Object purchaseConfig) {
                this.purchaseConfig = purchaseConfig;
            }

            public void setPurchaseId(long purchaseId) {
                this.purchaseId = purchaseId;
            }

            public void setRank(Object rank) {
                this.rank = rank;
            }

            public void setSelectAbrade(SelectAbradeData selectAbrade) {
                this.selectAbrade = selectAbrade;
            }

            public void setSelectSpecial(SelectSpecialData selectSpecial) {
                this.selectSpecial = selectSpecial;
            }

            public void setShowed(int showed) {
                this.showed = showed;
            }

            public void setSpecType(Object specType) {
                this.specType = specType;
            }

            public void setSteamPrice(Long steamPrice) {
                this.steamPrice = steamPrice;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public void setSubsidyBuyerAmount(Long subsidyBuyerAmount) {
                this.subsidyBuyerAmount = subsidyBuyerAmount;
            }

            public void setSubsidySellerAmount(Long subsidySellerAmount) {
                this.subsidySellerAmount = subsidySellerAmount;
            }

            public void setSurplusNum(int surplusNum) {
                this.surplusNum = surplusNum;
            }

            public void setTemplateGroupHashName(String templateGroupHashName) {
                this.templateGroupHashName = templateGroupHashName;
            }

            public void setTemplateHashName(String templateHashName) {
                this.templateHashName = templateHashName;
            }

            public void setTemplateId(int templateId) {
                this.templateId = templateId;
            }

            public void setTopPrice(Object topPrice) {
                this.topPrice = topPrice;
            }

            public void setUnitPrice(Long unitPrice) {
                this.unitPrice = unitPrice;
            }

            public void setUnitSections(Object unitSections) {
                this.unitSections = unitSections;
            }

            public void setUserAvatar(String userAvatar) {
                this.userAvatar = userAvatar;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUserNickname(String userNickname) {
                this.userNickname = userNickname;
            }

            public void setAbradeSections(List<?> abradeSections) {
                this.abradeSections = abradeSections;
            }

            public void setSpecialProperties(List<?> specialProperties) {
                this.specialProperties = specialProperties;
            }

            /**
             * Holds abradeId with minAbrade and maxAbrade kept as Strings. A JSON number is also
             * accepted and kept as its text, so 0.15 becomes "0.15". Comparing the two needs
             * parsing first, and nothing here checks their order.
             */
            public static class SelectAbradeData implements Serializable {

                @SerializedName("abradeId")
                private int abradeId;
                @SerializedName("maxAbrade")
                private String maxAbrade;
                @SerializedName("minAbrade")
                private String minAbrade;

                /**
                 * Returns 0 when the key was missing, since the field is a primitive.
                 */
                public int getAbradeId() {
                    return abradeId;
                }

                public String getMaxAbrade() {
                    return maxAbrade;
                }

                public String getMinAbrade() {
                    return minAbrade;
                }

                public void setAbradeId(int abradeId) {
                    this.abradeId = abradeId;
                }

                public void setMaxAbrade(String maxAbrade) {
                    this.maxAbrade = maxAbrade;
                }

                public void setMinAbrade(String minAbrade) {
                    this.minAbrade = minAbrade;
                }
            }

            /**
             * Four fields parsed directly: the three ints become 0 when their keys are missing,
             * and title becomes null.
             */
            public static class SelectSpecialData implements Serializable {

                @SerializedName("paint")
                private int paint;
                @SerializedName("title")
                private String title;
                @SerializedName("type")
                private int type;
                @SerializedName("typeId")
                private int typeId;

                public int getPaint() {
                    return paint;
                }

                /**
                 * Returns null when the title key was absent or sent as null.
                 */
                public String getTitle() {
                    return title;
                }

                public int getType() {
                    return type;
                }

                public int getTypeId() {
                    return typeId;
                }

                public void setPaint(int paint) {
                    this.paint = paint;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setTypeId(int typeId) {
                    this.typeId = typeId;
                }
            }
        }
    }
}
