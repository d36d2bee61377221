package com.uu898.store;

/**
 * TheRouter's parameter injector for ShopActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class ShopActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
