package com.uu898.uuhavequality.module.wallet.activity;

/**
 * TheRouter's parameter injector for UserAssetActivity, which takes no routed parameters: there is nothing to inject.
 */
public class UserAssetActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
