/*
 * Registers this module's nine data-binding layouts with the inherited TableDataBinderMapper and
 * maps binding variable ids back to names. Every registration happens in the constructor. Each one
 * ties a generated layout id to its root tag and to its binding class, which is given only as a
 * string. The name table holds a single entry.
 */
package com.uu898.account;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.account.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  /**
   * All nine add calls run during construction, so the table is complete before any instance can
   * be asked about a layout.
   */
  public DataBinderMapperImpl() {
    // The tag wraps the file name: activity_accounts_security becomes
    // "layout/activity_accounts_security_0".
    add(R.layout.activity_accounts_security, "layout/activity_accounts_security_0", "com.uu898.account.databinding.ActivityAccountsSecurityBindingImpl");
    add(R.layout.activity_log_out, "layout/activity_log_out_0", "com.uu898.account.databinding.ActivityLogOutBindingImpl");
    add(R.layout.activity_log_out_notice, "layout/activity_log_out_notice_0", "com.uu898.account.databinding.ActivityLogOutNoticeBindingImpl");
    add(R.layout.activity_modify_user_name, "layout/activity_modify_user_name_0", "com.uu898.account.databinding.ActivityModifyUserNameBindingImpl");
    add(R.layout.dialog_log_upload_result, "layout/dialog_log_upload_result_0", "com.uu898.account.databinding.DialogLogUploadResultBindingImpl");
    add(R.layout.dialog_log_uploading, "layout/dialog_log_uploading_0", "com.uu898.account.databinding.DialogLogUploadingBindingImpl");
    add(R.layout.dialog_multiple_account_manager_layout, "layout/dialog_multiple_account_manager_layout_0", "com.uu898.account.databinding.DialogMultipleAccountManagerLayoutBindingImpl");
    add(R.layout.layout_protocal_setting_item, "layout/layout_protocal_setting_item_0", "com.uu898.account.databinding.LayoutProtocalSettingItemBindingImpl");
    add(R.layout.layout_protocal_setting_item_business, "layout/layout_protocal_setting_item_business_0", "com.uu898.account.databinding.LayoutProtocalSettingItemBusinessBindingImpl");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so every id except 0 yields null.
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    // Static fields are set when the class loads, so this entry exists before any call to
    // convertBrIdToString.
    BR_NAMES.put(0, "_all");
  }
}
