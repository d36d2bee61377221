package com.uu898.uuhavequality.module.putshelfv2.view.activity;

/**
 * TheRouter's parameter injector for OrnamentLormeDexActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class OrnamentLormeDexActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
