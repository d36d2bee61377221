package com.uu898.uuhavequality.module.user.feedback;

/**
 * TheRouter's parameter injector for FeedBackActivity: the page reads its one extra ("url") from its intent itself,
 * so there is nothing to inject.
 */
public class FeedBackActivity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
