package com.uu898.uuhavequality.module.putshelfv2.h5;

/**
 * TheRouter's parameter injector for LeaseTransferShelfH5OrderFragment, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class LeaseTransferShelfH5OrderFragment__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
