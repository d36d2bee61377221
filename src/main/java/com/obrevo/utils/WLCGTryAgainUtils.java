/*
 * Counts attempts for one named job: callers check canTryAgain, then call doTryAgain. With max 3
 * the check passes at counts 0, 1 and 2.
 */
package com.obrevo.utils;

/**
 * Counts the retries of one job against its most.
 */
public final class WLCGTryAgainUtils {

    public final String name;
    public final int maxTryCount;
    private int currentTryCount;

    public WLCGTryAgainUtils(String name, int maxTryCount) {
        this.name = name;
        this.maxTryCount = maxTryCount;
    }

    public int getCurrentTryCount() {
        return currentTryCount;
    }

    public boolean canTryAgain() {
        return currentTryCount < maxTryCount;
    }

    public void doTryAgain() {
        currentTryCount++;
    }
}
