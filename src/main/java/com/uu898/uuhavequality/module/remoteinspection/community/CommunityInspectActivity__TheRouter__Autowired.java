/*
 * Fills routed-parameter fields of CommunityInspectActivity. autowiredInject walks every
 * AutowiredProvider returned by TheRouter.i(). For each provider it calls parse once for each of
 * eight fields and assigns only non-null results. Because the loop covers all providers, a later
 * provider's non-null value overwrites an earlier one. A field that no provider supplies keeps
 * whatever value it had before. Injection must run before the activity reads these fields.
 */
package com.uu898.uuhavequality.module.remoteinspection.community;

import androidx.annotation.Keep;

import com.therouter.TheRouter;
import com.therouter.router.b_2;

import java.util.Iterator;

import parser.AutowiredProvider;

@Keep
public class CommunityInspectActivity__TheRouter__Autowired {
    /**
     * These constants are not read anywhere in this class.
     */
    public static final String TAG = "Created by kymjs, and APT Version is 1.1.2.";
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static void autowiredInject(CommunityInspectActivity communityInspectActivity) {
        // With no providers the loop body never runs and every field stays unchanged.
        Iterator<AutowiredProvider> it = TheRouter.i().iterator();
        while (it.hasNext()) {
            AutowiredProvider next = it.next();
            // The result is cast to Boolean, so a provider that returns another type for this call
            // throws ClassCastException.
            Boolean property8 = (Boolean) next.parse("java.lang.Boolean", communityInspectActivity, new b_2("java.lang.Boolean", "interceptBuy", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "interceptBuy", true, "No desc."));
            // A null return means this provider gave nothing, so the current value stays. For
            // example, with two providers where only the second returns TRUE, interceptBuy ends up
            // TRUE.
            if (property8 != null) {
                communityInspectActivity.interceptBuy = property8;
            }
            // Each String field follows the same parse-then-assign-if-non-null pattern, with the
            // cast to String.
            String property6 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "activityCode", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "activityCode", false, "No desc."));
            if (property6 != null) {
                communityInspectActivity.activityCode = property6;
            }
            String property3 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "commodityHashNameName", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "commodityHashName", true, "No desc."));
            if (property3 != null) {
                communityInspectActivity.commodityHashName = property3;
            }
            String property2 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "commodityId", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "commodityId", true, "No desc."));
            if (property2 != null) {
                communityInspectActivity.commodityId = property2;
            }
            String property7 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "sourceChannel", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "sourceChannel", false, "No desc."));
            if (property7 != null) {
                communityInspectActivity.sourceChannel = property7;
            }
            String property = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "templateId", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "templateId", true, "No desc."));
            if (property != null) {
                communityInspectActivity.templateId = property;
            }
            String property5 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "tradeType", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "tradeType", true, "No desc."));
            if (property5 != null) {
                communityInspectActivity.tradeType = property5;
            }
            String property4 = (String) next.parse("java.lang.String", communityInspectActivity, new b_2("java.lang.String", "typeName", 0, "", "com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", "typeName", true, "No desc."));
            if (property4 != null) {
                communityInspectActivity.typeName = property4;
            }
        }
    }
}
