package com.uu898.uuhavequality.stock;

/**
 * TheRouter's parameter injector for StockTabShellFragment, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class StockTabShellFragment__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
