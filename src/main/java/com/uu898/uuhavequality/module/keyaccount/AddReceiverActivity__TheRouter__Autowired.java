package com.uu898.uuhavequality.module.keyaccount;

/**
 * TheRouter's parameter injector for AddReceiverActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class AddReceiverActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
