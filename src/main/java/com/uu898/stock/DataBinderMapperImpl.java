/*
 * Lists the inventory module's data-binding layouts, each with the tag its inflated root carries
 * and the binding class name that serves it, and maps binding variable ids back to names. The
 * constructor builds the table in thirteen add calls, while BR_NAMES is static, shared by every
 * instance and knows only id 0.
 */
package com.uu898.stock;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.stock.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  public DataBinderMapperImpl() {
    // Every entry keeps the same pattern: the tag is the layout name with _0 appended, and the
    // class name is a string, so a renamed binding class is not caught by the compiler here.
    add(R.layout.activity_stock_debug, "layout/activity_stock_debug_0", "com.uu898.stock.databinding.ActivityStockDebugBindingImpl");
    add(R.layout.fragment_deposit_fee_protocol, "layout/fragment_deposit_fee_protocol_0", "com.uu898.stock.databinding.FragmentDepositFeeProtocolBindingImpl");
    add(R.layout.fragment_ornament_market, "layout/fragment_ornament_market_0", "com.uu898.stock.databinding.FragmentOrnamentMarketBindingImpl");
    add(R.layout.fragment_preference_setting, "layout/fragment_preference_setting_0", "com.uu898.stock.databinding.FragmentPreferenceSettingBindingImpl");
    add(R.layout.fragment_rent_protocol, "layout/fragment_rent_protocol_0", "com.uu898.stock.databinding.FragmentRentProtocolBindingImpl");
    add(R.layout.fragment_rent_protocol_old, "layout/fragment_rent_protocol_old_0", "com.uu898.stock.databinding.FragmentRentProtocolOldBindingImpl");
    add(R.layout.fragment_stock_fairy_sword_layout, "layout/fragment_stock_fairy_sword_layout_0", "com.uu898.stock.databinding.FragmentStockQuadeZaLayoutBindingImpl");
    add(R.layout.fragment_stock_v2_layout, "layout/fragment_stock_v2_layout_0", "com.uu898.stock.databinding.FragmentStockV2LayoutBindingImpl");
    add(R.layout.fragment_stock_v2_tf2_layout, "layout/fragment_stock_v2_tf2_layout_0", "com.uu898.stock.databinding.FragmentStockV2Tf2LayoutBindingImpl");
    add(R.layout.item_added_service_desc_view, "layout/item_added_service_desc_view_0", "com.uu898.stock.databinding.ItemAddedServiceDescViewBindingImpl");
    add(R.layout.item_added_service_expanded_view, "layout/item_added_service_expanded_view_0", "com.uu898.stock.databinding.ItemAddedServiceExpandedViewBindingImpl");
    // A new layout needs its own add line with a tag matching its root, or the table holds no
    // entry for it.
    add(R.layout.stock_fragment_ornament_market_on_sale, "layout/stock_fragment_ornament_market_on_sale_0", "com.uu898.stock.databinding.StockFragmentOrnamentMarketOnSaleBindingImpl");
    add(R.layout.stock_fragment_ornament_market_renting, "layout/stock_fragment_ornament_market_renting_0", "com.uu898.stock.databinding.StockFragmentOrnamentMarketRentingBindingImpl");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it lacks, which here is every id but 0.
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    BR_NAMES.put(0, "_all");
  }
}
