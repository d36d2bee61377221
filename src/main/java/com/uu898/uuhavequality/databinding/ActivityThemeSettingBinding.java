/*
 * Typed view holder for activity_theme_setting, built either by inflate, which inflates the layout
 * and then calls bind, or by calling bind directly on an existing tree. bind looks up four child
 * views by id and throws a NullPointerException naming the first id it cannot find. A returned
 * instance therefore has all four child fields set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.ToggleButton;

public final class ActivityThemeSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idRowFollowSystem;

  @NonNull
  public final RecyclerView rvThemeList;

  @NonNull
  public final ToggleButton toggleFollowSystem;

  @NonNull
  public final TextView tvThemeLabel;

  public ActivityThemeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idRowFollowSystem, @NonNull RecyclerView rvThemeList,
      @NonNull ToggleButton toggleFollowSystem, @NonNull TextView tvThemeLabel) {
    this.rootView = rootView;
    this.idRowFollowSystem = idRowFollowSystem;
    this.rvThemeList = rvThemeList;
    this.toggleFollowSystem = toggleFollowSystem;
    this.tvThemeLabel = tvThemeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that the new root, not the parent, is returned,
    // then attaches by hand. With a parent, the root still gets layout parameters from it. Passing
    // attachToParent as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_theme_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeSettingBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when break leaves the labeled block it
    // names the view that was missing.
    int id;
    missingId: {
      id = R.id.id_row_follow_system;
      ConstraintLayout idRowFollowSystem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idRowFollowSystem == null) {
        break missingId;
      }

      id = R.id.rvThemeList;
      RecyclerView rvThemeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvThemeList == null) {
        break missingId;
      }

      id = R.id.toggleFollowSystem;
      ToggleButton toggleFollowSystem = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleFollowSystem == null) {
        break missingId;
      }

      id = R.id.tvThemeLabel;
      TextView tvThemeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThemeLabel == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityThemeSettingBinding((ConstraintLayout) rootView, idRowFollowSystem,
          rvThemeList, toggleFollowSystem, tvThemeLabel);
    }
    // getResourceName turns the numeric id into its resource name for the message, for example the
    // name of R.id.rvThemeList when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
