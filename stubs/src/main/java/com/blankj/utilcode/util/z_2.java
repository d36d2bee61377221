/*
 * Stand-in for an obfuscated name under which the app's code calls two utilities of the served
 * AndroidUtilCode library (com.blankj:utilcodex): SPUtils (d(), e(name): a preferences file; p: put;
 * c: getBoolean) and StringUtils.isEmpty (d(text)). It hands each call on to the served class.
 */
package com.blankj.utilcode.util;

public final class z_2 {

    private final SPUtils sp;

    private z_2(SPUtils sp) {
        this.sp = sp;
    }

    /** The default preferences file (SPUtils.getInstance()). */
    public static z_2 d() {
        return new z_2(SPUtils.getInstance());
    }

    /** The named preferences file (SPUtils.getInstance(name)). */
    public static z_2 e(String name) {
        return new z_2(SPUtils.getInstance(name));
    }

    /** StringUtils.isEmpty. */
    public static boolean d(CharSequence text) {
        return StringUtils.isEmpty(text);
    }

    public void p(String key, String value) {
        sp.put(key, value);
    }

    public boolean c(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
