package com.uu898.uuhavequality.zenvodor;

/**
 * TheRouter's parameter injector for AskMoneyInOrOutActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class AskMoneyInOrOutActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
