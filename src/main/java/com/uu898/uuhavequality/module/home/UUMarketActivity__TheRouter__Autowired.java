package com.uu898.uuhavequality.module.home;

/**
 * TheRouter's parameter injector for UUMarketActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class UUMarketActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
