package com.miberex.virtual_control;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.miberex.virtual_control.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  public DataBinderMapperImpl() {
    add(R.layout.wl_dialog_confirm, "layout/wl_dialog_confirm_0", "com.miberex.virtual_control.databinding.WlDialogConfirmBindingImpl");
    add(R.layout.wl_dialog_preview, "layout/wl_dialog_preview_0", "com.miberex.virtual_control.databinding.WlDialogPreviewBindingImpl");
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
