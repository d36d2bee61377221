/*
 * Gson model of one selectable option inside a template filter, with an optional list of
 * sub-options. The Selectable methods choose/isChoose and the pair setSelected/isSelected all read
 * and write the single IsSelected flag. equals and hashCode cover the option's value definition
 * plus that flag, so the enclosing filter's equality follows its items' selection. getSimpleName
 * falls back to the full name when no short name is set. The price fields are plain carried values
 * with accessors and no logic of their own.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.uu898.uuhavequality.module.start.fragment.Selectable;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class CommodityTemplateFilterItemBean implements Serializable, Selectable {

    @SerializedName("IsSelected")
    private boolean IsSelected;
    @SerializedName("Name")
    private String Name;
    @SerializedName("QueryString")
    private String QueryString;
    @SerializedName("ValType")
    private boolean ValType;
    @SerializedName("FixedVal")
    private String FixedVal;
    @SerializedName("MaxVal")
    private String MaxVal;
    @SerializedName("MinVal")
    private String MinVal;
    @SerializedName("NodeItems")
    private List<NodeItemsBean> nodeItems;//下级筛选项
    @SerializedName("SimpleName")
    private String SimpleName;
    @SerializedName("ShowName")
    private String ShowName;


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
    @SerializedName("SellPrice")
    private String sellPrice;// 可售价
    @SerializedName("PurchaseMaxPrice")
    private String purchaseMaxPrice;// 价格最大值
    @SerializedName("LeasePrice")
    private String leasePrice;// 每日租价格
    @SerializedName("presaleMinPrice")
    private String presaleMinPrice;// 预售起售价格
    @SerializedName("CategoryFlag")
    private boolean CategoryFlag;// 是否是饰品种类列表

    public String leaseTransferPrice;

    /**
     * Sets only Name and leaves every other field null or false, so getSimpleName on such an item
     * returns this name.
     */
    public CommodityTemplateFilterItemBean(String name) {
        Name = name;
    }

    /**
     * No-arg constructor, which Gson uses when it builds instances from JSON.
     */
    public CommodityTemplateFilterItemBean() {

    }

    public String getLeaseTransferPrice() {
        return leaseTransferPrice;
    }

    public void setLeaseTransferPrice(String leaseTransferPrice) {
        this.leaseTransferPrice = leaseTransferPrice;
    }

    @Override
    public void choose(boolean choose) {
        IsSelected = choose;
    }

    @Override
    public boolean isChoose() {
        return IsSelected;
    }

    @Override
    public String getName() {
        return Name;
    }

    public String getQueryString() {
        return QueryString;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommodityTemplateFilterItemBean)) return false;
        CommodityTemplateFilterItemBean that = (CommodityTemplateFilterItemBean) o;
        return isValType() == that.isValType() &&
                isSelected() == that.isSelected() &&
                Objects.equals(getName(), that.getName()) &&
                Objects.equals(getMaxVal(), that.getMaxVal()) &&
                Objects.equals(getMinVal(), that.getMinVal()) &&
                Objects.equals(getFixedVal(), that.getFixedVal()) &&
                Objects.equals(getQueryString(), that.getQueryString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), isValType(), getMaxVal(), getMinVal(), getFixedVal(), getQueryString(), isSelected());
    }

    public boolean isValType() {
        return ValType;
    }

    public void setValType(boolean ValType) {
        this.ValType = ValType;
    }

    public String getFixedVal() {
        return FixedVal;
    }

    public void setFixedVal(String FixedVal) {
        this.FixedVal = FixedVal;
    }

    public String getMaxVal() {
        return MaxVal;
    }

    public void setMaxVal(String MaxVal) {
        this.MaxVal = MaxVal;
    }

    public String getMinVal() {
        return MinVal;
    }

    public void setMinVal(String MinVal) {
        this.MinVal = MinVal;
    }

    public List<NodeItemsBean> getNodeItems() {
        return nodeItems;
    }

    public void setNodeItems(List<NodeItemsBean> nodeItems) {
        this.nodeItems = nodeItems;
    }

    public boolean isSelected() {
        return IsSelected;
    }

    public void setSelected(boolean IsSelected) {
        this.IsSelected = IsSelected;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setQueryString(String QueryString) {
        this.QueryString = QueryString;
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

    public String getShowName() {
        return ShowName;
    }

    public void setShowName(String showName) {
        ShowName = showName;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getPurchaseMaxPrice() {
        return purchaseMaxPrice;
    }

    public void setPurchaseMaxPrice(String purchaseMaxPrice) {
        this.purchaseMaxPrice = purchaseMaxPrice;
    }

    public String getLeasePrice() {
        return leasePrice;
    }

    public void setLeasePrice(String leasePrice) {
        this.leasePrice = leasePrice;
    }

    public String getPresaleMinPrice() {
        return presaleMinPrice;
    }

    public void setPresaleMinPrice(String presaleMinPrice) {
        this.presaleMinPrice = presaleMinPrice;
    }

    public boolean getCategoryFlag() {
        return CategoryFlag;
    }

    public void setCategoryFlag(boolean CategoryFlag) {
        this.CategoryFlag = CategoryFlag;
    }

    public String getSimpleName() {
        // Both null and "" count as absent. For example, SimpleName "" with Name "Knife" returns
        // "Knife", and SimpleName "K" returns "K".
        if (TextUtils.isEmpty(SimpleName)) {
            return getName();
        }
        return SimpleName;
    }

    /**
     * Non-static inner class, so each node keeps a reference to its parent item, and Java
     * serialization of a node also writes that parent.
     */
    public class NodeItemsBean implements Serializable {

        @SerializedName("IsSelected")
        private boolean IsSelected;
        @SerializedName("Name")
        private String Name;
        @SerializedName("QueryString")
        private String QueryString;
        @SerializedName("ValType")
        private boolean ValType;
        @SerializedName("FixedVal")
        private String FixedVal;
        @SerializedName("MaxVal")
        private String MaxVal;
        @SerializedName("MinVal")
        private String MinVal;
        /**
         * 是否为标题
         */
        private boolean isTitle;
        /**
         * 标题名称
         */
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

        public boolean isValType() {
            return ValType;
        }

        public void setValType(boolean ValType) {
            this.ValType = ValType;
        }

        public String getFixedVal() {
            return FixedVal;
        }

        public void setFixedVal(String FixedVal) {
            this.FixedVal = FixedVal;
        }

        public String getMaxVal() {
            return MaxVal;
        }

        public void setMaxVal(String MaxVal) {
            this.MaxVal = MaxVal;
        }

        public String getMinVal() {
            return MinVal;
        }

        public void setMinVal(String MinVal) {
            this.MinVal = MinVal;
        }

        /**
         * This is the node's own flag, separate from the parent item's IsSelected; selecting a
         * node does not change the parent's selection.
         */
        public boolean getIsSelected() {
            return IsSelected;
        }

        public void setIsSelected(boolean IsSelected) {
            this.IsSelected = IsSelected;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getQueryString() {
            return QueryString;
        }

        public void setQueryString(String QueryString) {
            this.QueryString = QueryString;
        }
    }
}
