package com.uu898.uuhavequality.zenvodor;

/**
 * TheRouter's parameter injector for AskRechargeActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class AskRechargeActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
