package com.uu898.uuhavequality.stock;

/**
 * TheRouter's parameter injector for PurchaseRecordActivity, which has no @Autowired fields: there is nothing to inject.
 */
public class PurchaseRecordActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
