/*
 * Fills PublicWebActivity.bundle from the routing arguments, using the parameter named threeDUrl
 * of type Bundle. Each registered parser is asked in turn, and any non-null result overwrites the
 * field, so the last parser to return a value wins. If all return null, the field keeps its
 * earlier value.
 */
package com.uu898.uuhavequality.web;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.Iterator;

@Keep
public class PublicWebActivity__TheRouter__Autowired {
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.2.";
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static void autowiredInject(PublicWebActivity activity) {
        Iterator<AutowiredParser> iterator = TheRouter.getParserList().iterator();
        while (iterator.hasNext()) {
            Bundle bundle = iterator.next().parse("android.os.Bundle", activity, new AutowiredItem("android.os.Bundle", "threeDUrl", 0, "", "com.uu898.uuhavequality.web.PublicWebActivity", "bundle", false, "No desc."));
            if (bundle != null) {
                activity.bundle = bundle;
            }
        }
    }
}
