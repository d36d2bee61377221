/*
 * Holds the parameters of a paged list query: page index and size, template and type ids, a wear
 * id, and a minimum and maximum wear given as text. Every field is a boxed or reference type, so
 * each can be left null.
 */
package com.uu898.uuhavequality.mvp.bean;

import java.io.Serializable;

public class GetAskToBuyListRequestBean implements Serializable {
    //磨损id
    private Integer abradeId;
    /**
     * Page index, page size and template id have setters but no getters in this class.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private Integer templateId;
    //最大磨损
    private String maxAbrade;
    //最小磨损
    private String minAbrade;
    private Integer typeId;

    public Integer getAbradeId() {
        return abradeId;
    }

    public String getMaxAbrade() {
        return maxAbrade;
    }

    public String getMinAbrade() {
        return minAbrade;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setAbradeId(Integer abradeId) {
        this.abradeId = abradeId;
    }

    public void setMaxAbrade(String maxAbrade) {
        this.maxAbrade = maxAbrade;
    }

    public void setMinAbrade(String minAbrade) {
        this.minAbrade = minAbrade;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }
}
