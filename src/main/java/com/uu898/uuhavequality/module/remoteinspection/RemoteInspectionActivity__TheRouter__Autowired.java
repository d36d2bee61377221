package com.uu898.uuhavequality.module.remoteinspection;

/**
 * TheRouter's parameter injector for RemoteInspectionActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class RemoteInspectionActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
