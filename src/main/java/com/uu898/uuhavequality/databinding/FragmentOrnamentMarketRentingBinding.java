/*
 * Holds typed references to the views of the fragment_ornament_market_renting layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up ten required descendants by id and only then calls the constructor, so a binding exists
 * only when every view was found and every field is non-null. bind can also be called on a tree
 * that was inflated elsewhere, and getRoot returns the same root bind was given.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentOrnamentMarketRentingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a layout whose
   * root has another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView ivPriceUpDown;

  @NonNull
  public final AppCompatImageView ivTradeTypeUpDown;

  @NonNull
  public final AppCompatImageView ivWearPreferenceUpDown;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTradeType;

  @NonNull
  public final AppCompatTextView tvWearPreference;

  public FragmentOrnamentMarketRentingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView ivPriceUpDown, @NonNull AppCompatImageView ivTradeTypeUpDown,
      @NonNull AppCompatImageView ivWearPreferenceUpDown, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView tvFilter, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTradeType, @NonNull AppCompatTextView tvWearPreference) {
    // The constructor only stores references and performs no lookups or checks. A caller who
    // builds the binding directly must pass views that really come from one tree, because bind is
    // what normally guarantees this.
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.ivPriceUpDown = ivPriceUpDown;
    this.ivTradeTypeUpDown = ivTradeTypeUpDown;
    this.ivWearPreferenceUpDown = ivWearPreferenceUpDown;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvPrice = tvPrice;
    this.tvTradeType = tvTradeType;
    this.tvWearPreference = tvWearPreference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so the
    // root gets no layout params from this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attachToRoot is always false, so the parent only supplies the
    // root's layout params. With true the inflater would return the parent, and bind needs the
    // layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ornament_market_renting, parent, false);
    // A true attachToParent needs a non-null parent, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrnamentMarketRentingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the same order as the fields. When several views are missing, the first one
    // in this order is reported. For example, if both relativeLayout and tvPrice are absent, the
    // message names relativeLayout.
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // This view is looked up by a numeric id rather than an R field. The error path below still
      // turns it into a resource name.
      id = 2131363192;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ivPriceUpDown;
      AppCompatImageView ivPriceUpDown = rootView.findViewById(id);
      if (ivPriceUpDown == null) {
        break missingId;
      }

      id = R.id.ivTradeTypeUpDown;
      AppCompatImageView ivTradeTypeUpDown = rootView.findViewById(id);
      if (ivTradeTypeUpDown == null) {
        break missingId;
      }

      id = R.id.ivWearPreferenceUpDown;
      AppCompatImageView ivWearPreferenceUpDown = rootView.findViewById(id);
      if (ivWearPreferenceUpDown == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTradeType;
      AppCompatTextView tvTradeType = rootView.findViewById(id);
      if (tvTradeType == null) {
        break missingId;
      }

      id = R.id.tvWearPreference;
      AppCompatTextView tvWearPreference = rootView.findViewById(id);
      if (tvWearPreference == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new FragmentOrnamentMarketRentingBinding((LinearLayout) rootView, relativeLayout,
          recyclerView, ivPriceUpDown, ivTradeTypeUpDown, ivWearPreferenceUpDown, refreshLayout,
          tvFilter, tvPrice, tvTradeType, tvWearPreference);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form, so a missing
    // refreshLayout produces a message ending in id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
