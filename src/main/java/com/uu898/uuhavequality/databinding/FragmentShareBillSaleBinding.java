/*
 * Holds final references to the nineteen views of the fragment_share_bill_sale layout, plus static
 * factories that inflate it or bind an existing root. Its fields match FragmentShareBillBinding's,
 * except that llContent, tvUnit and the expenditure, save and total views are absent and four rent
 * views are added: tvRentCount, tvRentCountUnit, tvRentMoney and tvRentUnit. The short factories
 * forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_share_bill_sale. The library
 * constructs the subclass registered for that id, and its constructor assigns every field once.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentShareBillSaleBinding extends ViewDataBinding {
  @NonNull
  public final Button btNoResult;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Setting this Group's visibility applies to every view it references, and that overrides
   * visibility set directly on those views.
   */
  @NonNull
  public final Group shareGroup;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNoResultHint;

  @NonNull
  public final TextView tvRentCount;

  @NonNull
  public final TextView tvRentCountUnit;

  @NonNull
  public final TextView tvRentMoney;

  @NonNull
  public final TextView tvRentUnit;

  /**
   * Parameters follow alphabetical field order. Fifteen of them are TextView or LinearLayout, so a
   * subclass that swaps two still compiles but binds the wrong views.
   */
  public FragmentShareBillSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNoResult, TextView btnShare, ConstraintLayout conContent, LinearLayout empty,
      CircleImageView ivAvatar, ImageView ivBottom, LinearLayout llShareBtn,
      RecyclerView recyclerView, Group shareGroup, TextView textView75, TextView textView77,
      TextView textView78, TextView tvDate, TextView tvNickName, TextView tvNoResultHint,
      TextView tvRentCount, TextView tvRentCountUnit, TextView tvRentMoney, TextView tvRentUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNoResult = btNoResult;
    this.btnShare = btnShare;
    this.conContent = conContent;
    this.empty = empty;
    this.ivAvatar = ivAvatar;
    this.ivBottom = ivBottom;
    this.llShareBtn = llShareBtn;
    this.recyclerView = recyclerView;
    this.shareGroup = shareGroup;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvDate = tvDate;
    this.tvNickName = tvNickName;
    this.tvNoResultHint = tvNoResultHint;
    this.tvRentCount = tvRentCount;
    this.tvRentCountUnit = tvRentCountUnit;
    this.tvRentMoney = tvRentMoney;
    this.tvRentUnit = tvRentUnit;
  }

  @NonNull
  public static FragmentShareBillSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareBillSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes stay unapplied until the caller adds the
    // view with its own params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareBillSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBillSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_share_bill_sale and returns the binding that the
    // library creates for that layout id.
    return ViewDataBinding.<FragmentShareBillSaleBinding>inflateInternal(inflater, R.layout.fragment_share_bill_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareBillSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBillSaleBinding>inflateInternal(inflater, R.layout.fragment_share_bill_sale, null, false, component);
  }

  @Deprecated
  public static FragmentShareBillSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_share_bill_sale layout, because the
    // layout id decides which binding class is built.
    return (FragmentShareBillSaleBinding)bind(component, view, R.layout.fragment_share_bill_sale);
  }
}
