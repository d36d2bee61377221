package com.uu898.message;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.message.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  public DataBinderMapperImpl() {
    add(R.layout.activity_msg_center, "layout/activity_msg_center_0", "com.uu898.message.databinding.ActivityMsgCenterBindingImpl");
    add(R.layout.fragment_msg_center, "layout/fragment_msg_center_0", "com.uu898.message.databinding.FragmentMsgCenterBindingImpl");
    add(R.layout.msg_center_item_layout, "layout/msg_center_item_layout_0", "com.uu898.message.databinding.MsgCenterItemLayoutBindingImpl");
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
