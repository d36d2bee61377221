/*
 * Maps four layout names to fixed int values; the names match the layouts that the binding
 * classes' inflate methods load.
 */
package com.uu898.assessmentlib;

public final class R$layout {
    public static int assessment_dialog_common;
    public static int assessment_dialog_common_v2;
    public static int assessment_item_type;
    public static int assment_item_label;

    private R$layout() {
    }

    static {
        assessment_dialog_common = 2131558625;
        assessment_dialog_common_v2 = 2131558626;
        assessment_item_type = 2131558627;
        assment_item_label = 2131558628;
    }
}
