package com.uu898.uuhavequality.mvp.ui.search;

/**
 * TheRouter's parameter injector for SearchV2Activity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class SearchV2Activity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
