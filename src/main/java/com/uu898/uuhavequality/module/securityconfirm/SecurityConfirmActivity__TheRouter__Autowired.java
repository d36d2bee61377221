package com.uu898.uuhavequality.module.securityconfirm;

/**
 * TheRouter's parameter injector for SecurityConfirmActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class SecurityConfirmActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
