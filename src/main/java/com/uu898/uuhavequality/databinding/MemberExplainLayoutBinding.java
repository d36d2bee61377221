/*
 * Abstract data-binding class for the member explain layout that exposes a button and a text view
 * and holds a MemberViewModel variable, which the concrete subclass applies to the views. Each
 * inflate and bind overload without a component argument fills in the default binding component.
 * It then forwards to the deprecated overloads, which call the library with this layout's resource
 * ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.member.viewmodel.MemberViewModel;
import com.uu898.uuhavequality.view.AttachButton;

public abstract class MemberExplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton butKefu;

  @NonNull
  public final TextView recyclerViewDesc;

  /**
   * Written only through setMemberViewModel in the subclass and may be null; in that case the
   * bound title text becomes null.
   */
  @Bindable
  protected MemberViewModel mMemberViewModel;

  public MemberExplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton butKefu, TextView recyclerViewDesc) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 1, for the prompt info LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.butKefu = butKefu;
    this.recyclerViewDesc = recyclerViewDesc;
  }

  public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

  @Nullable
  public MemberViewModel getMemberViewModel() {
    return mMemberViewModel;
  }

  @NonNull
  public static MemberExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberExplainLayoutBinding>inflateInternal(inflater, R.layout.member_explain_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MemberExplainLayoutBinding>inflateInternal(inflater, R.layout.member_explain_layout, null, false, component);
  }

  public static MemberExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberExplainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from member_explain_layout, whose ID is
    // passed so the library can choose the matching binding class.
    return (MemberExplainLayoutBinding)bind(component, view, R.layout.member_explain_layout);
  }
}
