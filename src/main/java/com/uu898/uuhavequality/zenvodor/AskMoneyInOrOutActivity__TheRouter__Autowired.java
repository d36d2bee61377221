/*
 * Copies the route's int "type" onto an AskMoneyInOrOutActivity by asking each of TheRouter's
 * registered parsers in turn.
 */
package com.uu898.uuhavequality.zenvodor;

import androidx.annotation.Keep;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/** AskMoneyInOrOutActivity's route parameters, as TheRouter's injector hands them in: type from "type". */
@Keep
public class AskMoneyInOrOutActivity__TheRouter__Autowired {
    public static void autowiredInject(Object obj) {
        // Any other target is left untouched.
        if (!(obj instanceof AskMoneyInOrOutActivity)) {
            return;
        }
        AskMoneyInOrOutActivity target = (AskMoneyInOrOutActivity) obj;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            Integer value = parser.parse("int", target,
                    new AutowiredItem("int", "type", 0, "",
                            "com.uu898.uuhavequality.zenvodor.AskMoneyInOrOutActivity", "type", false, "No desc."));
            // A null result keeps the current value; since the loop never stops early, the last
            // parser to return a value wins.
            if (value != null) {
                target.type = value;
            }
        }
    }
}
