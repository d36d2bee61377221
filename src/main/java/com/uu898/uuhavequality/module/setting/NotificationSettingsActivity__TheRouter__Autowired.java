package com.uu898.uuhavequality.module.setting;

/**
 * TheRouter's parameter injector for NotificationSettingsActivity, which takes no routed parameters: there is nothing to inject.
 */
public class NotificationSettingsActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
