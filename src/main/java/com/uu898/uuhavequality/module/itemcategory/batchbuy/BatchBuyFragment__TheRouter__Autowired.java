package com.uu898.uuhavequality.module.itemcategory.batchbuy;

/**
 * TheRouter's parameter injector for BatchBuyFragment, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class BatchBuyFragment__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
