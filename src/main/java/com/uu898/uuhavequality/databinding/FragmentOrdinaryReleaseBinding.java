/*
 * Holds typed references to the views of one data-binding layout and offers static factories that
 * produce such a holder. Every inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind, all with the same layout resource id. A subclass
 * such as FragmentOrdinaryReleaseBindingImpl finds the views and hands them to the constructor.
 * The constructor assigns each final field exactly once. The class keeps no variables or mutable
 * state of its own.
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

public abstract class FragmentOrdinaryReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView infoTextOne;

  @NonNull
  public final TextView infoTextTwo;

  @NonNull
  public final TextView infoTextThree;

  @NonNull
  public final TextView infoTextFour;

  @NonNull
  public final TextView infoTextFive;

  @NonNull
  public final TextView infoTextSix;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * Subclasses must pass views in this parameter order, which differs from the field declaration
   * order. For example, titleInput comes first here but addImage is the first field, so a mismatch
   * would silently swap views of the same type. _localFieldCount is forwarded to ViewDataBinding
   * as the number of observable local fields it tracks.
   */
  public FragmentOrdinaryReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleInput, ConstraintLayout titleLayout, EditText priceInput, ImageView addImage,
      TextView submitText, ConstraintLayout contentLayout, ImageView deleteImage,
      ImageView backImage, LinearLayout tagLayout, BaseRefreshLayout refreshLayout,
      ConstraintLayout pickerLayout, TextView labelOne, TextView labelTwo, TextView labelThree,
      ToggleButton toggleSwitch, TextView hintText, RelativeLayout bottomBar,
      TextView infoTextOne, TextView infoTextTwo, TextView infoTextThree, TextView infoTextFour,
      TextView infoTextFive, TextView infoTextSix, LinearLayout actionLayout, ImageView arrowImage,
      ConstraintLayout footerLayout, TextView footerText) {
    // Java requires the base constructor to run before any field is assigned. The base class needs
    // the root view and component before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.refreshLayout = refreshLayout;
    this.priceInput = priceInput;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.submitText = submitText;
    this.toggleSwitch = toggleSwitch;
    this.hintText = hintText;
    this.bottomBar = bottomBar;
    this.contentLayout = contentLayout;
    this.infoTextOne = infoTextOne;
    this.infoTextTwo = infoTextTwo;
    this.infoTextThree = infoTextThree;
    this.infoTextFour = infoTextFour;
    this.infoTextFive = infoTextFive;
    this.infoTextSix = infoTextSix;
    this.deleteImage = deleteImage;
    this.footerText = footerText;
    this.pickerLayout = pickerLayout;
    this.actionLayout = actionLayout;
    this.arrowImage = arrowImage;
    this.backImage = backImage;
    this.tagLayout = tagLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.footerLayout = footerLayout;
  }

  /**
   * Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which may
   * be null. When attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentOrdinaryReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdinaryReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this resource id and returns its binding. The same
    // id appears in every inflate and bind factory here, so changing one without the others would
    // make them disagree on which layout they produce.
    return ViewDataBinding.<FragmentOrdinaryReleaseBinding>inflateInternal(inflater, 2131558894, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it. The layout params of the root element
   * therefore have no parent to resolve against.
   */
  @NonNull
  public static FragmentOrdinaryReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdinaryReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false matches the single-argument inflate. Only the binding
    // component can differ between the two.
    return ViewDataBinding.<FragmentOrdinaryReleaseBinding>inflateInternal(inflater, 2131558894, null, false, component);
  }

  /**
   * Binds a view that is already inflated, and it must be the root of this layout. Without an
   * explicit component it falls back to the default component.
   */
  public static FragmentOrdinaryReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdinaryReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. That cast fails
    // if the view belongs to a layout bound by another class.
    return (FragmentOrdinaryReleaseBinding)bind(component, view, 2131558894);
  }
}
