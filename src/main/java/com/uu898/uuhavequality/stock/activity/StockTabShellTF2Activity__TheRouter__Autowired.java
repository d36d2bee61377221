package com.uu898.uuhavequality.stock.activity;

/**
 * TheRouter's parameter injector for StockTabShellTF2Activity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class StockTabShellTF2Activity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
