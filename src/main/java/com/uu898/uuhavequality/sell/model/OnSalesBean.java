/*
 * Item fields are read-only; only selected can change, so list screens tick items in place. Being
 * Serializable with no transient fields, the selection is serialized along with the rest of the
 * bean.
 */
package com.uu898.uuhavequality.sell.model;

import java.io.Serializable;

/**
 * 在售商品（旧版列表）：分组、状态、是否有待处理还价、是否选中。
 */
public class OnSalesBean implements Serializable {
    private long itemId;
    private int groupId;
    private int status;
    private boolean pendingOffer;
    private boolean selected;

    public long getItemId() { return itemId; }

    public int getGroupId() { return groupId; }

    public int getStatus() { return status; }

    public boolean hasPendingOffer() { return pendingOffer; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }
}
