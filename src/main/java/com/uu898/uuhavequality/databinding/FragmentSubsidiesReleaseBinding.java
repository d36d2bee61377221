/*
 * Holds typed references to the views of a second data-binding layout, with the same inflate and
 * bind factories as FragmentOrdinaryReleaseBinding but its own layout resource id. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind. A subclass resolves the views and passes them to the constructor, which
 * stores each final field exactly once. The class has no fields for labelThree, infoTextFive or
 * infoTextSix, so code written against the other binding must not assume those exist here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.zcw.togglebutton.ToggleButton;

public abstract class FragmentSubsidiesReleaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleInput;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView infoTextOne;

  @NonNull
  public final TextView infoTextTwo;

  @NonNull
  public final TextView infoTextThree;

  @NonNull
  public final TextView infoTextFour;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Here the parameter order matches the field declaration order, starting with titleInput. A
   * subclass must still supply views in exactly this order, because same-typed views passed out of
   * order would be swapped silently. _localFieldCount is forwarded to the base class as the number
   * of observable local fields it tracks.
   */
  public FragmentSubsidiesReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText titleInput, ConstraintLayout titleLayout, ImageView addImage,
      TextView submitText, ConstraintLayout contentLayout, ImageView deleteImage,
      ImageView backImage, LinearLayout tagLayout, BaseRefreshLayout refreshLayout,
      ConstraintLayout pickerLayout, TextView labelOne, TextView labelTwo, EditText priceInput,
      ToggleButton toggleSwitch, TextView hintText, RelativeLayout bottomBar,
      TextView infoTextOne, TextView infoTextTwo, TextView infoTextThree, TextView infoTextFour,
      LinearLayout actionLayout, ImageView arrowImage, ConstraintLayout footerLayout,
      TextView footerText) {
    // The base constructor runs first, as Java requires, and receives the root view and binding
    // component before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.addImage = addImage;
    this.submitText = submitText;
    this.contentLayout = contentLayout;
    this.deleteImage = deleteImage;
    this.backImage = backImage;
    this.tagLayout = tagLayout;
    this.refreshLayout = refreshLayout;
    this.pickerLayout = pickerLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.priceInput = priceInput;
    this.toggleSwitch = toggleSwitch;
    this.hintText = hintText;
    this.bottomBar = bottomBar;
    this.infoTextOne = infoTextOne;
    this.infoTextTwo = infoTextTwo;
    this.infoTextThree = infoTextThree;
    this.infoTextFour = infoTextFour;
    this.actionLayout = actionLayout;
    this.arrowImage = arrowImage;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  /**
   * Falls back to the component registered through DataBindingUtil.setDefaultComponent, which may
   * be null. When attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentSubsidiesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidiesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id passed here must stay the same as in the other three factories. Otherwise inflate and
    // bind would refer to different layouts.
    return ViewDataBinding.<FragmentSubsidiesReleaseBinding>inflateInternal(inflater, 2131558923, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root element gets no layout params
   * resolved from a parent.
   */
  @NonNull
  public static FragmentSubsidiesReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidiesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same call as the four-argument form with a null root and attach false. Only the
    // component can differ.
    return ViewDataBinding.<FragmentSubsidiesReleaseBinding>inflateInternal(inflater, 2131558923, null, false, component);
  }

  /**
   * The view must already be the root of this layout. Without an explicit component, this uses the
   * default one.
   */
  public static FragmentSubsidiesReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidiesReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns. It throws
    // ClassCastException if that binding belongs to another layout class.
    return (FragmentSubsidiesReleaseBinding)bind(component, view, 2131558923);
  }
}
