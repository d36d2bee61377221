/*
 * Holds the integer IDs of boolean resources (type byte 0x05), each of which Resources.getBoolean
 * turns into its configured true or false.
 */
package com.uu898.account;

public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static int alihacore_test = 0x7f050002;
  public static int alihaprotocol_test = 0x7f050003;
  public static int alihatbadapter_test = 0x7f050004;
  /**
   * The entry index skips from 0x0004 to 0x0006 here, so IDs in this type are not consecutive.
   */
  public static int enable_system_alarm_service_default = 0x7f050006;
  public static int enable_system_foreground_service_default = 0x7f050007;
  public static int enable_system_job_service_default = 0x7f050008;
  public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
  public static int tbrest_test = 0x7f05000b;
  public static int workmanager_test_configuration = 0x7f05000c;

  private R$bool() {}
}
