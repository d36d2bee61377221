/*
 * Declares the data-binding holder for the activity_face_verify layout: fourteen final view
 * fields, set once by the constructor. They include three EditText inputs, a CheckBox and a
 * TitleView. Static inflate overloads all route to ViewDataBinding.inflateInternal with this
 * layout id, and bind routes to ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityFaceVerifyBindingImpl extends this abstract class
 * and fills the fields from its bindings array.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityFaceVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView ackBtn;

  @NonNull
  public final CheckBox cbLoginCheck;

  @NonNull
  public final TextView desTipTv;

  @NonNull
  public final TitleView faceVerifyBar;

  @NonNull
  public final TextView faceVerifyTip;

  @NonNull
  public final ImageView faceVerifyTopBg;

  @NonNull
  public final EditText icCardEt;

  @NonNull
  public final LinearLayoutCompat llAgrement1;

  @NonNull
  public final TextView loginPhoneMcc;

  @NonNull
  public final LinearLayoutCompat loginPhoneMccLayout;

  @NonNull
  public final FrameLayout phoneInputLayout;

  @NonNull
  public final EditText phoneNoEt;

  @NonNull
  public final EditText realNameEt;

  @NonNull
  public final TextView tvAgree;

  public ActivityFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ackBtn, CheckBox cbLoginCheck, TextView desTipTv, TitleView faceVerifyBar,
      TextView faceVerifyTip, ImageView faceVerifyTopBg, EditText icCardEt,
      LinearLayoutCompat llAgrement1, TextView loginPhoneMcc,
      LinearLayoutCompat loginPhoneMccLayout, FrameLayout phoneInputLayout, EditText phoneNoEt,
      EditText realNameEt, TextView tvAgree) {
    // Only the component, root and local field count go to the base class; the view fields are
    // stored here. ActivityFaceVerifyBindingImpl passes a field count of 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ackBtn = ackBtn;
    this.cbLoginCheck = cbLoginCheck;
    this.desTipTv = desTipTv;
    this.faceVerifyBar = faceVerifyBar;
    this.faceVerifyTip = faceVerifyTip;
    this.faceVerifyTopBg = faceVerifyTopBg;
    this.icCardEt = icCardEt;
    this.llAgrement1 = llAgrement1;
    this.loginPhoneMcc = loginPhoneMcc;
    this.loginPhoneMccLayout = loginPhoneMccLayout;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneNoEt = phoneNoEt;
    this.realNameEt = realNameEt;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot are passed on as given, so a non-null
    // root with true attaches the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the activity_face_verify layout id, so the binding
    // returned is built for this layout.
    return ViewDataBinding.<ActivityFaceVerifyBinding>inflateInternal(inflater, R.layout.activity_face_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerifyBinding>inflateInternal(inflater, R.layout.activity_face_verify, null, false, component);
  }


  public static ActivityFaceVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast; a view from another layout
    // would yield a binding of a different class and fail this cast.
    return (ActivityFaceVerifyBinding)bind(component, view, R.layout.activity_face_verify);
  }
}
