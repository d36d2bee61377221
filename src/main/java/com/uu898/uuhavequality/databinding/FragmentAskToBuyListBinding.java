/*
 * Holds typed references to the views of the fragment_ask_to_buy_list layout that callers work
 * with, so code can reach them as fields instead of searching the tree each time. Both inflate
 * methods build the tree and pass its root to bind. bind resolves each required child by id in a
 * fixed order, stops at the first one that is absent, and throws with that id's resource name. The
 * popUpLayout child is not kept as a plain view but wrapped in its own
 * CommodityStatusFilterPopupLayoutBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Every field is final and set once by the constructor, and bind calls that constructor only after
 * every lookup has returned a non-null view.
 */
public final class FragmentAskToBuyListBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object bind received, so getRoot returns exactly
   * what was passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView askToBuyRv;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultIndexV2FrameLayout flIndexAskToBuy;

  @NonNull
  public final LinearLayout llAbradeRequirements;

  @NonNull
  public final LinearLayout llDesignRequirements;

  @NonNull
  public final LinearLayout llFadeRequirements;

  @NonNull
  public final LinearLayout llRequirements;

  @NonNull
  public final LinearLayout onlyShowTopPrice;

  @NonNull
  public final ImageView onlyShowTopPriceIv;

  /**
   * A nested binding built from the popUpLayout view, so its inner views are reached through this
   * object rather than by another lookup.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDesignRequirements;

  @NonNull
  public final TextView tvFadRequirements;

  @NonNull
  public final TextView tvWearRequirements;

  /**
   * Stores each reference as given without checking it; use bind to get an instance whose views
   * are known to be present.
   */
  public FragmentAskToBuyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView askToBuyRv, @NonNull SimpleClassicHeader classHeader,
      @NonNull DefaultIndexV2FrameLayout flIndexAskToBuy,
      @NonNull LinearLayout llAbradeRequirements, @NonNull LinearLayout llDesignRequirements,
      @NonNull LinearLayout llFadeRequirements, @NonNull LinearLayout llRequirements,
      @NonNull LinearLayout onlyShowTopPrice, @NonNull ImageView onlyShowTopPriceIv,
      @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull TextView tvDesignRequirements,
      @NonNull TextView tvFadRequirements, @NonNull TextView tvWearRequirements) {
    this.rootView = rootView;
    this.askToBuyRv = askToBuyRv;
    this.classHeader = classHeader;
    this.flIndexAskToBuy = flIndexAskToBuy;
    this.llAbradeRequirements = llAbradeRequirements;
    this.llDesignRequirements = llDesignRequirements;
    this.llFadeRequirements = llFadeRequirements;
    this.llRequirements = llRequirements;
    this.onlyShowTopPrice = onlyShowTopPrice;
    this.onlyShowTopPriceIv = onlyShowTopPriceIv;
    this.popUpLayout = popUpLayout;
    this.refreshLayout = refreshLayout;
    this.tvDesignRequirements = tvDesignRequirements;
    this.tvFadRequirements = tvFadRequirements;
    this.tvWearRequirements = tvWearRequirements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskToBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root element's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskToBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs, so attaching is done by hand. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ask_to_buy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: an incomplete layout gives an exception naming the first absent id, never a partly
   * filled binding.
   */
  @NonNull
  public static FragmentAskToBuyListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path; only a
    // complete set of lookups reaches the return inside it.
    missingId: {
      id = R.id.ask_to_buy_rv;
      // findChildViewById searches below rootView, and a null result means the layout has no view
      // with this id.
      RecyclerView askToBuyRv = ViewBindings.findChildViewById(rootView, id);
      if (askToBuyRv == null) {
        break missingId;
      }

      id = R.id.class_header;
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.fl_index_ask_to_buy;
      DefaultIndexV2FrameLayout flIndexAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (flIndexAskToBuy == null) {
        break missingId;
      }

      id = R.id.ll_abrade_requirements;
      LinearLayout llAbradeRequirements = ViewBindings.findChildViewById(rootView, id);
      if (llAbradeRequirements == null) {
        break missingId;
      }

      id = R.id.ll_design_requirements;
      LinearLayout llDesignRequirements = ViewBindings.findChildViewById(rootView, id);
      if (llDesignRequirements == null) {
        break missingId;
      }

      id = R.id.ll_fade_requirements;
      LinearLayout llFadeRequirements = ViewBindings.findChildViewById(rootView, id);
      if (llFadeRequirements == null) {
        break missingId;
      }

      id = R.id.ll_requirements;
      LinearLayout llRequirements = ViewBindings.findChildViewById(rootView, id);
      if (llRequirements == null) {
        break missingId;
      }

      id = R.id.only_show_top_price;
      LinearLayout onlyShowTopPrice = ViewBindings.findChildViewById(rootView, id);
      if (onlyShowTopPrice == null) {
        break missingId;
      }

      id = R.id.only_show_top_price_iv;
      ImageView onlyShowTopPriceIv = ViewBindings.findChildViewById(rootView, id);
      if (onlyShowTopPriceIv == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      // The include is wrapped before the remaining lookups run, so if a later id is absent this
      // nested binding is simply discarded.
      CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_design_requirements;
      TextView tvDesignRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignRequirements == null) {
        break missingId;
      }

      id = R.id.tv_fad_requirements;
      TextView tvFadRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvFadRequirements == null) {
        break missingId;
      }

      id = R.id.tv_wear_requirements;
      TextView tvWearRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvWearRequirements == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other type fails
      // here with a ClassCastException.
      return new FragmentAskToBuyListBinding((ConstraintLayout) rootView, askToBuyRv, classHeader,
          flIndexAskToBuy, llAbradeRequirements, llDesignRequirements, llFadeRequirements,
          llRequirements, onlyShowTopPrice, onlyShowTopPriceIv, binding_popUpLayout, refreshLayout,
          tvDesignRequirements, tvFadRequirements, tvWearRequirements);
    }
    // Only reached through a break. For example, if tv_fad_requirements is absent, id still holds
    // R.id.tv_fad_requirements, and getResourceName turns it into its full package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
