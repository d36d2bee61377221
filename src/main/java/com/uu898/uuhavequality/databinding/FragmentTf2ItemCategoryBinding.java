/*
 * Holds direct references to the views of the fragment_tf2_item_category layout so the owning
 * screen can use them without repeated lookups. The inflate overloads inflate that layout and pass
 * its root to bind. bind searches eight children by id in a fixed order, and turns the included
 * popUpLayout into a CommodityStatusFilterPopupLayoutBinding. It returns a binding only when every
 * view was found; the first missing one stops the search and raises a NullPointerException with
 * that view's resource name. Fields are final and filled once by the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.uu898.common.widget.ConditionViewLayout;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentTf2ItemCategoryBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundFrameLayout announcementLayout;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final ClassicsFooter classicFooter;

  @NonNull
  public final ConditionViewLayout conditionViewLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout indexFrameLayout;

  @NonNull
  public final RecyclerView itemCategoryList;

  /**
   * Nested binding for the included pop-up layout; its children are reached through it rather than
   * through this class.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayoutBinding;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * Two fields are renamed from their layout ids: flIndexCategory is stored as indexFrameLayout
   * and itemCategoryRv as itemCategoryList.
   */
  public FragmentTf2ItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundFrameLayout announcementLayout, @NonNull SimpleClassicHeader classHeader,
      @NonNull ClassicsFooter classicFooter, @NonNull ConditionViewLayout conditionViewLayout,
      @NonNull DefaultIndexV2FrameLayout flIndexCategory, @NonNull RecyclerView itemCategoryRv,
      @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.announcementLayout = announcementLayout;
    this.classHeader = classHeader;
    this.classicFooter = classicFooter;
    this.conditionViewLayout = conditionViewLayout;
    this.indexFrameLayout = flIndexCategory;
    this.itemCategoryList = itemCategoryRv;
    this.popUpLayoutBinding = popUpLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTf2ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTf2ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so the call returns this layout's root; passing
    // attachToParent through would return the parent, and bind would then look for children in the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_tf2_item_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTf2ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every lookup records its id before searching, so after a break id names the view that
    // failed; e.g. with announcement_layout and class_header present but classicFooter absent, the
    // message names classicFooter.
    missingId: {
      id = R.id.announcement_layout;
      RoundFrameLayout announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.class_header;
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.classicFooter;
      ClassicsFooter classicFooter = ViewBindings.findChildViewById(rootView, id);
      if (classicFooter == null) {
        break missingId;
      }

      id = R.id.conditionViewLayout;
      ConditionViewLayout conditionViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (conditionViewLayout == null) {
        break missingId;
      }

      id = R.id.fl_index_category;
      DefaultIndexV2FrameLayout flIndexCategory = ViewBindings.findChildViewById(rootView, id);
      if (flIndexCategory == null) {
        break missingId;
      }

      id = R.id.item_category_rv;
      RecyclerView itemCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryRv == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      // Included layout: found as a plain View, then bound through its own binding class, which
      // can throw for a view missing inside it.
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentTf2ItemCategoryBinding((ConstraintLayout) rootView, announcementLayout,
          classHeader, classicFooter, conditionViewLayout, flIndexCategory, itemCategoryRv,
          binding_popUpLayout, refreshLayout);
    }
    // Only reached through a break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
