/*
 * Holds one node of a two-level filter category tree read from JSON, with Gson matching each
 * capitalised key named in @SerializedName to its field. A top-level entry carries an id, sort
 * order, parent id, display name, hash name, icon, colour and query string, plus a typed list of
 * child entries. Each child has the same keys but keeps its own Children untyped, so deeper levels
 * are not built into beans, and it adds a choose flag for selection state. Both classes implement
 * Serializable, which lets instances go into an Intent or Bundle extra.
 */
package com.uu898.uuhavequality.mvp.adapter.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HotTypeFilteringBean implements Serializable {

    /**
     * Gson matches the JSON key in the annotation, not the Java name. Renaming a field keeps
     * working while the annotation stays, but editing the annotation changes which key fills it.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("SortId")
    private int SortId;
    @SerializedName("ParentId")
    private int ParentId;
    @SerializedName("Name")
    private String Name;
    @SerializedName("HashName")
    private String HashName;
    @SerializedName("Icon")
    private String Icon;
    @SerializedName("Color")
    private String Color;
    @SerializedName("QueryString")
    private String QueryString;
    /**
     * Gson leaves this null when the JSON has no Children key or holds null, and gives an empty
     * list for an empty array, so code that iterates it must handle both.
     */
    @SerializedName("Children")
    private List<ChildrenBean> Children;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getSortId() {
        return SortId;
    }

    public void setSortId(int SortId) {
        this.SortId = SortId;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int ParentId) {
        this.ParentId = ParentId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getHashName() {
        return HashName;
    }

    public void setHashName(String HashName) {
        this.HashName = HashName;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String Icon) {
        this.Icon = Icon;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
    }

    public String getQueryString() {
        return QueryString;
    }

    public void setQueryString(String QueryString) {
        this.QueryString = QueryString;
    }

    public List<ChildrenBean> getChildren() {
        return Children;
    }

    public void setChildren(List<ChildrenBean> Children) {
        this.Children = Children;
    }

    /**
     * Static nested, so Gson can create a child without an enclosing HotTypeFilteringBean
     * instance.
     */
    public static class ChildrenBean implements Serializable {

        @SerializedName("Id")
        private int Id;
        @SerializedName("Name")
        private String Name;
        @SerializedName("HashName")
        private String HashName;
        @SerializedName("Icon")
        private String Icon;
        @SerializedName("Color")
        private String Color;
        @SerializedName("QueryString")
        private String QueryString;
        /**
         * Declared as Object, so Gson stores whatever shape the JSON holds: a List for an array, a
         * Map for an object, or null when absent. Nothing here turns it into ChildrenBean entries.
         */
        @SerializedName("Children")
        private Object Children;
        @SerializedName("SortId")
        private int SortId;
        @SerializedName("ParentId")
        private int ParentId;
        private boolean choose;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getHashName() {
            return HashName;
        }

        public void setHashName(String HashName) {
            this.HashName = HashName;
        }

        public String getIcon() {
            return Icon;
        }

        public void setIcon(String Icon) {
            this.Icon = Icon;
        }

        public String getColor() {
            return Color;
        }

        public void setColor(String Color) {
            this.Color = Color;
        }

        public String getQueryString() {
            return QueryString;
        }

        public void setQueryString(String QueryString) {
            this.QueryString = QueryString;
        }

        public Object getChildren() {
            return Children;
        }

        public void setChildren(Object Children) {
            this.Children = Children;
        }

        public int getSortId() {
            return SortId;
        }

        public void setSortId(int SortId) {
            this.SortId = SortId;
        }

        public int getParentId() {
            return ParentId;
        }

        public void setParentId(int ParentId) {
            this.ParentId = ParentId;
        }
    }

}
