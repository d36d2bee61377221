/*
 * Holds two string names with fixed int values set in the static initializer.
 */
package com.uu898.assessmentlib;

public final class R$string {
    public static int submit_assesement;
    public static int your_suggestion_is_good;

    private R$string() {
    }

    static {
        submit_assesement = 2131888158;
        your_suggestion_is_good = 2131889873;
    }
}
