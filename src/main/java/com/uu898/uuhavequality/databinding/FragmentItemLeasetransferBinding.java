/*
 * Wraps the views of R.layout.fragment_item_leasetransfer in one object with typed final fields
 * for eleven child views and the ConstraintLayout root. Both inflate methods end in bind, and so
 * does a caller holding an already inflated view. bind looks up each child by id and calls the
 * constructor only if all of them are found, so a returned object holds no null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentItemLeasetransferBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the incoming view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultIndexV2FrameLayout flIndexCategory;

  @NonNull
  public final ImageView imageMerge;

  @NonNull
  public final RecyclerView itemCategoryRv;

  @NonNull
  public final ImageView ivDimensionSwitcher;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSortScreen;

  @NonNull
  public final TextView tvAbradeFilter;

  @NonNull
  public final TextView tvSortTrigger;

  @NonNull
  public final TextView tvSpecialStyleFilter;

  /**
   * Stores references as given and checks nothing; within this file only bind calls it, after
   * every lookup has succeeded.
   */
  public FragmentItemLeasetransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleClassicHeader classHeader,
      @NonNull DefaultIndexV2FrameLayout flIndexCategory, @NonNull ImageView imageMerge,
      @NonNull RecyclerView itemCategoryRv, @NonNull ImageView ivDimensionSwitcher,
      @NonNull ImageView ivScreen, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSortScreen, @NonNull TextView tvAbradeFilter,
      @NonNull TextView tvSortTrigger, @NonNull TextView tvSpecialStyleFilter) {
    this.rootView = rootView;
    this.classHeader = classHeader;
    this.flIndexCategory = flIndexCategory;
    this.imageMerge = imageMerge;
    this.itemCategoryRv = itemCategoryRv;
    this.ivDimensionSwitcher = ivDimensionSwitcher;
    this.ivScreen = ivScreen;
    this.refreshLayout = refreshLayout;
    this.rlSortScreen = rlSortScreen;
    this.tvAbradeFilter = tvAbradeFilter;
    this.tvSortTrigger = tvSortTrigger;
    this.tvSpecialStyleFilter = tvSpecialStyleFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemLeasetransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemLeasetransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout params from parent
    // while still returning the inflated root; attaching here would make inflate return parent,
    // which bind would then cast and search instead.
    View root = inflater.inflate(R.layout.fragment_item_leasetransfer, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemLeasetransferBinding bind(@NonNull View rootView) {
    // id of the view currently looked up; reported if that view is missing
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // Each step sets id before searching, so on a break id holds the failed one: if class_header
      // is found but fl_index_category is not, the message names fl_index_category.
      id = R.id.class_header;
      // findChildViewById searches beneath rootView's children, not rootView itself, and returns
      // null on no match; the assignment fixes the expected class.
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.fl_index_category;
      DefaultIndexV2FrameLayout flIndexCategory = ViewBindings.findChildViewById(rootView, id);
      if (flIndexCategory == null) {
        break missingId;
      }

      id = R.id.imageMerge;
      ImageView imageMerge = ViewBindings.findChildViewById(rootView, id);
      if (imageMerge == null) {
        break missingId;
      }

      id = R.id.item_category_rv;
      RecyclerView itemCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryRv == null) {
        break missingId;
      }

      id = R.id.iv_dimension_switcher;
      ImageView ivDimensionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (ivDimensionSwitcher == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_sort_screen;
      RelativeLayout rlSortScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlSortScreen == null) {
        break missingId;
      }

      id = R.id.tv_abrade_filter;
      TextView tvAbradeFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvAbradeFilter == null) {
        break missingId;
      }

      id = R.id.tv_sort_trigger;
      TextView tvSortTrigger = ViewBindings.findChildViewById(rootView, id);
      if (tvSortTrigger == null) {
        break missingId;
      }

      id = R.id.tv_special_style_filter;
      TextView tvSpecialStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialStyleFilter == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new FragmentItemLeasetransferBinding((ConstraintLayout) rootView, classHeader,
          flIndexCategory, imageMerge, itemCategoryRv, ivDimensionSwitcher, ivScreen, refreshLayout,
          rlSortScreen, tvAbradeFilter, tvSortTrigger, tvSpecialStyleFilter);
    }
    // Turns the numeric id into its resource name so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
