/*
 * Gives typed access to the five views of the activity_modify_user_name layout: a Button, an
 * EditText, two TextViews and a TitleView. It also provides static bind and inflate factories. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones. Those call ViewDataBinding.bind or inflateInternal with this layout id
 * and cast the result. The concrete subclass fills the fields once, through the constructor.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityModifyUserNameBinding extends ViewDataBinding {
  @NonNull
  public final Button butDetermine;

  /**
   * This is the layout's only editable view. Nothing is bound into it, so callers read its text
   * directly.
   */
  @NonNull
  public final EditText etModifyName;

  @NonNull
  public final TextView msgTipTv;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvNickNameModifytip;

  /**
   * Each argument is copied into the final field of the same name; which found view fills each
   * parameter is decided by the subclass.
   */
  public ActivityModifyUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butDetermine, EditText etModifyName, TextView msgTipTv, TitleView titleView,
      TextView tvNickNameModifytip) {
    // The implementation in this package passes 0 for _localFieldCount, so no observables are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.butDetermine = butDetermine;
    this.etModifyName = etModifyName;
    this.msgTipTv = msgTipTv;
    this.titleView = titleView;
    this.tvNickNameModifytip = tvNickNameModifytip;
  }

  /**
   * For a view already inflated from activity_modify_user_name, using the default component.
   */
  public static ActivityModifyUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so this cast works only for views from
    // this layout.
    return (ActivityModifyUserNameBinding)bind(component, view, R.layout.activity_modify_user_name);
  }

  @NonNull
  public static ActivityModifyUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no parent LayoutParams until it is added somewhere.
    return (ActivityModifyUserNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when false, root only shapes
    // the LayoutParams.
    return (ActivityModifyUserNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_name, root, attachToRoot, component);
  }
}
