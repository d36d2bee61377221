package com.uu898.uuhavequality.module.setting;

/**
 * TheRouter's parameter injector for ModifyRealNameActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class ModifyRealNameActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
