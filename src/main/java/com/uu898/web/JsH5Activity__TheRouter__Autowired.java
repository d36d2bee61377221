/*
 * Fills JsH5Activity's webParams from its route parameters. autowiredInject ignores any other
 * object and asks each of TheRouter's registered parsers for an H5IntentData under the key
 * h5_intent_data.
 */
package com.uu898.web;

import androidx.annotation.Keep;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.uu898.webapi.model.H5IntentData;

/** JsH5Activity's route parameters, as TheRouter's injector hands them in: webParams from "h5_intent_data". */
@Keep
public class JsH5Activity__TheRouter__Autowired {
    public static void autowiredInject(Object obj) {
        if (!(obj instanceof JsH5Activity)) {
            return;
        }
        JsH5Activity target = (JsH5Activity) obj;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            H5IntentData value = parser.parse("com.uu898.webapi.model.H5IntentData", target,
                    new AutowiredItem("com.uu898.webapi.model.H5IntentData", "h5_intent_data", 0, "",
                            "com.uu898.web.JsH5Activity", "webParams", false, "No desc."));
            // Every parser is asked in turn, so a later non-null value replaces an earlier one;
            // null leaves the field as it was.
            if (value != null) {
                target.webParams = value;
            }
        }
    }
}
