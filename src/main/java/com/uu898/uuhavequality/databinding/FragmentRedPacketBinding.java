/*
 * Holds typed references to the views of the fragment_red_packet layout, so callers reach them
 * without repeated id lookups. An instance comes either from inflate, which inflates the layout
 * and passes its root to bind, or from bind on a root that is already inflated. bind resolves each
 * child id in turn and throws at the first one that is absent, so a constructed instance never
 * holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every field is final and set once in the constructor, and each is non-null because bind rejects
 * a missing view before construction.
 */
public final class FragmentRedPacketBinding implements ViewBinding {
  /**
   * This is the layout's top-level view and is what getRoot returns; bind casts the given root to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView subsidyIv;

  @NonNull
  public final RelativeLayout luckyMoneySummary;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView threeAmount;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters arrive in the order bind looks the views up, and each is stored unchanged in the
   * field at the same position.
   */
  public FragmentRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSubsidy,
      @NonNull RelativeLayout rlLuckyMoneySummary, @NonNull MagicIndicator tabLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountTitle, @NonNull TextView tvThreeAmount,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.subsidyIv = ivSubsidy;
    this.luckyMoneySummary = rlLuckyMoneySummary;
    this.tabIndicator = tabLayout;
    this.amount = tvAmount;
    this.amountTitle = tvAmountTitle;
    this.threeAmount = tvThreeAmount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, and the view is added by hand afterwards; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedPacketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labelled block gives an early exit: any break skips the return and falls to the error
    // path, with id still holding the lookup that failed. For example, if tv_amount is absent, the
    // first three lookups succeed, id equals R.id.tv_amount at the break, and the exception names
    // that resource.
    missingId: {
      id = R.id.iv_subsidy;
      ImageView ivSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (ivSubsidy == null) {
        break missingId;
      }

      id = R.id.rlLuckyMoneySummary;
      RelativeLayout rlLuckyMoneySummary = ViewBindings.findChildViewById(rootView, id);
      if (rlLuckyMoneySummary == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_three_amount;
      TextView tvThreeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeAmount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentRedPacketBinding((ConstraintLayout) rootView, ivSubsidy,
          rlLuckyMoneySummary, tabLayout, tvAmount, tvAmountTitle, tvThreeAmount, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
