/*
 * Binds the fragment_sale_goods layout, whose root is a RelativeLayout, to sixteen typed fields:
 * image views, text views, two nested RelativeLayouts, a NestedScrollView, a BaseRefreshLayout and
 * a RecyclerView held in trRv. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up every field by its R id in declaration order and builds the binding only
 * when all sixteen exist. If any is missing, construction stops at the first gap and a
 * NullPointerException names that view's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentSaleGoodsBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts its argument to RelativeLayout, so a layout with a different root
   * type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRightNull;

  @NonNull
  public final NestedScrollView nestedScrollViewEmptyView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * rlBottomTab and topBar are found with findViewById on the root, which searches the whole
   * subtree, so they may sit at any depth in the layout.
   */
  @NonNull
  public final RelativeLayout rlBottomTab;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final RecyclerView trRv;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvDescribedPayBond;

  @NonNull
  public final TextView tvMineSale;

  @NonNull
  public final TextView tvMyAu;

  @NonNull
  public final TextView tvPayBond;

  @NonNull
  public final TextView tvRenting;

  /**
   * Stores the sixteen views as given without checks. Direct callers take over the guarantee that
   * bind normally gives, namely that none are null and all come from one tree.
   */
  public FragmentSaleGoodsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeft1,
      @NonNull ImageView ivLeft2, @NonNull ImageView ivRight1, @NonNull ImageView ivRight2,
      @NonNull ImageView ivRightNull, @NonNull NestedScrollView nestedScrollViewEmptyView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RelativeLayout rlBottomTab,
      @NonNull RelativeLayout topBar, @NonNull RecyclerView trRv, @NonNull TextView tvBarTitle,
      @NonNull TextView tvDescribedPayBond, @NonNull TextView tvMineSale, @NonNull TextView tvMyAu,
      @NonNull TextView tvPayBond, @NonNull TextView tvRenting) {
    this.rootView = rootView;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRightNull = ivRightNull;
    this.nestedScrollViewEmptyView = nestedScrollViewEmptyView;
    this.refreshLayout = refreshLayout;
    this.rlBottomTab = rlBottomTab;
    this.topBar = topBar;
    this.trRv = trRv;
    this.tvBarTitle = tvBarTitle;
    this.tvDescribedPayBond = tvDescribedPayBond;
    this.tvMineSale = tvMineSale;
    this.tvMyAu = tvMyAu;
    this.tvPayBond = tvPayBond;
    this.tvRenting = tvRenting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params because attachToRoot is false. That keeps
    // the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_sale_goods, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records id before its lookup, so the error path knows which view failed. With
    // sixteen checks in sequence, the first absent view in field order is the one reported. For
    // example, if both ivRightNull and tvRenting are missing, the message names ivRightNull.
    missingId: {
      id = R.id.ivLeft1;
      ImageView ivLeft1 = rootView.findViewById(id);
      if (ivLeft1 == null) {
        break missingId;
      }

      id = R.id.ivLeft2;
      ImageView ivLeft2 = rootView.findViewById(id);
      if (ivLeft2 == null) {
        break missingId;
      }

      id = R.id.ivRight1;
      ImageView ivRight1 = rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.ivRight2;
      ImageView ivRight2 = rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.ivRightNull;
      ImageView ivRightNull = rootView.findViewById(id);
      if (ivRightNull == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewEmptyView;
      NestedScrollView nestedScrollViewEmptyView = rootView.findViewById(id);
      if (nestedScrollViewEmptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlBottomTab;
      RelativeLayout rlBottomTab = rootView.findViewById(id);
      if (rlBottomTab == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.trRv;
      RecyclerView trRv = rootView.findViewById(id);
      if (trRv == null) {
        break missingId;
      }

      id = R.id.tvBarTitle;
      TextView tvBarTitle = rootView.findViewById(id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tvDescribedPayBond;
      TextView tvDescribedPayBond = rootView.findViewById(id);
      if (tvDescribedPayBond == null) {
        break missingId;
      }

      id = R.id.tvMineSale;
      TextView tvMineSale = rootView.findViewById(id);
      if (tvMineSale == null) {
        break missingId;
      }

      id = R.id.tvMyAu;
      TextView tvMyAu = rootView.findViewById(id);
      if (tvMyAu == null) {
        break missingId;
      }

      id = R.id.tvPayBond;
      TextView tvPayBond = rootView.findViewById(id);
      if (tvPayBond == null) {
        break missingId;
      }

      id = R.id.tvRenting;
      TextView tvRenting = rootView.findViewById(id);
      if (tvRenting == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views.
      return new FragmentSaleGoodsBinding((RelativeLayout) rootView, ivLeft1, ivLeft2, ivRight1,
          ivRight2, ivRightNull, nestedScrollViewEmptyView, refreshLayout, rlBottomTab, topBar,
          trRv, tvBarTitle, tvDescribedPayBond, tvMineSale, tvMyAu, tvPayBond, tvRenting);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form, so a missing
    // tvMyAu produces a message ending in id/tvMyAu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
