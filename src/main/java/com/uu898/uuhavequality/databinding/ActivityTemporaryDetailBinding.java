/*
 * Declares the data-bound view tree of the activity_temporary_detail layout: twenty-two typed view
 * fields plus a TemporaryDetailData view model. The view fields are filled once through the
 * constructor and are final. The model is stored in mViewModel by the subclass's setViewModel,
 * which also schedules the views to be rewritten. Static bind and inflate methods hand the layout
 * id to ViewDataBinding, which builds the concrete binding. Callers get this type back and set the
 * model afterwards.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.model.TemporaryDetailData;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityTemporaryDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNow;

  @NonNull
  public final ConstraintLayout conOrderState;

  @NonNull
  public final ConstraintLayout conService;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvStateDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TemporaryDetailData mViewModel;

  /**
   * The views are taken positionally, so this parameter order must match the order in which the
   * concrete subclass passes its mapped views.
   */
  public ActivityTemporaryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNow, ConstraintLayout conOrderState,
      ConstraintLayout conService, ImageView ivBack, RelativeLayout reTitle,
      BaseRefreshLayout smartRefreshLayout, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42, TextView textView43,
      TextView textView44, TextView textView45, TextView textView46, TextView textView52,
      TextView textView55, TextView tvCopy, TextView tvDate, TextView tvPayState,
      TextView tvStateDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNow = btnNow;
    this.conOrderState = conOrderState;
    this.conService = conService;
    this.ivBack = ivBack;
    this.reTitle = reTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView52 = textView52;
    this.textView55 = textView55;
    this.tvCopy = tvCopy;
    this.tvDate = tvDate;
    this.tvPayState = tvPayState;
    this.tvStateDesc = tvStateDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind; writing mViewModel directly would skip
   * both the dirty flag and the view update.
   */
  public abstract void setViewModel(@Nullable TemporaryDetailData viewModel);

  @Nullable
  public TemporaryDetailData getViewModel() {
    // Returns the last model given to setViewModel, or null if none was set.
    return mViewModel;
  }

  public static ActivityTemporaryDetailBinding bind(@NonNull View view) {
    // Uses the default component, then relies on the deprecated overload to build the binding for
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemporaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemporaryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_temporary_detail for the cast to hold.
    return (ActivityTemporaryDetailBinding)bind(component, view, R.layout.activity_temporary_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityTemporaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, attaching to root
    // only when attachToRoot is true.
    return (ActivityTemporaryDetailBinding)inflateInternal(inflater, R.layout.activity_temporary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemporaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemporaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the result is a detached root.
    return (ActivityTemporaryDetailBinding)inflateInternal(inflater, R.layout.activity_temporary_detail, null, false, component);
  }
}
