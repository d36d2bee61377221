package com.uu898.uuhavequality.module.setting;

/**
 * TheRouter's parameter injector for ModifyRealNameActivityNew, which has no injected fields: the page reads its extras
 * (certName, certNo, operateType) itself, so there is nothing to inject.
 */
public class ModifyRealNameActivityNew__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
