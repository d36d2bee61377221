package com.uu898.uuhavequality.module.user.feedback;

/**
 * TheRouter's parameter injector for FeedBackActivity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class FeedBackActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
