package com.uu898.uuhavequality.module.recharge;

/**
 * TheRouter's parameter injector for RechargeActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class RechargeActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
