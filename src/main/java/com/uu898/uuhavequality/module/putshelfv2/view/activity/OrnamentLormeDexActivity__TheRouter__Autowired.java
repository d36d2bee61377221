package com.uu898.uuhavequality.module.putshelfv2.view.activity;

/**
 * TheRouter's parameter injector for OrnamentLormeDexActivity: the page reads its extras from the intent itself, so there is
 * nothing to inject.
 */
public class OrnamentLormeDexActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
