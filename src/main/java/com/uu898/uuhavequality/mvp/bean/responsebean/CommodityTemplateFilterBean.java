/*
 * Gson model of one filter in a commodity template, which also turns the user's entered bounds
 * into request query strings. Server fields are filled through their @SerializedName keys. The
 * content, isEdit, hasContent, showCustom and templateId fields hold extra state reached through
 * setters or direct access. getQueryString builds a price range from MaxVal/MinVal, and
 * getQueryString2 builds a Cash, Price or Rent range from the separate lower-case price field
 * pairs. Both emit only the non-empty bounds, join them with '&', and return an empty string for
 * any other FilterKey. The option rows of a filter sit in the CommodityTemplateFilterItemBean
 * list, which takes part in equals and hashCode.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.mvp.bean.Filter;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Filter, whose methods overridden here are getFilterType, getQueryString,
 * getQueryString2, getStickersData and getStickersIsSortData.
 */
public final class CommodityTemplateFilterBean implements Filter {

    @SerializedName("ControlType")
    private int ControlType;
    @SerializedName("FilterKey")
    private String FilterKey;
    @SerializedName("MinVal")
    private String MinVal;
    @SerializedName("MaxVal")
    private String MaxVal;
    @SerializedName("Name")
    private String Name;
    @SerializedName("SubName")
    private String SubName;
    @SerializedName("IsShow")
    private boolean IsShow;

