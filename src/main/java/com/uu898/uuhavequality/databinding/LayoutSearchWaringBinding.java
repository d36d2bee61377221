/*
 * Abstract data-binding class for a layout with a ConstraintLayout, a constraint Group, two
 * ImageViews and a TextView. A subclass fills the fields through the constructor. Every inflate
 * and bind overload ends in a ViewDataBinding call with one layout id, and the library picks the
 * concrete binding class. The overloads without a component parameter fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads, which take a component explicitly.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchWaringBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout Group, whose visibility is applied to all the views it references.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView messageText;

  /**
   * The first three parameters go to ViewDataBinding. The rest are the views, each kept in the
   * field of the same role.
   */
  public LayoutSearchWaringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, Group contentGroup, ImageView warningIcon, ImageView secondaryIcon,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.contentGroup = contentGroup;
    this.warningIcon = warningIcon;
    this.secondaryIcon = secondaryIcon;
    this.messageText = messageText;
  }

  @NonNull
  public static LayoutSearchWaringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is always unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchWaringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached. The caller must add it to a
    // hierarchy.
    return ViewDataBinding.<LayoutSearchWaringBinding>inflateInternal(inflater, 2131559286, null, false, component);
  }

  @NonNull
  public static LayoutSearchWaringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, as the single-argument overload does, so both non-deprecated
    // paths bind the same way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchWaringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the view is added to parent is left to inflateInternal, given attachToParent as
    // passed.
    return ViewDataBinding.<LayoutSearchWaringBinding>inflateInternal(inflater, 2131559286, parent, attachToParent, component);
  }

  public static LayoutSearchWaringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchWaringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (LayoutSearchWaringBinding) ViewDataBinding.bind(component, view, 2131559286);
  }
}
