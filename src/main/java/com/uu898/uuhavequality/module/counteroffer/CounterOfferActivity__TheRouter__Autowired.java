package com.uu898.uuhavequality.module.counteroffer;

/**
 * TheRouter's parameter injector for CounterOfferActivity, which reads its extras itself (no @Autowired field), so there is
 * nothing to inject.
 */
public class CounterOfferActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
