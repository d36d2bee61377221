package com.uu898.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import com.uu898.common.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The binding classes are found by name, so a layout whose binding is not in the build fails on use
 * rather than keeping the whole table out of the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** layout id -> {root tag, binding class, root tag, binding class ...} */
  private static final SparseArray<String[]> BINDINGS = new SparseArray<String[]>(16);
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(16);

  private static void add(int layoutId, String tag, String bindingClass) {
    String[] old = BINDINGS.get(layoutId);
    String[] now = old == null ? new String[2] : java.util.Arrays.copyOf(old, old.length + 2);
    now[now.length - 2] = tag;
    now[now.length - 1] = bindingClass;
    BINDINGS.put(layoutId, now);
    LAYOUT_IDS_BY_TAG.put(tag, layoutId);
  }

  static {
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String[] bindings = BINDINGS.get(layoutId);
    if (bindings == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    for (int i = 0; i < bindings.length; i += 2) {
      if (bindings[i].equals(tag)) {
        return create(bindings[i + 1], component, view);
      }
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  private static ViewDataBinding create(String bindingClass, DataBindingComponent component, View view) {
    try {
      return (ViewDataBinding) Class.forName(bindingClass)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(bindingClass + " is not in the build", e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no layout of this module has a <merge> root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    BR_NAMES.put(0, "_all");
  }
}