    private String content;
    private boolean isEdit;
    private boolean hasContent;
    /**
     * The initializer runs in the implicit no-arg constructor that Gson uses, so this starts true
     * unless the JSON carries a showCustom key.
     */
    public boolean showCustom = true;
    public String templateId;//模板ID
    @SerializedName("Items")
    private List<CommodityTemplateFilterItemBean> CommodityTemplateFilterItemBean;
    @SerializedName("maxPrice")
    private String maxPrice;
    @SerializedName("minPrice")
    private String minPrice;
    @SerializedName("maxDepositPrice")
    private String maxDepositPrice;
    @SerializedName("minDepositPrice")
    private String minDepositPrice;
    @SerializedName("maxLongPrice")
    private String maxLongPrice;
    @SerializedName("minLongPrice")
    private String minLongPrice;
    @SerializedName("stickers")
    private Object stickers;
    @SerializedName("stickersIsSort")
    private Boolean stickersIsSort;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommodityTemplateFilterBean)) return false;
        CommodityTemplateFilterBean that = (CommodityTemplateFilterBean) o;
        return isShow() == that.isShow() &&
                Objects.equals(getName(), that.getName()) &&
                Objects.equals(getFilterKey(), that.getFilterKey()) &&
                Objects.equals(getControlType(), that.getControlType()) &&
                Objects.equals(getFilterType(), that.getFilterType()) &&
                Objects.equals(getSubName(), that.getSubName()) &&
                Objects.equals(getMaxVal(), that.getMaxVal()) &&
                Objects.equals(getMinVal(), that.getMinVal()) &&
                Objects.equals(getCommodityTemplateFilterItemBean(), that.getCommodityTemplateFilterItemBean());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), getFilterKey(), getControlType(), getFilterType(), isShow(), getSubName(), getMaxVal(), getMinVal(), getCommodityTemplateFilterItemBean());
    }

    public int getControlType() {
        return ControlType;
    }

    public void setControlType(int ControlType) {
        this.ControlType = ControlType;
    }

    public String getFilterKey() {
        return FilterKey;
    }

    public void setFilterKey(String FilterKey) {
        this.FilterKey = FilterKey;
    }

    public String getMinVal() {
        return MinVal;
    }

    public void setMinVal(String MinVal) {
        this.MinVal = MinVal;
    }

    public String getMaxVal() {
        return MaxVal;
    }

    public void setMaxVal(String MaxVal) {
        this.MaxVal = MaxVal;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getSubName() {
        return SubName;
    }

    public void setSubName(String SubName) {
        this.SubName = SubName;
    }

    public boolean isShow() {
        return IsShow;
    }

    public void setShow(boolean IsShow) {
        this.IsShow = IsShow;
    }

    public List<CommodityTemplateFilterItemBean> getCommodityTemplateFilterItemBean() {
        return CommodityTemplateFilterItemBean;
    }

    public void setCommodityTemplateFilterItemBean(List<CommodityTemplateFilterItemBean> CommodityTemplateFilterItemBean) {
        this.CommodityTemplateFilterItemBean = CommodityTemplateFilterItemBean;
    }

    @Override
    public String getFilterType() {
        return FilterType;
    }

    public void setFilterType(String FilterType) {
        this.FilterType = FilterType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxDepositPrice() {
        return maxDepositPrice;
    }

    public void setMaxDepositPrice(String maxDepositPrice) {
        this.maxDepositPrice = maxDepositPrice;
    }

    public String getMinDepositPrice() {
        return minDepositPrice;
    }

    public void setMinDepositPrice(String minDepositPrice) {
        this.minDepositPrice = minDepositPrice;
    }

    public String getMaxLongPrice() {
        return maxLongPrice;
    }

    public void setMaxLongPrice(String maxLongPrice) {
        this.maxLongPrice = maxLongPrice;
    }

    public String getMinLongPrice() {
        return minLongPrice;
    }

    public void setMinLongPrice(String minLongPrice) {
        this.minLongPrice = minLongPrice;
    }

    public Object getStickers() {
        return stickers;
    }

    public void setStickers(Object stickers) {
        this.stickers = stickers;
    }

    public Boolean getStickersIsSort() {
        return stickersIsSort;
    }

    public void setStickersIsSort(Boolean stickersIsSort) {
        this.stickersIsSort = stickersIsSort;
    }

    /**
     * Uses the same JSON keys as the top-level CommodityTemplateFilterItemBean. It is declared
     * static, so it needs no enclosing filter instance.
     */
    public static class ItemBean implements Serializable {

        @SerializedName("IsSelected")
        private boolean isSelected;
        @SerializedName("Name")
        private String name;
        @SerializedName("QueryString")
        private String queryString;
        @SerializedName("NodeItems")
        private List<NodeItemsBean> nodeItems;
        @SerializedName("MaxVal")
        private String maxVal;
        @SerializedName("MinVal")
        private String minVal;
        @SerializedName("ValType")
        private boolean valType;
        @SerializedName("FixedVal")
        private String fixedVal;

        public String getFixedVal() {
            return fixedVal;
        }

        public void setFixedVal(String fixedVal) {
            this.fixedVal = fixedVal;
        }

        public String getMaxVal() {
            return maxVal;
        }

        public void setMaxVal(String maxVal) {
            this.maxVal = maxVal;
        }

        public String getMinVal() {
            return minVal;
        }

        public void setMinVal(String minVal) {
            this.minVal = minVal;
        }

        public boolean isValType() {
            return valType;
        }

        public void setValType(boolean valType) {
            this.valType = valType;
        }

        public List<NodeItemsBean> getNodeItems() {
            return nodeItems;
        }

        public void setNodeItems(List<NodeItemsBean> nodeItems) {
            this.nodeItems = nodeItems;
        }

        public boolean getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }

        public String getName() {
            return name;
        }

        public void setName(String Name) {
            this.name = Name;
        }

        public String getQueryString() {
            return queryString;
        }

        public void setQueryString(String QueryString) {
            this.queryString = QueryString;
        }


        /**
         * Non-static inner class: each instance holds a reference to its enclosing ItemBean and
         * can only be built from one, for example itemBean.new NodeItemsBean().
         */
        public class NodeItemsBean implements Serializable {
            @SerializedName("IsSelected")
            private boolean isSelected;
            @SerializedName("Name")
            private String name;
            @SerializedName("QueryString")
            private String queryString;
            @SerializedName("MaxVal")
            private String maxVal;
            @SerializedName("MinVal")
            private String minVal;
            @SerializedName("ValType")
            private boolean valType;
            @SerializedName("FixedVal")
            private String fixedVal;
            //是否为标题
            private boolean isTitle;
            //标题名称
            private String titleName;

            public boolean isTitle() {
                return isTitle;
            }

            public void setTitle(boolean title) {
                isTitle = title;
            }

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public String getFixedVal() {
                return fixedVal;
            }

            public void setFixedVal(String fixedVal) {
                this.fixedVal = fixedVal;
            }

            public String getMaxVal() {
                return maxVal;
            }

            public void setMaxVal(String maxVal) {
                this.maxVal = maxVal;
            }

            public String getMinVal() {
                return minVal;
            }

            public void setMinVal(String minVal) {
                this.minVal = minVal;
            }

            public boolean isValType() {
                return valType;
            }

            public void setValType(boolean valType) {
                this.valType = valType;
            }

            public boolean getIsSelected() {
                return isSelected;
            }

            public void setIsSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            public String getName() {
                return name;
            }

            public void setName(String Name) {
                this.name = Name;
            }

            public String getQueryString() {
                return queryString;
            }

            public void setQueryString(String QueryString) {
                this.queryString = QueryString;
            }


        }
    }

    @SerializedName("FilterType")
    private String FilterType;

    /**
     * 生成筛选请求串
     */
    @NotNull
    @Override
    public String getQueryString() {
        // Matching is exact and case-sensitive, and a null FilterKey falls through to the empty
        // result. TextUtils.isEmpty treats both null and "" as absent.
        if ("Price".equals(FilterKey)) {//价格，特殊处理
            StringBuilder sb = new StringBuilder();
            // Worked example: MaxVal "100" and MinVal "10" give "HighestPrice=100&LowerPrice=10".
            // MinVal "10" alone gives "LowerPrice=10" with no leading '&'.
            if (!TextUtils.isEmpty(MaxVal)) {
                sb.append("HighestPrice");
                sb.append("=");
                sb.append(MaxVal);
            }
            // The separator goes in only when both bounds are present, so a single bound never
            // yields a stray '&'.
            if (!TextUtils.isEmpty(MaxVal) && !TextUtils.isEmpty(MinVal)) {
                sb.append("&");
            }
            if (!TextUtils.isEmpty(MinVal)) {
                sb.append("LowerPrice");
                sb.append("=");
                sb.append(MinVal);
            }
            return sb.toString();
        }

        // Filters other than Price return "" rather than null, which keeps the @NotNull contract.
        return "";
    }

    /**
     * 生成筛选请求串
     */
    @Nullable
    @Override
    public String getQueryString2() {
        // Deposit bounds come from maxDepositPrice/minDepositPrice, max first. For example, "50"
        // and "5" give "maxDepositPrice=50&minDepositPrice=5".
        if ("Cash".equals(FilterKey)) {//押金
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(maxDepositPrice)) {
                sb.append("maxDepositPrice");
                sb.append("=");
                sb.append(maxDepositPrice);
            }
            if (!TextUtils.isEmpty(maxDepositPrice) && !TextUtils.isEmpty(minDepositPrice)) {
                sb.append("&");
            }
            if (!TextUtils.isEmpty(minDepositPrice)) {
                sb.append("minDepositPrice");
                sb.append("=");
                sb.append(minDepositPrice);
            }
            return sb.toString();
        }

        // Unlike getQueryString, this branch reads maxPrice/minPrice rather than MaxVal/MinVal and
        // writes them under the keys maxPrice and minPrice.
        if ("Price".equals(FilterKey)) {//价格
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(maxPrice)) {
                sb.append("maxPrice");
                sb.append("=");
                sb.append(maxPrice);
            }
            if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                sb.append("&");
            }
            if (!TextUtils.isEmpty(minPrice)) {
                sb.append("minPrice");
                sb.append("=");
                sb.append(minPrice);
            }
            return sb.toString();
        }

        // The long-rent pair is written first, then the plain price pair, each pair joined
        // internally by its own '&' rule.
        if ("Rent".equals(FilterKey)) {//租金，多种拼法，特殊处理
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(maxLongPrice)) {
                sb.append("maxLongPrice");
                sb.append("=");
                sb.append(maxLongPrice);
            }
            if (!TextUtils.isEmpty(maxLongPrice) && !TextUtils.isEmpty(minLongPrice)) {
                sb.append("&");
            }
            if (!TextUtils.isEmpty(minLongPrice)) {
                sb.append("minLongPrice");
                sb.append("=");
                sb.append(minLongPrice);
            }

            // The two groups are joined only when each has at least one bound. For example,
            // maxLongPrice "5" with minPrice "1" gives "maxLongPrice=5&minPrice=1", while minPrice
            // "1" alone gives "minPrice=1".
            if ((!TextUtils.isEmpty(maxPrice) || !TextUtils.isEmpty(minPrice)) && (!TextUtils.isEmpty(maxLongPrice) || !TextUtils.isEmpty(minLongPrice))) {
                sb.append("&");
            }

            if (!TextUtils.isEmpty(maxPrice)) {
                sb.append("maxPrice");
                sb.append("=");
                sb.append(maxPrice);
            }
            if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                sb.append("&");
            }
            if (!TextUtils.isEmpty(minPrice)) {
                sb.append("minPrice");
                sb.append("=");
                sb.append(minPrice);
            }
            return sb.toString();
        }

        // Unknown keys give "" here too, even though the method is declared @Nullable.
        return "";
    }


    /**
     * 获取stickers数据
     * @return Object
     */
    @androidx.annotation.Nullable
    @Override
    public Object getStickersData() {
        // Returns the same stickers field as getStickers, exposed through the Filter interface.
        return stickers;
    }

    /**
     * 获取同stickers排序
     *
     * @return stickersIsSort
     */
    @Override
    public boolean getStickersIsSortData() {
        // stickersIsSort is a Boolean that stays null when the JSON omits it. A null value is
        // reported as false.
        return Boolean.TRUE.equals(stickersIsSort);
    }
}
