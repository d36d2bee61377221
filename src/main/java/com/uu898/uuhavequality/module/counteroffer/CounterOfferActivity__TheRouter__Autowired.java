package com.uu898.uuhavequality.module.counteroffer;

/**
 * TheRouter's parameter injector for CounterOfferActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class CounterOfferActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
