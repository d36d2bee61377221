package com.uu898.uuhavequality.module.counterofferdetail;

/**
 * TheRouter's parameter injector for CounterOfferDetailActivity, which reads its extras itself (no @Autowired field), so there is
 * nothing to inject.
 */
public class CounterOfferDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
