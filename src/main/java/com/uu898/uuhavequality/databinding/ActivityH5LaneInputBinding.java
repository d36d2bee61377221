/*
 * Exposes the five views of activity_h5_lane_input that carry ids as final fields. A binding comes
 * either from inflating the layout fresh or from binding to a view already inflated from it, and
 * both ways use the default DataBindingComponent.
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

/** Data-binding base for activity_h5_lane_input: its views by id. ViewDataBinding picks the binding class from the layout. */
public abstract class ActivityH5LaneInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etLaneName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final com.uu898.uuhavequality.util.weight.TitleView titleView;

  @NonNull
  public final com.uu898.common.widget.RoundTextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvError;

  /**
   * Protected, so only a subclass builds it; each view is stored as passed, unchecked.
   */
  protected ActivityH5LaneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etLaneName,
      androidx.recyclerview.widget.RecyclerView rvHistory,
      com.uu898.uuhavequality.util.weight.TitleView titleView,
      com.uu898.common.widget.RoundTextView tvConfirm,
      android.widget.TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLaneName = etLaneName;
    this.rvHistory = rvHistory;
    this.titleView = titleView;
    this.tvConfirm = tvConfirm;
    this.tvError = tvError;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityH5LaneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityH5LaneInputBinding>inflateInternal(inflater, R.layout.activity_h5_lane_input, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the layout parameters on the root element are not applied until the view
   * is added to a container.
   */
  @NonNull
  public static ActivityH5LaneInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates nothing: the view must already be the root of a tree inflated from
   * activity_h5_lane_input.
   */
  public static ActivityH5LaneInputBinding bind(@NonNull View view) {
    return ViewDataBinding.<ActivityH5LaneInputBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_h5_lane_input);
  }
}
