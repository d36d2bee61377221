/*
 * Binds the fragment_counter_offer_management layout: a RelativeLayout holding a tab indicator, a
 * ViewPager, a sort row, a top bar and an included popup layout. bind finds each view in order and
 * wraps the included popup in its own binding class before going on. The holder therefore exposes
 * that popup as a nested binding, not a raw view. Any lookup that returns null stops the chain and
 * throws with the id's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCounterOfferManagementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator enhanceTabLayout;

  /**
   * Nested binding for the included layout, made by passing the view found under R.id.popUpLayout
   * to that class's bind.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortTv;

  /**
   * Held as a plain View, so bind accepts any view type under R.id.top_bg_view.
   */
  @NonNull
  public final View topBgView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager vpCounteroffermanagement;

  public FragmentCounterOfferManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator enhanceTabLayout,
      @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull LinearLayout sortLayout, @NonNull TextView sortTv, @NonNull View topBgView,
      @NonNull LinearLayout topLayout, @NonNull ViewPager vpCounteroffermanagement) {
    this.rootView = rootView;
    this.enhanceTabLayout = enhanceTabLayout;
    this.popUpLayout = popUpLayout;
    this.sortLayout = sortLayout;
    this.sortTv = sortTv;
    this.topBgView = topBgView;
    this.topLayout = topLayout;
    this.vpCounteroffermanagement = vpCounteroffermanagement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCounterOfferManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCounterOfferManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, so a true attachToParent requires a non-null parent;
    // otherwise the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_counter_offer_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCounterOfferManagementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.enhance_tab_layout;
      MagicIndicator enhanceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (enhanceTabLayout == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      // The included view is bound right after its own null check and before sortLayout is looked
      // up, so anything that binding raises comes before the remaining lookups run.
      CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.sortLayout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTv;
      TextView sortTv = ViewBindings.findChildViewById(rootView, id);
      if (sortTv == null) {
        break missingId;
      }

      id = R.id.top_bg_view;
      View topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.vp_counteroffermanagement;
      ViewPager vpCounteroffermanagement = ViewBindings.findChildViewById(rootView, id);
      if (vpCounteroffermanagement == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentCounterOfferManagementBinding((RelativeLayout) rootView, enhanceTabLayout,
          binding_popUpLayout, sortLayout, sortTv, topBgView, topLayout, vpCounteroffermanagement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
