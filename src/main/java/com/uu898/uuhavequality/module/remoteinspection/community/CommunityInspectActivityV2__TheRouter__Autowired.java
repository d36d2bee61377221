package com.uu898.uuhavequality.module.remoteinspection.community;

/**
 * TheRouter's parameter injector for CommunityInspectActivityV2, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class CommunityInspectActivityV2__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
