/*
 * Maps integer resource names, such as show_password_duration, to the identifiers the Android
 * resource system uses, so code can look them up by name instead of by raw number. The class is
 * only a static table and runs no logic.
 */
package com.miberex.virtual_control;

public final class R$integer {
    /**
     * Private, so the table is never instantiated; every member is static.
     */
    private R$integer() {
    }

    /**
     * Each field holds an identifier, not the resource's value; the duration or count itself is
     * read at run time through the resources.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int app_bar_elevation_anim_duration = 2131427330;
    public static int bottom_sheet_slide_duration = 2131427331;
    public static int cancel_button_image_alpha = 2131427332;
    public static int config_tooltipAnimTime = 2131427335;
    public static int design_snackbar_text_max_lines = 2131427337;
    public static int design_tab_indicator_anim_duration_ms = 2131427338;
    public static int hide_password_duration = 2131427341;
    public static int mtrl_badge_max_character_count = 2131427343;
    public static int mtrl_btn_anim_delay_ms = 2131427344;
    public static int mtrl_btn_anim_duration_ms = 2131427345;
    public static int mtrl_calendar_header_orientation = 2131427346;
    public static int mtrl_calendar_selection_text_lines = 2131427347;
    public static int mtrl_calendar_year_selector_span = 2131427348;
    public static int mtrl_card_anim_delay_ms = 2131427349;
    public static int mtrl_card_anim_duration_ms = 2131427350;
    public static int mtrl_chip_anim_duration = 2131427351;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427352;
    public static int show_password_duration = 2131427356;
    public static int status_bar_notification_info_maxnum = 2131427357;
}
