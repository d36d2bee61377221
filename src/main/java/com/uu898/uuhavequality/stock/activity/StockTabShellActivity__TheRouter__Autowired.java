package com.uu898.uuhavequality.stock.activity;

/**
 * TheRouter's parameter injector for StockTabShellActivity, which reads its one extra ("type") itself: there is nothing to inject.
 */
public class StockTabShellActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
