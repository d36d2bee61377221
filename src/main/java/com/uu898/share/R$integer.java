/*
 * IDs for integer resources, type byte 0x0b, with gaps in the index such as the step from 0x0004
 * to 0x0006. A field's value is the resource ID, never the configured number itself. That number
 * comes from Resources.getInteger at run time and can differ by device configuration.
 */
package com.uu898.share;

public final class R$integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static int bottom_sheet_slide_duration = 0x7f0b0003;

  public static int cancel_button_image_alpha = 0x7f0b0004;

  public static int config_shortAnimTime = 0x7f0b0006;

  public static int config_tooltipAnimTime = 0x7f0b0007;

  public static int date_picker_animation_default_duration = 0x7f0b0008;

  public static int design_snackbar_text_max_lines = 0x7f0b0009;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b000a;

  public static int hide_password_duration = 0x7f0b000d;

  public static int mtrl_badge_max_character_count = 0x7f0b000f;

  public static int mtrl_btn_anim_delay_ms = 0x7f0b0010;

  public static int mtrl_btn_anim_duration_ms = 0x7f0b0011;

  public static int mtrl_calendar_header_orientation = 0x7f0b0012;

  public static int mtrl_calendar_selection_text_lines = 0x7f0b0013;

  public static int mtrl_calendar_year_selector_span = 0x7f0b0014;

  public static int mtrl_card_anim_delay_ms = 0x7f0b0015;

  public static int mtrl_card_anim_duration_ms = 0x7f0b0016;

  public static int mtrl_chip_anim_duration = 0x7f0b0017;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0018;

  public static int short_text_size = 0x7f0b001b;

  public static int show_password_duration = 0x7f0b001c;

  public static int status_bar_notification_info_maxnum = 0x7f0b001d;

  public static int ucrop_progress_loading_anim_time = 0x7f0b001f;

  /**
   * 0x7f0b0020, index 32, is only the ID. The integer it refers to must be fetched with
   * Resources.getInteger before it is used as a number in any comparison or calculation.
   */
  public static int uu_game_id_cs_go = 0x7f0b0020;

  public static int uu_line_spacer_base = 0x7f0b0021;

  private R$integer() {}
}
