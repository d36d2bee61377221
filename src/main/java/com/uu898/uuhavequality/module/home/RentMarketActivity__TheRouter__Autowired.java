package com.uu898.uuhavequality.module.home;

/** TheRouter's parameter injector for RentMarketActivity, which reads no route parameter: there is nothing to inject. */
public class RentMarketActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
