package com.uu898.uuhavequality.module.setting;

/**
 * TheRouter's parameter injector for ModifyRealNameActivity, which has no injected fields: the page reads its extras
 * (certName, certNo, operateType) itself, so there is nothing to inject.
 */
public class ModifyRealNameActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
