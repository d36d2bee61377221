/*
 * Declares the data-binding view holder for a member history row: a ConstraintLayout and five text
 * views that the generated subclass fills in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the bind overloads go through
 * ViewDataBinding.bind. In each case the optional component argument defaults to
 * DataBindingUtil.getDefaultComponent. The concrete object returned at runtime is the
 * implementation class registered for that layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MemberHistoryContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The fields are passed in name order, not screen order, so the subclass must supply the views
   * in exactly this parameter sequence.
   */
  public MemberHistoryContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView fifthTextView,
      TextView firstTextView, TextView fourthTextView, TextView secondTextView,
      TextView thirdTextView) {
    // The base class keeps the binding component and root and reserves _localFieldCount slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.fifthTextView = fifthTextView;
    this.firstTextView = firstTextView;
    this.fourthTextView = fourthTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static MemberHistoryContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so only the deprecated overload lets a caller pass
    // a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberHistoryContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot is
    // forwarded directly, so attaching is handled by the base code.
    return ViewDataBinding.<MemberHistoryContentItemBinding>inflateInternal(inflater, 2131559353, root, attachToRoot, component);
  }

  @NonNull
  public static MemberHistoryContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row root gets no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberHistoryContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view, the same as the plain inflate above.
    return ViewDataBinding.<MemberHistoryContentItemBinding>inflateInternal(inflater, 2131559353, null, false, component);
  }

  public static MemberHistoryContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberHistoryContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on an existing view, and the cast
    // narrows its result to this type.
    return (MemberHistoryContentItemBinding)bind(component, view, 2131559353);
  }
}
