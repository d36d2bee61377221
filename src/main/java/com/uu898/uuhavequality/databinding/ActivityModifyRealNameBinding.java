/*
 * Exposes the eight views of activity_modify_real_name that carry ids as final fields. Static
 * entry points build a binding for that layout, either by inflating it or by attaching to a root
 * that is already inflated, and always with the default DataBindingComponent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/** Data-binding base for activity_modify_real_name: its views by id. ViewDataBinding picks the binding class from the layout. */
public abstract class ActivityModifyRealNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button butDetermine;

  @NonNull
  public final android.widget.TextView naviLabelTv;

  @NonNull
  public final com.uu898.uuhavequality.util.weight.TitleView titleView;

  @NonNull
  public final android.widget.TextView tvCardLabel;

  /**
   * An EditText despite the tv prefix, so it accepts typing, as tvRealName below does; the
   * tv...Label fields are the plain TextViews.
   */
  @NonNull
  public final android.widget.EditText tvIdCardNo;

  @NonNull
  public final android.widget.TextView tvNameLabel;

  @NonNull
  public final android.widget.EditText tvRealName;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Each of the eight views is assigned once and can't be replaced, because the fields are final,
   * so code holding this binding may keep references to them.
   */
  protected ActivityModifyRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button butDetermine,
      android.widget.TextView naviLabelTv,
      com.uu898.uuhavequality.util.weight.TitleView titleView,
      android.widget.TextView tvCardLabel,
      android.widget.EditText tvIdCardNo,
      android.widget.TextView tvNameLabel,
      android.widget.EditText tvRealName,
      android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDetermine = butDetermine;
    this.naviLabelTv = naviLabelTv;
    this.titleView = titleView;
    this.tvCardLabel = tvCardLabel;
    this.tvIdCardNo = tvIdCardNo;
    this.tvNameLabel = tvNameLabel;
    this.tvRealName = tvRealName;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot false the root comes back unattached and root only supplies layout
   * parameters; with true it is added to root.
   */
  @NonNull
  public static ActivityModifyRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityModifyRealNameBinding>inflateInternal(inflater, R.layout.activity_modify_real_name, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the layout parameters on the root element are not applied until the view
   * is placed in a container.
   */
  @NonNull
  public static ActivityModifyRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates nothing: the view must already be the root of an inflated activity_modify_real_name.
   */
  public static ActivityModifyRealNameBinding bind(@NonNull View view) {
    return ViewDataBinding.<ActivityModifyRealNameBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_modify_real_name);
  }
}
