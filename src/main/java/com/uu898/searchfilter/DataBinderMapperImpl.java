/*
 * Registers each data-binding layout of the filter panel module with the tag its inflated root
 * carries and the name of the binding class that maps it, and turns binding variable ids back into
 * names. The constructor fills the table once per instance, while BR_NAMES is static, shared by
 * all instances and holds only id 0.
 */
package com.uu898.searchfilter;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.searchfilter.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  public DataBinderMapperImpl() {
    // Each tag is the layout name with _0 appended, and the class is given as a string, so
    // renaming a binding class is not checked by the compiler here.
    add(R.layout.fragment_filter_layout, "layout/fragment_filter_layout_0", "com.uu898.searchfilter.databinding.FragmentFilterLayoutBindingImpl");
    add(R.layout.filter_grandson_kind_grid_item, "layout/filter_grandson_kind_grid_item_0", "com.uu898.searchfilter.databinding.FilterGrandsonKindGridItemBindingImpl");
    add(R.layout.filter_uniform_grandson_kind_grid_item, "layout/filter_uniform_grandson_kind_grid_item_0", "com.uu898.searchfilter.databinding.FilterUniformGrandsonKindGridItemBindingImpl");
    add(R.layout.filter_sub_kind_item, "layout/filter_sub_kind_item_0", "com.uu898.searchfilter.databinding.FilterSubKindItemBindingImpl");
    add(R.layout.filter_uniform_sub_kind_item, "layout/filter_uniform_sub_kind_item_0", "com.uu898.searchfilter.databinding.FilterUniformSubKindItemBindingImpl");
    add(R.layout.filter_uniform_grandson_kind_input_item, "layout/filter_uniform_grandson_kind_input_item_0", "com.uu898.searchfilter.databinding.FilterUniformGrandsonKindInputItemBindingImpl");
    add(R.layout.filter_custom_sub_title_item, "layout/filter_custom_sub_title_item_0", "com.uu898.searchfilter.databinding.FilterCustomSubTitleItemBindingImpl");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 are absent from BR_NAMES, so SparseArray.get gives null for them.
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    BR_NAMES.put(0, "_all");
  }
}
