/*
 * Maps twenty-four drawable names to fixed int values set in the static initializer. Most
 * assessment_ names pair a base entry with a _dark entry whose value is one higher, for example
 * assessment_bg_cancel 2131230930 and assessment_bg_cancel_dark 2131230931.
 */
package com.uu898.assessmentlib;

public final class R$drawable {
    public static int assessment_bg_cancel;
    public static int assessment_bg_cancel_dark;
    public static int assessment_bg_input;
    public static int assessment_bg_input_dark;
    public static int assessment_bg_ok;
    public static int assessment_bg_ok_dark;
    public static int assessment_bg_top;
    public static int assessment_bg_top_dark;
    public static int assessment_bg_v2;
    public static int assessment_ic_edit_normal;
    public static int assessment_ic_edit_normal_dark;
    public static int assessment_ic_edit_select;
    public static int assessment_ic_edit_select_dark;
    public static int assessment_icon_close;
    public static int assessment_icon_close_dark;
    public static int assessment_selector_edit;
    public static int assessment_selector_edit_dark;
    public static int assessment_selector_label_bg;
    public static int assessment_selector_label_bg_dark;
    public static int assessment_shape_dialog;
    public static int assessment_shape_dialog_dark;
    public static int bg_ok_v2;
    public static int icon_content_delect_gray;
    public static int icon_content_delect_gray2;

    private R$drawable() {
    }

    static {
        assessment_bg_cancel = 2131230930;
        assessment_bg_cancel_dark = 2131230931;
        assessment_bg_input = 2131230932;
        assessment_bg_input_dark = 2131230933;
        assessment_bg_ok = 2131230934;
        assessment_bg_ok_dark = 2131230935;
        assessment_bg_top = 2131230936;
        assessment_bg_top_dark = 2131230937;
        // assessment_bg_v2 is the one assessment_ entry with no _dark partner, so a lookup that
        // appends _dark to its name finds no field.
        assessment_bg_v2 = 2131230938;
        assessment_ic_edit_normal = 2131230939;
        assessment_ic_edit_normal_dark = 2131230940;
        assessment_ic_edit_select = 2131230941;
        assessment_ic_edit_select_dark = 2131230942;
        assessment_icon_close = 2131230943;
        assessment_icon_close_dark = 2131230944;
        assessment_selector_edit = 2131230945;
        assessment_selector_edit_dark = 2131230946;
        assessment_selector_label_bg = 2131230947;
        assessment_selector_label_bg_dark = 2131230948;
        assessment_shape_dialog = 2131230949;
        assessment_shape_dialog_dark = 2131230950;
        // The last three entries lack the assessment_ prefix, and their values fall outside the
        // consecutive run 2131230930 to 2131230950 held by the entries above.
        bg_ok_v2 = 2131231049;
        icon_content_delect_gray = 2131231977;
        icon_content_delect_gray2 = 2131231978;
    }
}
