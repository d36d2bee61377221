/*
 * Holds final references to the twenty-three views of the fragment_share_bill layout, plus static
 * factories that inflate the layout or bind an existing root. The fields are typed TextView,
 * Button, LinearLayout, ImageView, RecyclerView, a ConstraintLayout Group and a CircleImageView.
 * Nothing here writes to the views; callers set text, images and visibility through the fields.
 * The short factories forward DataBindingUtil's default component to the deprecated overloads,
 * which call inflateInternal or bind with R.layout.fragment_share_bill, and the library constructs
 * the subclass whose constructor fills every field once.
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

public abstract class FragmentShareBillBinding extends ViewDataBinding {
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
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llShareBtn;

  /**
   * No adapter or layout manager is set in this class, so the caller must attach both before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Setting the
   * visibility of one of those views directly can therefore be overridden by the group.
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
  public final TextView tvExpenditureMoney;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNoResultHint;

  @NonNull
  public final TextView tvSaveLabel;

  @NonNull
  public final TextView tvSaveMoney;

  @NonNull
  public final TextView tvSaveUnit;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameters come in alphabetical field order, not layout order. Most of them share the TextView
   * type, so passing two in swapped positions would still compile but would bind the wrong views.
   */
  public FragmentShareBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNoResult, TextView btnShare, ConstraintLayout conContent, LinearLayout empty,
      CircleImageView ivAvatar, ImageView ivBottom, LinearLayout llContent,
      LinearLayout llShareBtn, RecyclerView recyclerView, Group shareGroup, TextView textView75,
      TextView textView77, TextView textView78, TextView tvDate, TextView tvExpenditureMoney,
      TextView tvNickName, TextView tvNoResultHint, TextView tvSaveLabel, TextView tvSaveMoney,
      TextView tvSaveUnit, TextView tvTotalMoney, TextView tvTotalUnit, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNoResult = btNoResult;
    this.btnShare = btnShare;
    this.conContent = conContent;
    this.empty = empty;
    this.ivAvatar = ivAvatar;
    this.ivBottom = ivBottom;
    this.llContent = llContent;
    this.llShareBtn = llShareBtn;
    this.recyclerView = recyclerView;
    this.shareGroup = shareGroup;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvDate = tvDate;
    this.tvExpenditureMoney = tvExpenditureMoney;
    this.tvNickName = tvNickName;
    this.tvNoResultHint = tvNoResultHint;
    this.tvSaveLabel = tvSaveLabel;
    this.tvSaveMoney = tvSaveMoney;
    this.tvSaveUnit = tvSaveUnit;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalUnit = tvTotalUnit;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied until the caller
    // adds the view with its own layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBillBinding>inflateInternal(inflater, R.layout.fragment_share_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBillBinding>inflateInternal(inflater, R.layout.fragment_share_bill, null, false, component);
  }

  @Deprecated
  public static FragmentShareBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a fragment_share_bill layout, since the binding
    // class is chosen from the layout id passed here.
    return (FragmentShareBillBinding)bind(component, view, R.layout.fragment_share_bill);
  }
}
