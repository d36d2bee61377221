package com.uu898.uuhavequality.web;

/**
 * TheRouter's parameter injector for UUSteamLoginActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class UUSteamLoginActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
