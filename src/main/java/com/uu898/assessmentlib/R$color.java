/*
 * Maps ten colour names to fixed int values assigned in the static initializer when the class is
 * first initialized. All ten come in five pairs, a base name and one ending in _dark, and each
 * pair has consecutive values.
 */
package com.uu898.assessmentlib;

public final class R$color {
    public static int assessment_main_blue;
    public static int assessment_main_blue_dark;
    public static int assessment_selector_label;
    public static int assessment_selector_label_dark;
    public static int edit_hint;
    public static int edit_hint_dark;
    public static int tip_text;
    public static int tip_text_dark;
    public static int title_text;
    public static int title_text_dark;

    /**
     * Private so the class is only used through its static fields.
     */
    private R$color() {
    }

    static {
        assessment_main_blue = 2131099682;
        assessment_main_blue_dark = 2131099683;
        assessment_selector_label = 2131099684;
        assessment_selector_label_dark = 2131099685;
        edit_hint = 2131100237;
        edit_hint_dark = 2131100238;
        tip_text = 2131100987;
        tip_text_dark = 2131100988;
        title_text = 2131100989;
        title_text_dark = 2131100990;
    }
}
