/*
 * Copies routing parameters into four fields of an ItemCategoryActivity by asking every parser
 * registered with TheRouter for each field in turn. Each parser gets an AutowiredItem describing
 * the expected type, the parameter name and the target field. Any non-null answer is cast and
 * written straight into the activity.
 */
package com.uu898.uuhavequality.module.itemcategory;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class ItemCategoryActivity__TheRouter__Autowired {
    /**
     * Version and origin strings of the annotation processor; nothing in this class reads them.
     */
    public static final String THEROUTER_APT_VERSION = "1.1.2";
    public static final String TAG = "Created by router_author, and APT Version is 1.1.2.";
    /**
     * Every entry from TheRouter.getParserList() is visited in turn. A null result leaves the field unchanged,
     * so the last non-null value wins.
     */
    public static void autowiredInject(com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity target) {
        for (AutowiredParser __parent : TheRouter.getParserList()) {
            Object isSelmeMex = __parent.parse("boolean", target, new AutowiredItem("boolean", "isSelmeMex", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "isSelmeMex", false, "No desc."));
            if(isSelmeMex != null) {
                // The cast unboxes, so a parser that returns something other than a Boolean throws
                // ClassCastException here.
                target.isSelmeMex = (boolean) isSelmeMex;
            }
            Object commoditySpecificalId = __parent.parse("int", target, new AutowiredItem("int", "commoditySpecificalId", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "commoditySpecificalId", false, "No desc."));
            if(commoditySpecificalId != null) {
                target.commoditySpecificalId = (int) commoditySpecificalId;
            }
            // The parameter is looked up under the name channel but stored into sourceChannel.
            // Likewise, promotionId below lands in activityCode.
            Object channel = __parent.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "channel", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "sourceChannel", false, "No desc."));
            if(channel != null) {
                target.sourceChannel = (java.lang.String) channel;
            }
            Object promotionId = __parent.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "promotionId", 0, "", "com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity", "activityCode", false, "No desc."));
            if(promotionId != null) {
                target.activityCode = (java.lang.String) promotionId;
            }
        }
    }
}
