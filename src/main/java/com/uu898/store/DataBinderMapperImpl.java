package com.uu898.store;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.store.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  public DataBinderMapperImpl() {
    add(R.layout.auto_off_line_day_grid_item, "layout/auto_off_line_day_grid_item_0", "com.uu898.store.databinding.AutoOffLineDayGridItemBindingImpl");
    add(R.layout.dialog_auto_off_line_layout, "layout/dialog_auto_off_line_layout_0", "com.uu898.store.databinding.DialogAutoOffLineLayoutBindingImpl");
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
