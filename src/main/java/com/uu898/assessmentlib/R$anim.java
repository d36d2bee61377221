/*
 * Holds four public static int fields whose fixed values are set once in the static initializer,
 * while the private constructor keeps the class from being instantiated.
 */
package com.uu898.assessmentlib;

public final class R$anim {
    public static int assessment_in_dialog_v2;
    public static int assessment_in_from_right;
    public static int assessment_out_dialog_v2;
    public static int assessment_out_from_left;

    private R$anim() {
    }

    static {
        assessment_in_dialog_v2 = 2130772026;
        assessment_in_from_right = 2130772027;
        assessment_out_dialog_v2 = 2130772028;
        assessment_out_from_left = 2130772029;
    }
}
