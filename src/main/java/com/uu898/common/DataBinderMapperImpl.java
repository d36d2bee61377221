/*
 * Registers the common module's sixteen data-binding layouts with the inherited
 * TableDataBinderMapper and maps binding variable ids back to names. The constructor holds the
 * whole layout table. Each row names the layout id, its root tag and the fully qualified binding
 * class as a string. Only variable id 0 has a name here.
 */
package com.uu898.common;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.common.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  /**
   * The table is complete once construction ends; a layout not added here gets no entry from this
   * mapper.
   */
  public DataBinderMapperImpl() {
    // The tag is "layout/" plus the file name plus "_0", and the class is the camel-cased file
    // name plus "BindingImpl". For example, common_dialog_promotion_global gives the tag
    // "layout/common_dialog_promotion_global_0" and CommonDialogPromotionGlobalBindingImpl.
    add(R.layout.common_dialog_promotion_global, "layout/common_dialog_promotion_global_0", "com.uu898.common.databinding.CommonDialogPromotionGlobalBindingImpl");
    add(R.layout.dialog_batch_handle_quotation, "layout/dialog_batch_handle_quotation_0", "com.uu898.common.databinding.DialogBatchHandleQuotationBindingImpl");
    add(R.layout.dialog_batch_quotation_result, "layout/dialog_batch_quotation_result_0", "com.uu898.common.databinding.DialogBatchQuotationResultBindingImpl");
    add(R.layout.dialog_counter_tip_with_two_button, "layout/dialog_counter_tip_with_two_button_0", "com.uu898.common.databinding.DialogCounterTipWithTwoButtonBindingImpl");
    add(R.layout.dialog_custom_filter_del_confirm, "layout/dialog_custom_filter_del_confirm_0", "com.uu898.common.databinding.DialogCustomFilterDelConfirmBindingImpl");
    add(R.layout.dialog_presell_offline_two_button, "layout/dialog_presell_offline_two_button_0", "com.uu898.common.databinding.DialogPresellOfflineTwoButtonBindingImpl");
    add(R.layout.dialog_prompt_queuing, "layout/dialog_prompt_queuing_0", "com.uu898.common.databinding.DialogPromptQueuingBindingImpl");
    add(R.layout.dialog_prompt_refresh_queuing, "layout/dialog_prompt_refresh_queuing_0", "com.uu898.common.databinding.DialogPromptRefreshQueuingBindingImpl");
    add(R.layout.dialog_prompt_whether_inpsection, "layout/dialog_prompt_whether_inpsection_0", "com.uu898.common.databinding.DialogPromptWhetherInpsectionBindingImpl");
    add(R.layout.dialog_prompt_whether_kickout_remote, "layout/dialog_prompt_whether_kickout_remote_0", "com.uu898.common.databinding.DialogPromptWhetherKickoutRemoteBindingImpl");
    add(R.layout.dialog_prompt_whether_queuing, "layout/dialog_prompt_whether_queuing_0", "com.uu898.common.databinding.DialogPromptWhetherQueuingBindingImpl");
    add(R.layout.dialog_remote_inspect_close_before_finish, "layout/dialog_remote_inspect_close_before_finish_0", "com.uu898.common.databinding.DialogRemoteInspectCloseBeforeFinishBindingImpl");
    add(R.layout.dialog_tip_with_shop_forbidden, "layout/dialog_tip_with_shop_forbidden_0", "com.uu898.common.databinding.DialogTipWithShopForbiddenBindingImpl");
    add(R.layout.dialog_tip_with_two_button, "layout/dialog_tip_with_two_button_0", "com.uu898.common.databinding.DialogTipWithTwoButtonBindingImpl");
    add(R.layout.dialog_tip_with_two_button_no_tip, "layout/dialog_tip_with_two_button_no_tip_0", "com.uu898.common.databinding.DialogTipWithTwoButtonNoTipBindingImpl");
    add(R.layout.fragment_check_sms_code, "layout/fragment_check_sms_code_0", "com.uu898.common.databinding.FragmentCheckSmsCodeBindingImpl");
  }

  /**
   * Looks up a binding variable id in BR_NAMES below and returns its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An id absent from the table gives null, as SparseArray.get does for missing keys.
    return BR_NAMES.get(localId);
  }

  /**
   * The initial capacity of 1 fits the single entry. Static initialisation at class load fills the
   * table before any call reaches convertBrIdToString.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    // The only id the table knows is 0, named "_all".
    BR_NAMES.put(0, "_all");
  }
}
