/*
 * Fills ShopActivity.bundle by asking each parser that TheRouter holds for a Bundle under the key
 * shopUserId.
 */
package com.uu898.store;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.Iterator;

/** TheRouter's parameter injector for ShopActivity: the route's "shopUserId" bundle. */
@Keep
public class ShopActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static void autowiredInject(ShopActivity activity) {
        Iterator<AutowiredParser> iterator = TheRouter.getParserList().iterator();
        while (iterator.hasNext()) {
            Bundle bundle = iterator.next().parse("android.os.Bundle", activity, new AutowiredItem("android.os.Bundle", "shopUserId", 0, "", "com.uu898.store.ShopActivity", "bundle", false, "No desc."));
            // A null result leaves the field unchanged; when several parsers answer, the last
            // non-null one wins, and when none does, the field keeps its earlier value.
            if (bundle != null) {
                activity.bundle = bundle;
            }
        }
    }
}
