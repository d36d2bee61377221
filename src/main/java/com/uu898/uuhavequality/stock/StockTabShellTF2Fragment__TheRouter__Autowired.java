package com.uu898.uuhavequality.stock;

/**
 * TheRouter's parameter injector for StockTabShellTF2Fragment, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class StockTabShellTF2Fragment__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
