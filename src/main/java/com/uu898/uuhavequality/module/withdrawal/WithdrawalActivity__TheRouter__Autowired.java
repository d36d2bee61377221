package com.uu898.uuhavequality.module.withdrawal;

/**
 * TheRouter's parameter injector for WithdrawalActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class WithdrawalActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
