/*
 * Wraps an inflated stock-screen layout whose root is a ConstraintLayout and exposes eleven child
 * views as final fields, so callers need no lookups of their own. Both inflate overloads build the
 * view tree from R.layout.fragment_stock_v2 and hand the root to bind. bind finds each required
 * child by id in a fixed order and either builds the binding or throws naming the first id it
 * could not find. Once built, the binding only holds references; it keeps no other state and never
 * looks views up again.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.AttachLayout;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentStockV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AttachLayout attachlayoutStock;

  @NonNull
  public final ImageView imgStockArrow;

  @NonNull
  public final LinearLayout linearlayoutStockBarLayout;

  /**
   * Unlike the other fields this is not found by id: bind assigns the root itself here, so
   * llStockHeader and rootView are the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout llStockHeader;

  @NonNull
  public final LinearLayout llStockTab;

  @NonNull
  public final MagicIndicator magicindicatorTab;

  @NonNull
  public final TextView tvStockTitle;

  @NonNull
  public final TextView tvStockTradeTitle;

  @NonNull
  public final ImageView uuhqIvStockOp;

  /**
   * Typed as plain View, and bind applies no cast to it, so whatever view type carries this id is
   * accepted.
   */
  @NonNull
  public final View uuhqLineStockTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the references without checking them; bind is the path that guarantees every argument
   * is non-null.
   */
  public FragmentStockV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AttachLayout attachlayoutStock, @NonNull ImageView imgStockArrow,
      @NonNull LinearLayout linearlayoutStockBarLayout, @NonNull ConstraintLayout llStockHeader,
      @NonNull LinearLayout llStockTab, @NonNull MagicIndicator magicindicatorTab,
      @NonNull TextView tvStockTitle, @NonNull TextView tvStockTradeTitle,
      @NonNull ImageView uuhqIvStockOp, @NonNull View uuhqLineStockTab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.attachlayoutStock = attachlayoutStock;
    this.imgStockArrow = imgStockArrow;
    this.linearlayoutStockBarLayout = linearlayoutStockBarLayout;
    this.llStockHeader = llStockHeader;
    this.llStockTab = llStockTab;
    this.magicindicatorTab = magicindicatorTab;
    this.tvStockTitle = tvStockTitle;
    this.tvStockTradeTitle = tvStockTradeTitle;
    this.uuhqIvStockOp = uuhqIvStockOp;
    this.uuhqLineStockTab = uuhqLineStockTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes from the XML are not applied until a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attach stays false:
    // with true the inflater would return the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_stock_v2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A successful run returns from inside the block, so the code after it runs only on failure.
    // The order of checks decides what gets reported: if both tv_stock_title and view_pager are
    // missing, the error names tv_stock_title because it is checked first.
    missingId: {
      id = R.id.attachlayout_stock;
      AttachLayout attachlayoutStock = (AttachLayout) rootView.findViewById(id);
      if (attachlayoutStock == null) {
        break missingId;
      }

      id = R.id.imgStockArrow;
      ImageView imgStockArrow = (ImageView) rootView.findViewById(id);
      if (imgStockArrow == null) {
        break missingId;
      }

      id = R.id.linearlayout_StockBar_layout;
      LinearLayout linearlayoutStockBarLayout = (LinearLayout) rootView.findViewById(id);
      if (linearlayoutStockBarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails on this cast with ClassCastException rather
      // than with the missing-view error.
      ConstraintLayout llStockHeader = (ConstraintLayout) rootView;

      id = R.id.ll_stock_tab;
      LinearLayout llStockTab = (LinearLayout) rootView.findViewById(id);
      if (llStockTab == null) {
        break missingId;
      }

      id = R.id.magicindicator_Tab;
      MagicIndicator magicindicatorTab = (MagicIndicator) rootView.findViewById(id);
      if (magicindicatorTab == null) {
        break missingId;
      }

      id = R.id.tv_stock_title;
      TextView tvStockTitle = (TextView) rootView.findViewById(id);
      if (tvStockTitle == null) {
        break missingId;
      }

      id = R.id.tvStockTradeTitle;
      TextView tvStockTradeTitle = (TextView) rootView.findViewById(id);
      if (tvStockTradeTitle == null) {
        break missingId;
      }

      id = R.id.uuhq_iv_stock_op;
      ImageView uuhqIvStockOp = (ImageView) rootView.findViewById(id);
      if (uuhqIvStockOp == null) {
        break missingId;
      }

      id = R.id.uuhq_line_stock_tab;
      View uuhqLineStockTab = rootView.findViewById(id);
      if (uuhqLineStockTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentStockV2Binding((ConstraintLayout) rootView, attachlayoutStock, imgStockArrow,
          linearlayoutStockBarLayout, llStockHeader, llStockTab, magicindicatorTab, tvStockTitle,
          tvStockTradeTitle, uuhqIvStockOp, uuhqLineStockTab, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
