package com.uu898.uuhavequality.module.putshelfv2.view.activity.tf;

/**
 * TheRouter's parameter injector for OrnamentLormeDexActivityTF2, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class OrnamentLormeDexActivityTF2__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
