package com.uu898.uuhavequality.module.remoteinspection;

/**
 * TheRouter's parameter injector for RemoteInspectionActivity, which reads the web bridge's extras from its intent itself:
 * there is nothing to inject.
 */
public class RemoteInspectionActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
