package com.uu898.uuhavequality.stock;

/**
 * TheRouter's parameter injector for StockTabShellFragment, which reads its one argument ("type") itself: there is nothing to inject.
 */
public class StockTabShellFragment__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
