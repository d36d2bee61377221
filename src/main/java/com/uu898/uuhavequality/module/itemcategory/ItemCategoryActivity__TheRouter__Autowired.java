package com.uu898.uuhavequality.module.itemcategory;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import h.d0.n.d_2;
import h.d0.n.l.a_2;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class ItemCategoryActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.2";
    public static final String TAG = "Created by router_author, and APT Version is 1.1.2.";
    /**
     * Every entry from TheRouter.f() is visited in turn. A null result leaves the field unchanged,
     * so the last non-null value wins.
     */
    public static void autowiredInject(com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity target) {
        for (a_2 __parent : TheRouter.f()) {
            // The casts unbox the returned object. A value of another type throws
            // ClassCastException.
            Object isSelmeMex = __parent.a("boolean", target, new d_2("boolean", "isSelmeMex", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "isSelmeMex", false, "No desc."));
            if(isSelmeMex != null) {
                target.isSelmeMex = (boolean) isSelmeMex;
            }
            Object commoditySpecificalId = __parent.a("int", target, new d_2("int", "commoditySpecificalId", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "commoditySpecificalId", false, "No desc."));
            if(commoditySpecificalId != null) {
                target.commoditySpecificalId = (int) commoditySpecificalId;
            }
            // Keys need not match field names: "channel" fills sourceChannel and "promotionId"
            // fills activityCode.
            Object channel = __parent.a("java.lang.String", target, new d_2("java.lang.String", "channel", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "sourceChannel", false, "No desc."));
            if(channel != null) {
                target.sourceChannel = (java.lang.String) channel;
            }
            Object promotionId = __parent.a("java.lang.String", target, new d_2("java.lang.String", "promotionId", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "activityCode", false, "No desc."));
            if(promotionId != null) {
                target.activityCode = (java.lang.String) promotionId;
            }
        }
    }
}
