package com.uu898.uuhavequality.module.recharge;

/**
 * TheRouter's parameter injector for RechargeActivity, which reads its "amount" from the intent itself: there is nothing
 * to inject.
 */
public class RechargeActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
