package com.uu898.uuhavequality.module.putshelfv2.view.activity.tf;

/**
 * TheRouter's parameter injector for OrnamentLormeDexActivityTF2: the page reads its extras from the intent itself, so there is
 * nothing to inject.
 */
public class OrnamentLormeDexActivityTF2__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
