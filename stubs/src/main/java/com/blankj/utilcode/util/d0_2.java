/*
 * Stand-in for an obfuscated name under which the app's code calls the served AndroidUtilCode's
 * (com.blankj:utilcodex) StringUtils: b(id) is StringUtils.getString(id), d(text) StringUtils.isEmpty(text).
 * It hands each call on to the served class.
 */
package com.blankj.utilcode.util;

public final class d0_2 {

    private d0_2() {
    }

    /** StringUtils.getString. */
    public static String b(int id) {
        return StringUtils.getString(id);
    }

    /** StringUtils.isEmpty. */
    public static boolean d(CharSequence text) {
        return StringUtils.isEmpty(text);
    }
}
