/*
 * Holds the ids of integer resources under prefix 0x7F0B. Each field is the resource id, not the
 * number itself. Code resolves the id through Android resources, for example Resources.getInteger,
 * to get the configured value. The first id, 2131427328, is 0x7F0B0000 at entry index 0, and later
 * ids rise in field order but not always by one.
 */
package com.uu898.uurental;

/**
 * 表示的整型资源ID。
 */
public final class R$integer {
    /**
     * The private constructor prevents instances, since only the static ids are used.
     */
    private R$integer() {}

    public static int abc_config_activityDefaultDur = 2131427328;

    public static int abc_config_activityShortDur = 2131427329;

    public static int app_bar_elevation_anim_duration = 2131427330;

    public static int bottom_sheet_slide_duration = 2131427331;

    public static int cancel_button_image_alpha = 2131427332;

    /**
     * The ids skip from 2131427332 to 2131427334 here, so index 5 has no field in this class.
     */
    public static int config_shortAnimTime = 2131427334;

    public static int config_tooltipAnimTime = 2131427335;

    public static int date_picker_animation_default_duration = 2131427336;

    public static int design_snackbar_text_max_lines = 2131427337;

    public static int design_tab_indicator_anim_duration_ms = 2131427338;

    public static int exo_media_button_opacity_percentage_disabled = 2131427339;

    public static int exo_media_button_opacity_percentage_enabled = 2131427340;

    public static int hide_password_duration = 2131427341;

    /**
     * A second gap: 2131427341 to 2131427343 leaves index 15 without a field.
     */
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

    public static int short_text_size = 2131427355;

    public static int show_password_duration = 2131427356;

    public static int status_bar_notification_info_maxnum = 2131427357;

    /**
     * 2131427359 minus the base 2131427328 gives entry index 31.
     */
    public static int ucrop_progress_loading_anim_time = 2131427359;

    //CS:GO游戏ID
    public static int uu_game_id_cs_go = 2131427360;

    //行间距 基础度量
    public static int uu_line_spacer_base = 2131427361;
}
