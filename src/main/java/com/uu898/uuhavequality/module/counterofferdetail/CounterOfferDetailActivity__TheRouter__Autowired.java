package com.uu898.uuhavequality.module.counterofferdetail;

/**
 * TheRouter's parameter injector for CounterOfferDetailActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class CounterOfferDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
